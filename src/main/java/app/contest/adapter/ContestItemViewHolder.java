package app.contest.adapter;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.UpcomingContestCardBinding;
import app.ui.common.LoadMoreBinding;

/**
 * Holds either a contest card or a load-more footer binding. Whichever constructor was not used
 * leaves its field null.
 */
public final class ContestItemViewHolder extends g1_2 {

    public UpcomingContestCardBinding contestBinding;
    public LoadMoreBinding footerBinding;


    public ContestItemViewHolder(LoadMoreBinding itemBinding) {
        super((FrameLayout) itemBinding.root);
        this.footerBinding = itemBinding;
    }
    public ContestItemViewHolder(UpcomingContestCardBinding itemBinding) {
        super(itemBinding.root);
        this.contestBinding = itemBinding;
    }

}
