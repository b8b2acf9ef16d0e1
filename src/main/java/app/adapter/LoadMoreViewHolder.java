/*
 * Progress-row holder used by ContestAdapter, built like LoadMoreProgressViewHolder: the
 * loadmore_progress bar is found once in the frame, and a frame without it fails at construction.
 */
package app.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import com.drarenix.krazyy22.R;

import runtime.Intrinsics;
public final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
    public final ProgressBar progressBar;

    public LoadMoreViewHolder(FrameLayout frameLayout) {
        super(frameLayout);
        View findViewById = frameLayout.findViewById(R.id.loadmore_progress);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.progressBar = (ProgressBar) findViewById;
    }
}
