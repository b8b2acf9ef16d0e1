package app.kabaddi

import app.contest.ui2.MatchAdapter

/** The kabaddi home's premium strip keeps its fixtures in [MatchAdapter.m_items]. */
val MatchAdapter.itemList get() = m_items
