/*
 * Holds a tabbed content binding for a RecyclerView row, using the binding's root as the item view
 * so adapters reach child views through binding.
 */
package app.cricket.home;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.TabbedContentBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final TabbedContentBinding binding;

    public ItemViewHolder(TabbedContentBinding tabbedContentBinding) {
        super(tabbedContentBinding.getRoot());
        this.binding = tabbedContentBinding;
    }
}
