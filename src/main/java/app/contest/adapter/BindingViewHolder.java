package app.contest.adapter;

import androidx.recyclerview.widget.g1_2;

import app.ui.filter.FilterCardBinding;

/**
 * Holds a FilterCardBinding whose root becomes the item view.
 */
public final class BindingViewHolder extends g1_2{
    public final FilterCardBinding binding;
    public BindingViewHolder(FilterCardBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
