/*
 * Wraps a FilterCardBinding as a RecyclerView row holder, using the binding's root view as the
 * row's item view.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;


import app.ui.filter.FilterCardBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder{
    public final FilterCardBinding binding;
    public BindingViewHolder(FilterCardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
