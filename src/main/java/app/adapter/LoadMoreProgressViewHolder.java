/*
 * Progress-row holder for MatchAdapter: it finds the loadmore_progress ProgressBar once, at
 * construction, and the null check fails at once if the inflated frame lacks that id.
 */
package app.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import com.drarenix.krazyy22.R;

import runtime.Intrinsics;
public final class LoadMoreProgressViewHolder extends RecyclerView.ViewHolder {
    public final ProgressBar progressBar;

    public LoadMoreProgressViewHolder(FrameLayout frameLayout) {
        super(frameLayout);
        View findViewById = frameLayout.findViewById(R.id.loadmore_progress);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.progressBar = (ProgressBar) findViewById;
    }
}
