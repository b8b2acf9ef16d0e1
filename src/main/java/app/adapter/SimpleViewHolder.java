package app.adapter;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.KabaddiHorizontalStatsBinding;

/**
 * Keeps the stats binding so bind code reaches child views without looking them up again.
 */
public final class SimpleViewHolder extends g1_2 {
    public final KabaddiHorizontalStatsBinding binding;

    public SimpleViewHolder(KabaddiHorizontalStatsBinding kabaddiHorizontalStatsBinding) {
        super(kabaddiHorizontalStatsBinding.rootLayout);
        this.binding = kabaddiHorizontalStatsBinding;
    }
}
