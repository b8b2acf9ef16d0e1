package app.cricket.home

import app.contest.ui2.GrandContestAdapter

/** The cricket home's paged list keeps its rows in [GrandContestAdapter.matchList]. */
val GrandContestAdapter.items get() = matchList
