package request

import java.io.Serializable

/** One team of the user's that joins a contest (JoinContest, CreateContest "teamList" items). */
data class TeamEntry(
    @JvmField val teamId: String,
    @JvmField val teamName: String
) : Serializable
