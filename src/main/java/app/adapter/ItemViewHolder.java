/*
 * Wraps a KabaddiSquadBinding as a RecyclerView row, using its root as the item view and keeping
 * the binding for later binds.
 */
package app.adapter;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.KabaddiSquadBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final KabaddiSquadBinding binding;

    public ItemViewHolder(KabaddiSquadBinding kabaddiSquadBinding) {
        super(kabaddiSquadBinding.rootView);
        this.binding = kabaddiSquadBinding;
    }
}
