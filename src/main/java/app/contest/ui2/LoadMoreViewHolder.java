/*
 * Wraps the load-more row: the constructor finds the loadmore_progress view inside the given frame
 * layout and keeps it as progressBar; MatchListAdapter builds this holder for view type 1.
 */
package app.contest.ui2;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;


import com.drarenix.krazyy22.R;

public final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
    public final ProgressBar progressBar;

    public LoadMoreViewHolder(FrameLayout frameLayout) {
        super(frameLayout);
        View findViewById = frameLayout.findViewById(R.id.loadmore_progress);
        this.progressBar = (ProgressBar) findViewById;
    }
}
