package app.contest.adapter;

import androidx.appcompat.widget.x_2;
import androidx.recyclerview.widget.g1_2;

/**
 * Keeps the binding it was built from so bind code can reach the row's views.
 */
public final class RootViewHolder extends g1_2 {

    public final x_2 binding;

    public RootViewHolder(x_2 binding) {
        super(binding.i());
        this.binding = binding;
    }
}
