package app.contest.adapter;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.StatsCardBinding;

/**
 * The item view is the binding's masterLayout. The binding is kept so click listeners can read its
 * labels.
 */
public final class HeaderViewHolder extends g1_2 {
    public final StatsCardBinding binding;

    public HeaderViewHolder(StatsCardBinding binding) {
        super(binding.masterLayout);
        this.binding = binding;
    }


}
