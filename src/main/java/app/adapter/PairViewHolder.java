/*
 * Wraps a ProgressItemBinding, using its root view as the item view and keeping the binding for
 * later field access.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.ProgressItemBinding;

public final class PairViewHolder extends RecyclerView.ViewHolder {
    public final ProgressItemBinding binding;

    public PairViewHolder(ProgressItemBinding progressItemBinding) {
        super(progressItemBinding.root);
        this.binding = progressItemBinding;
    }
}
