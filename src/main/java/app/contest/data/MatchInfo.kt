package app.contest.data

import java.io.Serializable

/**
 * The upcoming match that the contest and team screens work on; it travels between screens as the
 * "match" extra or argument.
 */
data class MatchInfo(
    @JvmField var id: String? = null,
    @JvmField var fixtureApiId: String? = null,
    @JvmField var seriesId: String? = null,
    @JvmField var seriesName: String? = null,
    @JvmField var matchTitle: String? = null,
    @JvmField var startTime: String? = null,
    @JvmField var status: String? = null,
    @JvmField var fixtureType: String? = null,
    @JvmField var endTime: String? = null,
    @JvmField var team1Name: String? = null,
    @JvmField var team2Name: String? = null,
    @JvmField var team1ShortName: String? = null,
    @JvmField var team2ShortName: String? = null,
    @JvmField var team1Flag: String? = null,
    @JvmField var team2Flag: String? = null,
    @JvmField var team1Id: Double? = null,
    @JvmField var team2Id: Double? = null,
    /** How many teams a user may make for the match. */
    @JvmField var maxTeams: Int? = null
) : Serializable {
    /** Seconds until the match starts (negative once it has begun); null without a start time. */
    val timeRemaining: Long?
        get() = startTime?.let {
            runCatching { (app.util.DateFormats.parseUtcTime(it).time - System.currentTimeMillis()) / 1000 }.getOrNull()
        }
}
