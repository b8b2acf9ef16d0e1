package app.teamselection;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.g1_2;

import app.adapter2.SelectionListAdapter;
import app.ui.binding.PlayerCardViews;

public final class PlayerViewHolder extends g1_2 {
    public final PlayerCardViews binding;

    public PlayerViewHolder(SelectionListAdapter selectionListAdapter, PlayerCardViews playerCardBinding) {
        super((RelativeLayout) playerCardBinding.root);
        this.binding = playerCardBinding;

        ((RelativeLayout) playerCardBinding.selectArea).setOnClickListener(new SelectionClickListener(this, selectionListAdapter));
        ((RelativeLayout) playerCardBinding.infoArea).setOnClickListener(new SelectionClickListener(selectionListAdapter, this));
    }
}
