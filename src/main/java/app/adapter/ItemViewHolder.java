package app.adapter;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.KabaddiSquadBinding;

/**
 * Holds the kabaddi squad binding. Its root view is the item view.
 */
public final class ItemViewHolder extends g1_2 {
    public final KabaddiSquadBinding binding;

    public ItemViewHolder(KabaddiSquadBinding kabaddiSquadBinding) {
        super(kabaddiSquadBinding.rootView);
        this.binding = kabaddiSquadBinding;
    }
}
