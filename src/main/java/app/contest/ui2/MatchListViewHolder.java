package app.contest.ui2;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.os.CountDownTimer;

import app.ui.binding.PremiumMatchCardBinding;

/**
 * One premium match card of MatchListAdapter (view type 0). timer is the card's running countdown
 * (MultiTypeCountdownTimer type 0); the adapter cancels it before a rebind starts a new one.
 */
public final class MatchListViewHolder extends RecyclerView.ViewHolder {
    public final MatchListAdapter adapter;
    public final PremiumMatchCardBinding binding;
    public final Context context;
    public CountDownTimer timer;

    public MatchListViewHolder(MatchListAdapter adapter, PremiumMatchCardBinding binding) {
        super(binding.rootView);
        this.adapter = adapter;
        this.binding = binding;
        this.context = adapter.context;
    }
}
