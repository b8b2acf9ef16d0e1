/*
 * Holds one adapter row, either a contest card or the loading footer, chosen by which constructor
 * is used. The binding field for the other kind stays null, which is why the adapter null-checks
 * before use.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.FrameLayout;


import app.ui.binding.UpcomingContestCardBinding;
import app.ui.binding.LoadMoreBinding;

public final class ContestItemViewHolder extends RecyclerView.ViewHolder {

    public UpcomingContestCardBinding contestBinding;
    public LoadMoreBinding footerBinding;


    public ContestItemViewHolder(LoadMoreBinding itemBinding) {
        super((FrameLayout) itemBinding.root);
        this.footerBinding = itemBinding;
    }
    public ContestItemViewHolder(UpcomingContestCardBinding itemBinding) {
        super(itemBinding.rootView);
        this.contestBinding = itemBinding;
    }

}
