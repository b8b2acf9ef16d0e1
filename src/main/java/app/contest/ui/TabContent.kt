package app.contest.ui

/** A fragment shown as one tab of the match screens' pager (MyTeamsFragment). */
interface TabContent
