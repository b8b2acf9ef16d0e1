/*
 * Builds a snackbar whose message comes from a string resource and queues it through the shared
 * SnackbarManager. make finds the parent view, picks a content layout from the theme and sets the
 * text. displayNow then passes the callback and duration to the manager. Under manager.lock, the
 * manager's current and next records decide whether the snackbar is rescheduled, requeued or shown
 * at once.
 */
package app.snackbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.drarenix.krazyy22.R;

import compat.AccessibilityCompat;

public final class AppSnackbar extends BaseSnackbar {

    /**
     * Index 0 is read as the button style and index 1 as the text style in make.
     */
    public static final int[] snackbarStyleAttrs = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};
    public final AccessibilityManager accessibilityManager;

    public AppSnackbar(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout contentLayout) {
        super(context, parent, content, contentLayout);
        accessibilityManager = (AccessibilityManager) parent.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public static AppSnackbar make(CoordinatorLayout coordinatorLayout, int id) {
        final CharSequence text = coordinatorLayout.getResources().getText(id);
        View view = coordinatorLayout;
        ViewGroup targetParent = null;

        // Search through the parent hierarchy to find a CoordinatorLayout or the content view
        while (!(view instanceof CoordinatorLayout)) {
            // A FrameLayout with the content id ends the search; any other FrameLayout is kept as
            // a fallback and overwritten by each later one.
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    targetParent = (ViewGroup) view;  // This is the content view
                    break;
                } else {
                    targetParent = (ViewGroup) view;
                }
            }
            final ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
            if (view == null) {
                break;
            }
        }

        // A CoordinatorLayout, once reached, replaces any FrameLayout fallback.
        if (view instanceof CoordinatorLayout) {
            targetParent = (ViewGroup) view;
        }

        if (targetParent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }

        // Now, create the Snackbar using the found parent
        final Context context = targetParent.getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);
        final TypedArray a = context.obtainStyledAttributes(snackbarStyleAttrs);
        // getResourceId returns -1 for an attribute the theme leaves unset; both values are read
        // before recycle, after which the array must not be used.
        final int snackbarButtonStyleResId = a.getResourceId(0, -1);
        final int snackbarTextViewStyleResId = a.getResourceId(1, -1);
        a.recycle();

        // Inflate the Snackbar content based on the styles
        final SnackbarContentLayout snackbarContentLayout;
        // The mtrl layout needs both styles; if either is missing, the design layout is used.
        if (snackbarButtonStyleResId != -1 && snackbarTextViewStyleResId != -1) {
            snackbarContentLayout = (SnackbarContentLayout) inflater.inflate(R.layout.mtrl_layout_snackbar_include, targetParent, false);
        } else {
            snackbarContentLayout = (SnackbarContentLayout) inflater.inflate(R.layout.design_layout_snackbar_include, targetParent, false);
        }

        final AppSnackbar appSnackbar = new AppSnackbar(context, targetParent, snackbarContentLayout, snackbarContentLayout);
        SnackbarContentLayout appSnackbarLayout = (SnackbarContentLayout) appSnackbar.container.getChildAt(0);
        appSnackbarLayout.getMessageView().setText(text);
        // SnackbarManager.scheduleTimeout turns -1 into 1500 ms.
        appSnackbar.duration = -1; // Default duration

        return appSnackbar;

    }

    public final void displayNow() {
        final SnackbarManager manager = SnackbarManager.getInstance();
        int duration = this.duration;

        // -2 is kept as is so that scheduleTimeout later skips it; any other value, including -1,
        // goes through the accessibility adjustment on API 29 and above.
        if (duration != -2) {
            duration = Build.VERSION.SDK_INT >= 29 ? AccessibilityCompat.getRecommendedTimeout(accessibilityManager, duration) : duration;
        }

        final SnackbarCallback callback = this.callback;
        synchronized (manager.lock) {
            // Already current: only the duration changes, and its pending timeout, keyed by the
            // record, is cancelled and scheduled again with the new value.
            if (manager.isCurrent(callback)) {
                manager.current.duration = duration;
                manager.handler.removeCallbacksAndMessages(manager.current);
                manager.scheduleTimeout(manager.current);
            } else {
                final SnackbarRecord next = manager.next;
                // Already queued: that record keeps its place with the new duration; otherwise a
                // new record replaces whatever was queued before.
                if (next != null && callback != null && next.reference.get() == callback) {
                    manager.next.duration = duration;
                } else {
                    manager.next = new SnackbarRecord(duration, callback);
                }

                SnackbarRecord snackbarRecord = manager.current;
                // With no current record, or one whose callback is gone so that sendDismiss
                // returns false, the queued record is shown at once; otherwise a dismiss message
                // with event 4 is sent and showNext is not called here.
                if (snackbarRecord == null || !manager.sendDismiss(snackbarRecord, 4)) {
                    manager.current = null;
                    manager.showNext();
                }
            }
        }
    }
}
