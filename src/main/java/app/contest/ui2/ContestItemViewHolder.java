/*
 * Minimal RecyclerView holder that wraps a CardBinding, uses its root as the item view and exposes
 * the binding for callers to fill.
 */
package app.contest.ui2;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CardBinding;

public final class ContestItemViewHolder extends RecyclerView.ViewHolder {
    public final CardBinding binding;

    public ContestItemViewHolder(CardBinding binding) {
        super(binding.rootView);
        this.binding = binding;
    }
}
