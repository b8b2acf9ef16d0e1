/*
 * Holds one row that is either a summary or a loading footer, picked by constructor; the other
 * binding field stays null. The footer's root is cast to FrameLayout for the row view.
 */
package app.contest.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.databinding.SummaryBinding;
import android.widget.FrameLayout;


import app.ui.binding.LoadMoreBinding;

public final class SummaryViewHolder extends RecyclerView.ViewHolder {

    public SummaryBinding summaryBinding;
    public LoadMoreBinding contestBinding;


    public SummaryViewHolder(LoadMoreBinding itemBinding) {
        super((FrameLayout) itemBinding.root);
        this.contestBinding = itemBinding;
    }
    public SummaryViewHolder(SummaryBinding itemBinding) {
        super(itemBinding.getRoot());
        this.summaryBinding = itemBinding;
    }

}
