package app.contest.adapter;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.g1_2;

import app.ui.binding.FormSectionBinding;
import footer.LoadMoreBinding;

/**
 * Holds either a leaderboard row or a load-more footer; the binding not passed stays null.
 */
public final class LeaderBoardViewHolder extends g1_2 {

    public LoadMoreBinding footerBinding;

    public FormSectionBinding leaderBoardBinding;

    public LeaderBoardViewHolder(LoadMoreBinding binding) {
        super((FrameLayout) binding.root);
        this.footerBinding = binding;
    }

    public LeaderBoardViewHolder(FormSectionBinding binding) {
        super(binding.root);
        this.leaderBoardBinding = binding;
    }
}
