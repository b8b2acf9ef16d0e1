package app.contest;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.StatsCardBinding;

/**
 * Keeps the stats card binding; the row view is its rootLayout.
 */
public final class BindingViewHolder extends g1_2 {
    public final StatsCardBinding binding;

    public BindingViewHolder(StatsCardBinding statsCardBinding) {
        super(statsCardBinding.rootLayout);
        this.binding = statsCardBinding;
    }
}
