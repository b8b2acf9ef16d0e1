/*
 * Checks only that the RecyclerView argument is non-null and does nothing else, so attaching it
 * leaves scrolling unchanged.
 */
package app.contest.ui;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

// Scroll listener that ignores scroll events.
public final class NoOpScrollListener extends RecyclerView.OnScrollListener {
    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    }
}
