package app.contest;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.g1_2;

import com.drarenix.krazyy22.R;

public final class LoadMoreViewHolder extends g1_2 {
    public final ProgressBar progressBar;

    public LoadMoreViewHolder(FrameLayout view) {
        super(view);
        // The layout must contain loadmore_progress, and a view of any other type there fails the
        // cast to ProgressBar.
        View viewById = view.findViewById(R.id.loadmore_progress);
        b6.b_2.i(viewById, "findViewById(...)");
        this.progressBar = (ProgressBar) viewById;
    }
}
