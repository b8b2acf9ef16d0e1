package app.teamselection;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.CardBinding;

public final class TeamViewHolder extends g1_2 {

    public final CardBinding binding;

    public TeamViewHolder(CardBinding cardBinding) {
        // Keeps the card binding; its root view goes to the superclass constructor.
        super(cardBinding.rootView);
        this.binding = cardBinding;
    }
}
