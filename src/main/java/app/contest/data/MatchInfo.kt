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
    /**
     * The form the sport homes and my-matches lists build it in, under their own names.
     * venueName is taken but not kept; seriesShortName stands for the series where no seriesName comes (the
     * football home hands on only the short name), as the contest screen's header prints seriesName.
     */
    constructor(
        matchId: String? = null, fixtureId: String? = null, seasonId: String? = null,
        seriesName: String? = null, seriesShortName: String? = null, fixtureName: String? = null,
        matchStatus: String? = null, venueName: String? = null, fixtureStartDateTime: Any? = null,
        teamAName: String? = null, teamBName: String? = null, teamShortName: String? = null,
        teamBShortName: String? = null, teamAImage: String? = null, teamBImage: String? = null,
        teamAId: Double? = null, teamBId: Double? = null
    ) : this(
        matchId, fixtureId, seasonId, seriesName ?: seriesShortName, fixtureName, fixtureStartDateTime?.toString(), matchStatus,
        team1Name = teamAName, team2Name = teamBName, team1ShortName = teamShortName,
        team2ShortName = teamBShortName, team1Flag = teamAImage, team2Flag = teamBImage,
        team1Id = teamAId, team2Id = teamBId
    )

    /** The start time as the team and leaderboard screens send it ("MATCH_TIME"). */
    val matchTime: String? get() = startTime

    /** The title and subtitle of the contest options sheet: the match title and its series. */
    val title: String? get() = matchTitle
    val subtitle: String? get() = seriesName

    /** The fixture type under the name the joined-team card reads. */
    val type: String? get() = fixtureType

    /** The teams under the names the football and kabaddi score rows (PlayerAdapter) read. */
    val firstTeamId: Double? get() = team1Id
    val firstTeamName: String? get() = team1Name
    val secondTeamName: String? get() = team2Name

    /** Seconds until the match starts (negative once it has begun); null without a start time. */
    val timeRemaining: Long?
        get() = startTime?.let {
            runCatching { (app.util.DateFormats.parseUtcTime(it).time - System.currentTimeMillis()) / 1000 }.getOrNull()
        }
}
