/*
 * Holds a CommentaryBinding and uses that binding's root view as the RecyclerView row it
 * represents.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;


import app.ui.binding.CommentaryBinding;

public final class LoadingViewHolder extends RecyclerView.ViewHolder {
    public final CommentaryBinding binding;

    public LoadingViewHolder(CommentaryBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
