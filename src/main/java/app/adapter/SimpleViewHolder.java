/*
 * Wraps a KabaddiHorizontalStatsBinding, using its rootLayout as the item view and keeping the
 * binding so its fields can be reached when a row is bound.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.KabaddiHorizontalStatsBinding;

public final class SimpleViewHolder extends RecyclerView.ViewHolder {
    public final KabaddiHorizontalStatsBinding binding;

    public SimpleViewHolder(KabaddiHorizontalStatsBinding kabaddiHorizontalStatsBinding) {
        super(kabaddiHorizontalStatsBinding.rootLayout);
        this.binding = kabaddiHorizontalStatsBinding;
    }
}
