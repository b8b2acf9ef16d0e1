/*
 * Holds a card binding for ContestAdapter2 along with a timer slot that starts null and can be
 * replaced. The context is taken from that adapter rather than from the view.
 */
package app.contest;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.os.CountDownTimer;


import app.ui.binding.CardBinding;

public final class TimerViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_TIMER_ID = 0;
    public final ContestAdapter2 adapter;
    public final CardBinding binding;
    public final Context context;
    public CountDownTimer timer;

    public TimerViewHolder(ContestAdapter2 adapter, CardBinding binding) {
        super(binding.rootView);
        this.adapter = adapter;
        this.binding = binding;
        this.context = adapter.context;
    }
}
