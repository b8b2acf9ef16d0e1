/*
 * Supplies the drag callbacks for swipe-to-dismiss. On capture it records where the view starts,
 * then keeps the view within one width of that start horizontally, following the behavior's
 * direction setting. It fades the view between two fractional thresholds, and on release it uses
 * fling velocity or distance to decide whether to slide the view a full width off or back home.
 * onViewCaptured sets activePointerId and initialLeft, which later callbacks read, so capture must
 * come first. Drag state changes also pause and resume the timeout of the snackbar currently
 * shown.
 */
package app.swipe;

import app.snackbar.BaseSnackbar;
import app.snackbar.SnackbarCallback;
import app.snackbar.SnackbarDismissListener;
import app.snackbar.SnackbarManager;
import app.snackbar.SnackbarRecord;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import kb.CoroutineUtils;

import l0.ViewCompat;

public final class SwipeDismissCallback extends CoroutineUtils {
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer holds the view; release resets it so any pointer may capture next.
     */
    public int activePointerId = -1;
    /**
     * Left edge at capture time; every clamp, fade and settle position is an offset from it.
     */
    public int initialLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int i) {
        this.activePointerId = i;
        this.initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // Stops ancestor views from intercepting the touch stream while the swipe is in
            // progress.
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        SnackbarDismissListener snackbarDismissListener = this.behavior.b;
        if (snackbarDismissListener != null) {
            BaseSnackbar baseSnackbar = snackbarDismissListener.snackbar;
            // States 1 and 2 pause the current snackbar's timeout by removing its queued handler
            // messages; state 0 below resumes it by rescheduling. Other values do nothing.
            if (i != 0) {
                if (i == 1 || i == 2) {
                    SnackbarManager snackbarManager = SnackbarManager.getInstance();
                    SnackbarCallback snackbarCallback = baseSnackbar.managerCallback;
                    // Each change runs under the manager's lock and only for the snackbar
                    // currently shown. The paused flag keeps a repeated state from removing or
                    // rescheduling twice.
                    synchronized (snackbarManager.lock) {
                        if (snackbarManager.isCurrent(snackbarCallback)) {
                            SnackbarRecord snackbarRecord = snackbarManager.current;
                            if (!snackbarRecord.paused) {
                                snackbarRecord.paused = true;
                                snackbarManager.handler.removeCallbacksAndMessages(snackbarRecord);
                            }
                        }
                    }
                    return;
                }
                return;
            }
            SnackbarManager snackbarManager2 = SnackbarManager.getInstance();
            SnackbarCallback snackbarCallback2 = baseSnackbar.managerCallback;
            synchronized (snackbarManager2.lock) {
                if (snackbarManager2.isCurrent(snackbarCallback2)) {
                    SnackbarRecord snackbarRecord2 = snackbarManager2.current;
                    if (snackbarRecord2.paused) {
                        snackbarRecord2.paused = false;
                        snackbarManager2.scheduleTimeout(snackbarRecord2);
                    }
                }
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        float f = this.initialLeft;
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Fading starts at initialLeft + width*f and ends at initialLeft + width*g. Example:
        // initialLeft 0, width 200, f 0.1 and g 0.6 give 20 and 120, so at left 70 alpha is 1 -
        // 50/100 = 0.5.
        float f2 = f + (width * swipeDismissBehavior.f);
        float f3 = this.initialLeft + (view.getWidth() * swipeDismissBehavior.g);
        // When f is non-negative, every position left of the start is at or below f2, so a
        // leftward swipe keeps full alpha.
        if (i <= f2) {
            view.setAlpha(1.0f);
        } else if (i >= f3) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((i - f2) / (f3 - f2))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int i;
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean z = true;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // With a fling, the behavior's d decides. Value 2 dismisses in either direction, 0 only
        // toward the end side (right in LTR, left in RTL), 1 only toward the start side, and any
        // other value never.
        if (f != 0.0f) {
            WeakHashMap weakHashMap = ViewCompat.a;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            boolean z2 = view.getLayoutDirection() == 1;
            int i2 = swipeDismissBehavior.d;
            if (i2 == 2) {
                i = 1;
            } else if (i2 == 0) {
                if (z2) {
                    i = f < 0.0f ? 1 : 0;
                } else {
                    i = f > 0.0f ? 1 : 0;
                }
            } else if (i2 == 1) {
                if (z2) {
                    i = f > 0.0f ? 1 : 0;
                } else {
                    i = f < 0.0f ? 1 : 0;
                }
            } else {
                i = 0;
            }
        } else {
            // With no velocity, the view is dismissed once it has moved at least width*e from its
            // start. Example: width 200 and e 0.5 need a move of 100 px or more.
            int i3 = this.initialLeft;
            int left = view.getLeft();
            i = 1;
            if (Math.abs(left - i3) < Math.round(view.getWidth() * swipeDismissBehavior.e)) {
                i = 0;
            }
        }
        int i4;
        if (i != 0) {
            // A dismiss slides the view a full width off on the side it was flung toward, or with
            // no velocity the side it has already moved toward. Otherwise it returns to initialLeft.
            if (f < 0.0f || (f == 0.0f && view.getLeft() < this.initialLeft)) {
                i4 = this.initialLeft - width;
            } else {
                i4 = this.initialLeft + width;
            }
        } else {
            i4 = this.initialLeft;
            z = false;
        }
        // When the helper's q returns true, a SettleRunnable is posted for the next animation
        // frame and reports any dismissal later. When q returns false, a dismissal is reported
        // here right away.
        if (swipeDismissBehavior.a.q(i4, view.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(swipeDismissBehavior, view, z);
            WeakHashMap weakHashMap2 = ViewCompat.a;
            view.postOnAnimation(settleRunnable);
        } else if (z && swipeDismissBehavior.b != null) {
            swipeDismissBehavior.b.onDismiss(view);
        }
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        int width;
        int width2;
        WeakHashMap weakHashMap = ViewCompat.a;
        boolean z = view.getLayoutDirection() == 1;
        int i2 = this.behavior.d;
        // Mode 0 allows movement only toward the end side, 1 only toward the start side, and any
        // other value either way; each range spans one width from initialLeft. Example: LTR, mode
        // 0, initialLeft 10 and width 200 clamp left to 10..210.
        if (i2 == 0) {
            if (z) {
                width = this.initialLeft - view.getWidth();
                width2 = this.initialLeft;
            } else {
                width = this.initialLeft;
                width2 = view.getWidth() + width;
            }
        } else if (i2 != 1) {
            width = this.initialLeft - view.getWidth();
            width2 = view.getWidth() + this.initialLeft;
        } else if (z) {
            width = this.initialLeft;
            width2 = view.getWidth() + width;
        } else {
            width = this.initialLeft - view.getWidth();
            width2 = this.initialLeft;
        }
        return Math.min(Math.max(width, i), width2);
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Returning the current top locks out vertical movement.
        return view.getTop();
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        int i2 = this.activePointerId;
        // Capture is allowed only when no pointer holds the view or the same pointer captures
        // again, and behavior.a(view) also returns true.
        return (i2 == -1 || i2 == i) && this.behavior.a(view);
    }
}
