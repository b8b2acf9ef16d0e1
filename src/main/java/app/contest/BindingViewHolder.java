/*
 * Wraps a stats card binding as a RecyclerView row, using its root layout as the item view and
 * keeping the binding for later binds.
 */
package app.contest;

import androidx.recyclerview.widget.RecyclerView;


import app.ui.binding.StatsCardBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public final StatsCardBinding binding;

    public BindingViewHolder(StatsCardBinding statsCardBinding) {
        super(statsCardBinding.rootLayout);
        this.binding = statsCardBinding;
    }
}
