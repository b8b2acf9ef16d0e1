/*
 * Keeps a row's CardBinding, handing its rootView to RecyclerView as the item view so adapters
 * reach the card's views through binding.
 */
package app.teamselection;

import androidx.recyclerview.widget.RecyclerView;


import app.ui.binding.CardBinding;

public final class TeamViewHolder extends RecyclerView.ViewHolder {

    public final CardBinding binding;

    public TeamViewHolder(CardBinding cardBinding) {
        super(cardBinding.rootView);
        this.binding = cardBinding;
    }
}
