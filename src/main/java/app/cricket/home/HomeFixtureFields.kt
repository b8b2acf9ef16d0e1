package app.cricket.home

import app.api.models.FixtureListItem3
import app.api.models.TeamBInfo
import app.api.models.TeamInfo2
import app.model.Fixture3
import app.model.FixtureDetails4
import app.model.TeamADetails
import app.model.TeamAProfile
import app.model.TeamBSummary
import app.model.TeamInfo
import app.model.TeamSummary
import app.model.TeamSummaryA

/*
 * The cricket home reads its three fixture rows (the paged list, the premium list and the
 * my-fixtures strip) under the names of the match it builds; these are the rows' own fields.
 */

val FixtureListItem3.teams get() = fixtureTeams
val FixtureListItem3.objectId: String get() = id
val FixtureListItem3.fixtureApiId get() = fixtureAPIId
val FixtureListItem3.seriesId get() = seriesAPIId
val FixtureListItem3.matchTitle: String get() = fixtureDisplayName
val FixtureListItem3.startTime: Any? get() = fixtureStartDate
val FixtureListItem3.status: String get() = fixtureStatus

val Fixture3.teams get() = fixtureTeams
val Fixture3.seriesId get() = seriesApiId
val Fixture3.matchTitle: String get() = fixtureDisplayName
val Fixture3.startTime: Any? get() = fixtureStartDate
val Fixture3.status: String get() = fixtureStatus

val FixtureDetails4.teams get() = fixtureTeams
val FixtureDetails4.seriesId get() = seriesApiId
val FixtureDetails4.matchTitle: String get() = fixtureDisplayName
val FixtureDetails4.startTime: Any? get() = fixtureStartDate
val FixtureDetails4.status: String get() = fixtureStatus

val TeamInfo2.id get() = teamAPIId
val TeamBInfo.id get() = teamApiId
val TeamAProfile.id get() = teamApiId
val TeamSummaryA.id get() = teamApiId
val TeamADetails.id get() = teamAPIId
val TeamInfo.id get() = teamApiId
val TeamSummary.id get() = teamAPIId
val TeamBSummary.id get() = teamAPIId

/** The home's ads strip (HomeCardAdapter view type 3) keeps its rows in [HomeCardAdapter.data]. */
val app.adapters.HomeCardAdapter.mMatrimonialItems get() = data as java.util.ArrayList<*>?

/** The sport the user is on, which the cricket scorecard tab reads as sportType. */
val com.drarenix.krazyy22.base.BaseApplication.sportType get() = sportName
