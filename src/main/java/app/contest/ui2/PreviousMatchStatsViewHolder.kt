package app.contest.ui2

/**
 * The row of PreviousMatchStatsAdapter (a player's earlier cricket matches) under the name that
 * ItemClickListener (kind 2) uses: the adapter builds it as BindingViewHolder.
 */
typealias PreviousMatchStatsViewHolder = BindingViewHolder
