package app.transactions.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.g1_2;

import b6.b_2;

import com.drarenix.krazyy22.R;

/**
 * Row that shows only the loading spinner at the end of the list.
 */
public final class LoadMoreViewHolder extends g1_2 {
    public final ProgressBar progressBar;

    public LoadMoreViewHolder(FrameLayout itemView) {
        super(itemView);
        View progressView = itemView.findViewById(R.ViewIds.loadmore_progress);
        b_2.i(progressView, "findViewById(...)");
        // The layout must define loadmore_progress as a ProgressBar, or this cast throws
        // ClassCastException.
        progressBar = (ProgressBar) progressView;

    }
}
