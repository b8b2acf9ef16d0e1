package app.contest.ui2

import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.StatsCardBinding

/**
 * A player's stats card in PlayerListAdapter (a fixture's cricket players); CardClickDispatcher opens
 * the player's page from it.
 */
class PlayerViewHolder(
    @JvmField val adapter: PlayerListAdapter,
    @JvmField val binding: StatsCardBinding
) : RecyclerView.ViewHolder(binding.rootLayout)
