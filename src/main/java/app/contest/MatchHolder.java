/*
 * Holds one premium match card's binding, its adapter, the adapter's context captured at
 * construction, and a mutable timer slot that MatchAdapter cancels and replaces on each bind.
 */
package app.contest;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.os.CountDownTimer;


import app.ui.binding.PremiumMatchCardBinding;

public final class MatchHolder extends RecyclerView.ViewHolder {
    public final MatchAdapter adapter;
    public final PremiumMatchCardBinding binding;
    public final Context context;
    public CountDownTimer timer;
    /**
     * Matches the 0 that MatchAdapter.getItemViewType returns for every row.
     */
    public static final int VIEW_TYPE_ITEM = 0;

    public MatchHolder(MatchAdapter matchAdapter, PremiumMatchCardBinding binding) {
        super(binding.rootView);
        this.adapter = matchAdapter;
        this.binding = binding;
        this.context = matchAdapter.context;
    }
}
