/*
 * Wraps a StatsCardBinding, using its rootLayout as the item view and keeping the binding for
 * field access.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.StatsCardBinding;

public final class HeaderViewHolder extends RecyclerView.ViewHolder {
    public final StatsCardBinding binding;

    public HeaderViewHolder(StatsCardBinding statsCardBinding) {
        super(statsCardBinding.rootLayout);
        this.binding = statsCardBinding;
    }
}
