/*
 * Holds one leaderboard row, built from either a load-more footer binding, whose root is cast to
 * FrameLayout, or a leaderboard row binding; each constructor sets only its own binding field.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.widget.FrameLayout;


import app.ui.binding.FormSectionBinding;
import app.ui.binding.LoadMoreBinding;

public final class LeaderBoardViewHolder extends RecyclerView.ViewHolder {

    public LoadMoreBinding footerBinding;

    public FormSectionBinding leaderBoardBinding;

    public LeaderBoardViewHolder(LoadMoreBinding binding) {
        super((FrameLayout) binding.root);
        this.footerBinding = binding;
    }

    public LeaderBoardViewHolder(FormSectionBinding binding) {
        super(binding.rootView);
        this.leaderBoardBinding = binding;
    }
}
