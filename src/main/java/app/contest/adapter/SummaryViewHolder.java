package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import android.support.v4.media.c_2;
import android.widget.FrameLayout;


import app.ui.binding.LoadMoreBinding;

/**
 * Built from one of two bindings. The field for the binding not passed stays null, so callers must
 * check which one is set.
 */
public final class SummaryViewHolder extends RecyclerView.ViewHolder {

    public c_2 summaryBinding;
    public LoadMoreBinding contestBinding;


    public SummaryViewHolder(LoadMoreBinding itemBinding) {
        super((FrameLayout) itemBinding.root);
        this.contestBinding = itemBinding;
    }
    public SummaryViewHolder(c_2 itemBinding) {
        super(itemBinding.b());
        this.summaryBinding = itemBinding;
    }

}
