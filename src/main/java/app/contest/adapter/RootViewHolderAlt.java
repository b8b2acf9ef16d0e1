/*
 * Keeps an x_2 binding for a row, with the view from binding.i() as its item view.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.widget.x_2;

public final class RootViewHolderAlt extends RecyclerView.ViewHolder{

    public final x_2 binding;

    public RootViewHolderAlt(x_2 binding) {
        super(binding.i());
        this.binding = binding;
    }
}
