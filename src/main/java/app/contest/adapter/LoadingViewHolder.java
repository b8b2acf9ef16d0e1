package app.contest.adapter;

import androidx.recyclerview.widget.g1_2;

import app.commentary.CommentaryBinding;

/**
 * Wraps a CommentaryBinding whose root becomes the item view.
 */
public final class LoadingViewHolder extends g1_2 {
    public final CommentaryBinding binding;

    public LoadingViewHolder(CommentaryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
