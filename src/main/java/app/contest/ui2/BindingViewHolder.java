package app.contest.ui2;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.FootballScoreBinding;

/**
 * Keeps the score binding, whose root becomes the item view.
 */
public final class BindingViewHolder extends g1_2 {
    public final FootballScoreBinding binding;

    public BindingViewHolder(FootballScoreBinding binding) {
        super(binding.root);
        this.binding = binding;
    }
}
