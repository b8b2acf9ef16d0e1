/*
 * Finds the loadmore_progress view in the given frame once, at construction, and keeps it typed as
 * a ProgressBar so ContestAdapter can show it when binding the loading row.
 */
package app.contest;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;


import com.drarenix.krazyy22.R;

public final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
    public final ProgressBar progressBar;

    public LoadMoreViewHolder(FrameLayout view) {
        super(view);
        View viewById = view.findViewById(R.id.loadmore_progress);
        b6.b_2.i(viewById, "findViewById(...)");
        this.progressBar = (ProgressBar) viewById;
    }
}
