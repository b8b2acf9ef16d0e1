package app.contest.ui

/** MyContestFragment's name for the join helper of its contest cards. */
typealias JoinedContestListener = ContestJoinHelper
