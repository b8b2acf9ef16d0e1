/*
 * Footer row shown while another page loads. It looks up the loadmore_progress bar inside the
 * inflated FrameLayout once, so binding only needs to toggle its visibility.
 */
package app.contest.ui2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreViewHolder2 extends RecyclerView.ViewHolder {
    public final ProgressBar progressBar;

    public LoadMoreViewHolder2(FrameLayout frameLayout) {
        super(frameLayout);
        View findViewById = frameLayout.findViewById(R.id.loadmore_progress);
        // Fails at construction if the layout lacks that id.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.progressBar = (ProgressBar) findViewById;
    }
}
