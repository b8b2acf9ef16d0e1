/*
 * Row holder for ContestListAdapter cards. It keeps the card binding, the owning adapter and its
 * context, plus the countdown timer that the adapter cancels and replaces on each bind and on
 * recycle.
 */
package app.contest.ui2;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CardBinding;

public final class ContestViewHolder extends RecyclerView.ViewHolder {
    public CountDownTimer countDownTimer;

    public final CardBinding binding;

    public final ContestListAdapter adapter;

    public final Context context;

    public static final int STABLE = 0;

    public ContestViewHolder(ContestListAdapter adapter, CardBinding binding) {
        super(binding.rootView);
        this.adapter = adapter;
        this.binding = binding;
        this.context = adapter.context;
    }
}
