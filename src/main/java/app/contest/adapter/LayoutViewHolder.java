/*
 * Holds a LayoutBinding and uses the binding's root as the row view.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.RelativeLayout;


import app.ui.binding.LayoutBinding;

public final class LayoutViewHolder extends RecyclerView.ViewHolder {
    public final LayoutBinding binding;

    public LayoutViewHolder(LayoutBinding binding) {
        super(layoutOf(binding));
        this.binding = binding;
    }


    /**
     * Every variant returns the same root, so variant does not change the row view; a root that is
     * not a RelativeLayout fails the cast.
     */
    private static RelativeLayout layoutOf(LayoutBinding binding) {
        switch (binding.variant) {
            case 1:
                return (RelativeLayout) binding.root;
            case 2:
                return (RelativeLayout) binding.root;
            default:
                return (RelativeLayout) binding.root;
        }
    }

}
