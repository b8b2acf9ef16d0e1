/*
 * Holds a FootballScoreBinding for a RecyclerView row, using the binding's root as the item view.
 */
package app.contest.ui2;

import androidx.recyclerview.widget.RecyclerView;


import app.ui.binding.FootballScoreBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public final FootballScoreBinding binding;

    public BindingViewHolder(FootballScoreBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
