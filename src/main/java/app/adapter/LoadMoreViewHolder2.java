/*
 * Row holder for the load-more footer, wrapping the inflated FrameLayout as its item view.
 */
package app.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import app.runtime.Intrinsics;
import com.drarenix.krazyy22.R;

public final class LoadMoreViewHolder2 extends RecyclerView.ViewHolder {
    public LoadMoreViewHolder2(FrameLayout frameLayout) {
        super(frameLayout);
        View findViewById = frameLayout.findViewById(R.id.loadmore_progress);
        // Construction fails here with a null check if the layout has no loadmore_progress view.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ProgressBar progressBar = (ProgressBar) findViewById;
    }
}
