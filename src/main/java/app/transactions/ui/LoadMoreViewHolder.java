/*
 * Holds the progress bar for the adapter's trailing load-more row. The bar is found once in the
 * inflated FrameLayout, so binding only has to toggle its visibility.
 */
package app.transactions.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.drarenix.krazyy22.R;

public final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
    public final ProgressBar progressBar;

    public LoadMoreViewHolder(FrameLayout itemView) {
        super(itemView);
        View progressView = itemView.findViewById(R.id.loadmore_progress);
        // Throws if the layout lacks loadmore_progress, so a wrong layout fails when the holder is
        // created rather than at bind time.
        Intrinsics.checkNotNullExpressionValue(progressView, "findViewById(...)");
        progressBar = (ProgressBar) progressView;

    }
}
