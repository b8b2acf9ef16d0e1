/*
 * Runs once per animation frame to finish a settle. While the behavior's ViewDragHelper returns
 * true from g(), it reposts itself for the next frame. Once g() returns false, or the helper is
 * null, it calls onDismiss on the behavior's listener b, but only when dismiss is set.
 */
package app.swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import l0.ViewCompat;

import v0.ViewDragHelper;

public final class SettleRunnable implements Runnable {
    public final boolean dismiss;
    public final SwipeDismissBehavior behavior;
    public final View view;

    public SettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        ViewDragHelper viewDragHelper = swipeDismissBehavior.a;
        View view = this.view;
        if (viewDragHelper != null && viewDragHelper.g()) {
            WeakHashMap weakHashMap = ViewCompat.a;
            view.postOnAnimation(this);
            return;
        }
        boolean z = this.dismiss;
        // A settle that returns the view to rest (dismiss false), or a behavior with no listener,
        // ends without any callback.
        if (!z || swipeDismissBehavior.b == null) {
            return;
        }
        swipeDismissBehavior.b.onDismiss(view);
    }
}
