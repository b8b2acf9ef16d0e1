/*
 * Wraps a FootballStatsBinding as a RecyclerView row, using its root as the item view and keeping
 * the binding for callers.
 */
package app.contest;

import androidx.recyclerview.widget.RecyclerView;


import app.ui.binding.FootballStatsBinding;

public final class SimpleHolder extends RecyclerView.ViewHolder {
    public final FootballStatsBinding binding;

    public SimpleHolder(FootballStatsBinding footballStatsBinding) {
        super(footballStatsBinding.root);
        this.binding = footballStatsBinding;
    }
}
