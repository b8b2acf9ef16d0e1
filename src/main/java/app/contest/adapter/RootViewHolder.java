/*
 * Keeps an x_2 binding for a RecyclerView row; the view from binding.i() becomes the item view.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.widget.x_2;

public final class RootViewHolder extends RecyclerView.ViewHolder {

    public final x_2 binding;

    public RootViewHolder(x_2 binding) {
        super(binding.i());
        this.binding = binding;
    }
}
