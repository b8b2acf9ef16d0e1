package app.adapter;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.StatsCardBinding;

/**
 * Keeps the stats card binding. Its rootLayout becomes the row's item view.
 */
public final class HeaderViewHolder extends g1_2 {
    public final StatsCardBinding binding;

    public HeaderViewHolder(StatsCardBinding statsCardBinding) {
        super(statsCardBinding.rootLayout);
        this.binding = statsCardBinding;
    }
}
