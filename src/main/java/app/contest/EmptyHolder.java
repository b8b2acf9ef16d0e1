/*
 * Wraps a ProgressItemBinding as a RecyclerView row, using its root as the item view and keeping
 * the binding for callers.
 */
package app.contest;

import androidx.recyclerview.widget.RecyclerView;


import app.ui.binding.ProgressItemBinding;

public final class EmptyHolder extends RecyclerView.ViewHolder {
    public final ProgressItemBinding binding;

    public EmptyHolder(ProgressItemBinding progressItemBinding) {
        super(progressItemBinding.root);
        this.binding = progressItemBinding;
    }
}
