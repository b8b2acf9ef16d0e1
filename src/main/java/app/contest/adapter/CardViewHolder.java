package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;


import app.ui.binding.TabbedContentBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * ViewHolder for card items in a RecyclerView.
 * <p>
 * This class holds the view binding of a single card, allowing for
 * efficient view recycling and data binding in an adapter.
 * </p>
 *
 * @see TabbedContentBinding
 */
public final class CardViewHolder extends RecyclerView.ViewHolder {
    /**
     * The root view is cast to MaterialCardView, so the binding's root must be one or the
     * constructor throws.
     */
    public final TabbedContentBinding binding;

    public CardViewHolder(TabbedContentBinding binding) {
        super((MaterialCardView)binding.rootView);
        this.binding = binding;
    }

}
