/*
 * Holder for the load-more footer row. The constructor checks that the container has a view with
 * id loadmore_progress and casts it to ProgressBar, failing if that view is missing or of another
 * type, but keeps no reference to it.
 */
package app.contest;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;


import com.drarenix.krazyy22.R;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreHolder extends RecyclerView.ViewHolder {

    public LoadMoreHolder(FrameLayout container) {
        super(container);
        View view = container.findViewById(R.id.loadmore_progress);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        ProgressBar progressBar = (ProgressBar) view;
    }
}
