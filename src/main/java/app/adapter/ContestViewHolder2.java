/*
 * Holds one contest card's binding for ContestListAdapter, plus the context copied from that
 * adapter and a slot for the countdown the adapter attaches on each bind.
 */
package app.adapter;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.PremiumMatchCardBinding;

public final class ContestViewHolder2 extends RecyclerView.ViewHolder {
    /**
     * Matches the view type for which ContestListAdapter inflates this holder.
     */
    public static final int VIEW_TYPE = 0;
    public final ContestListAdapter adapter;
    public final PremiumMatchCardBinding binding;
    /**
     * Replaced on every bind, after the adapter cancels the previous one.
     */
    public CountDownTimer countdownTimer;
    public final Context context;

    public ContestViewHolder2(ContestListAdapter contestListAdapter, PremiumMatchCardBinding premiumMatchCardBinding) {
        super(premiumMatchCardBinding.rootView);
        this.adapter = contestListAdapter;
        this.binding = premiumMatchCardBinding;
        this.context = contestListAdapter.context;
    }
}
