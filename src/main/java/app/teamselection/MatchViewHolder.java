/*
 * Row holder for the team card list, using the card's root view as the item view and keeping its
 * binding for rebinding.
 */
package app.teamselection;

import androidx.recyclerview.widget.RecyclerView;


import app.ui.binding.CardBinding;

public final class MatchViewHolder extends RecyclerView.ViewHolder {
    public final CardBinding binding;

    public MatchViewHolder(CardBinding cardBinding) {
        super(cardBinding.rootView);
        this.binding = cardBinding;
    }
}
