/*
 * Holds one GrandContestAdapter card: its UpcomingMatchCardBinding, the adapter, and the adapter's
 * context copied at construction.
 */
package app.contest.ui2;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.os.CountDownTimer;


import app.ui.binding.UpcomingMatchCardBinding;

public final class MatchViewHolder extends RecyclerView.ViewHolder {
    public static final int TYPE_MATCH = 0;
    public final GrandContestAdapter adapter;
    public final UpcomingMatchCardBinding binding;
    /**
     * Mutable slot for the card's running countdown; this class never sets or cancels it.
     */
    public CountDownTimer countDownTimer;
    public final Context context;

    public MatchViewHolder(GrandContestAdapter grandContestAdapter, UpcomingMatchCardBinding upcomingMatchCardBinding) {
        super(upcomingMatchCardBinding.rootLayout);
        this.adapter = grandContestAdapter;
        this.binding = upcomingMatchCardBinding;
        this.context = grandContestAdapter.context;
    }
}
