/*
 * Holds a player card's StatsCardBinding, rooted at its master layout, whose labels
 * RoleClickListener reads on each tap.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;


import app.ui.binding.StatsCardBinding;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final StatsCardBinding binding;

    public HeaderViewHolder(StatsCardBinding binding) {
        super(binding.masterLayout);
        this.binding = binding;
    }


}
