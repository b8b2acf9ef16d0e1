package app.kabaddi

import app.api.models.MatchTeams
import app.model.FixtureDetails
import app.model.FixtureTeamPairAlt
import app.model.FixtureTeams3
import app.model.TeamAProfile
import app.model.TeamAShortInfo
import app.model.TeamSummaryA
import app.model.TeamSummaryB

/*
 * The kabaddi home and my-matches lists read their fixture rows under the names of the match they
 * build; these are the rows' own fields.
 */

val MatchTeams.a get() = teamA
val MatchTeams.b get() = teamB
val FixtureTeams3.a get() = teamA
val FixtureTeams3.b get() = teamB
val FixtureTeamPairAlt.a get() = teamA
val FixtureTeamPairAlt.b get() = teamB

val FixtureDetails.fixtureApiId get() = fixtureAPIId
val FixtureDetails.seriesApiId get() = seriesAPIId
val FixtureDetails.mongoId: String get() = id

val TeamAShortInfo.teamAPIId get() = teamApiId
val TeamSummaryB.teamAPIId get() = teamApiId

val TeamAProfile.apiId get() = teamApiId
val TeamSummaryA.apiId get() = teamApiId
