/*
 * Row holder for a player card that attaches its click listeners once, when it is created: the
 * select area gets a mode 0 listener and the info area a mode 1 listener, each holding this holder
 * so that it reads the current row position at tap time.
 */
package app.teamselection;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.RelativeLayout;


import app.ui.binding.PlayerCardViews;

public final class PlayerViewHolder extends RecyclerView.ViewHolder {
    public final PlayerCardViews binding;

    public PlayerViewHolder(PlayerSelectionAdapter selectionListAdapter, PlayerCardViews playerCardBinding) {
        super((RelativeLayout) playerCardBinding.root);
        this.binding = playerCardBinding;

        ((RelativeLayout) playerCardBinding.selectArea).setOnClickListener(new SelectionClickListener(this, selectionListAdapter));
        ((RelativeLayout) playerCardBinding.infoArea).setOnClickListener(new SelectionClickListener(selectionListAdapter, this));
    }
}
