package app.contest;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.g1_2;

import com.drarenix.krazyy22.R;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreHolder extends g1_2 {

    public LoadMoreHolder(FrameLayout container) {
        super(container);
        // This throws at once if the container has no loadmore_progress view.
        View view = container.findViewById(R.id.loadmore_progress);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        ProgressBar progressBar = (ProgressBar) view;
    }
}
