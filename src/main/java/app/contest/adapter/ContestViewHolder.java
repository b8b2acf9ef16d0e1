package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.FrameLayout;


import app.ui.binding.CardBinding;
import app.ui.binding.LoadMoreBinding;

/**
 * ViewHolder for the items of the contest list.
 *
 * Holds either the binding of a contest card or the binding
 * of the load-more progress item.
 *
 * @see ContestAdapter2
 * @see CardBinding
 */
public final class ContestViewHolder extends RecyclerView.ViewHolder {
    /**
     * View binding for the load-more progress item.
     */
    public LoadMoreBinding teamBinding;
    /**
     * Each constructor sets only its own binding, so contestBinding is null for load-more holders
     * and teamBinding is null for card holders.
     */
    public ContestViewHolder(LoadMoreBinding teamBinding){
        super((FrameLayout) teamBinding.rootView);
        this.teamBinding = teamBinding;
    }

    public ContestViewHolder(CardBinding contestBinding){
        super(contestBinding.rootView);
        this.contestBinding = contestBinding;
    }

    /**
     * View binding for the contest card.
     */
    public CardBinding contestBinding;
}
