/*
 * Holds one match card's binding and the countdown timer ContestAdapter starts for it. The timer
 * is mutable so a rebind can cancel the old one before storing a new one.
 */
package app.contest;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.os.CountDownTimer;


import app.ui.binding.UpcomingMatchCardBinding;

public final class ContestViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_TIMER_ID = 0;
    public final ContestAdapter adapter;
    public final UpcomingMatchCardBinding binding;
    public final Context context;
    public CountDownTimer timer;

    public ContestViewHolder(ContestAdapter adapter, UpcomingMatchCardBinding binding) {
        super(binding.rootLayout);
        this.adapter = adapter;
        this.binding = binding;
        this.context = adapter.context;
    }
}
