/*
 * Holds one fixture card's view binding, the owning adapter, the adapter's context and the card's
 * countdown timer, which ContestAdapter cancels and replaces on each card bind and cancels on
 * recycle.
 */
package app.adapter;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.UpcomingMatchCardBinding;

public final class ContestViewHolder extends RecyclerView.ViewHolder {
    public final ContestAdapter adapter;
    public final UpcomingMatchCardBinding binding;
    public CountDownTimer countDownTimer;
    public final Context context;

    /**
     * Equal to the view type ContestAdapter.getItemViewType returns for card rows.
     */
    public static final int TYPE_ITEM = 0;

    public ContestViewHolder(ContestAdapter contestAdapter, UpcomingMatchCardBinding upcomingMatchCardBinding) {
        super(upcomingMatchCardBinding.rootLayout);
        this.adapter = contestAdapter;
        this.binding = upcomingMatchCardBinding;
        this.context = contestAdapter.context;
    }
}
