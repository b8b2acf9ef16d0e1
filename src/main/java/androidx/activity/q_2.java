/*
 * Lazily builds one of an activity's components, with the constructor's code choosing what
 * create() returns. Code 0 builds a t0_2 from the application, the activity and its intent extras.
 * Code 1 reports the activity fully drawn, code 2 builds a v_2 on the activity's
 * reportFullyDrawnExecutor, and code 3 builds an h0_2 back-pressed dispatcher. Higher codes
 * alternate: even ones return the default view-model provider factory through c() and odd ones the
 * view-model store through d().
 */
package androidx.activity;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import functions.ClickAction;
import lambda.Lambda;
import unit.Unit;

public final class q_2 extends Lambda implements ClickAction {
    /**
     * Selects the object create() returns; it is fixed at construction.
     */
    public final int a;
    public final s b;

    public q_2(s activity, int i) {
        super(0);
        this.a = i;
        this.b = activity;
    }

    /**
     * Every case, including default, returns the activity's default view-model provider factory.
     */
    public final y0_2 c() {
        switch (this.a) {
            case 4:
                return this.b.getDefaultViewModelProviderFactory();
            case 6:
                return this.b.getDefaultViewModelProviderFactory();
            case 8:
                return this.b.getDefaultViewModelProviderFactory();
            case 10:
                return this.b.getDefaultViewModelProviderFactory();
            case 12:
                return this.b.getDefaultViewModelProviderFactory();
            case 14:
                return this.b.getDefaultViewModelProviderFactory();
            case 16:
                return this.b.getDefaultViewModelProviderFactory();
            case 18:
                return this.b.getDefaultViewModelProviderFactory();
            case 20:
                return this.b.getDefaultViewModelProviderFactory();
            case 22:
                return this.b.getDefaultViewModelProviderFactory();
            case 24:
                return this.b.getDefaultViewModelProviderFactory();
            case 26:
                return this.b.getDefaultViewModelProviderFactory();
            default:
                return this.b.getDefaultViewModelProviderFactory();
        }
    }

    @Override // functions.ClickAction
    public final Object create() {
        int i = this.a;
        s activity = this.b;
        switch (i) {
            case 0:
                // Extras are null when the activity has no intent.
                return new t0_2(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return Unit.instance;
            case 2:
                // The nested q_2 with code 1 is the callback that calls reportFullyDrawn on the
                // activity when it is created.
                return new v_2(activity.reportFullyDrawnExecutor, new q_2(activity, 1));
            case 3:
                h0_2 onBackPressedDispatcher = new h0_2(new e_2(activity, 1));
                // Below API 33 the dispatcher is returned without registering a back invoker. On
                // 33 and above registration runs on the main thread, directly when the caller is
                // already there and otherwise posted as r_2, in which case the dispatcher is
                // returned before it is registered.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        s._access$addObserverForBackInvoker(activity, onBackPressedDispatcher);
                    } else {
                        new Handler(Looper.getMainLooper()).post(new r_2(0, activity, onBackPressedDispatcher));
                    }
                }
                return onBackPressedDispatcher;
            // For example, code 7 reaches d() and returns the view-model store, while code 8
            // reaches c(); codes above 28 and negative codes fall to d().
            case 4:
                return c();
            case 5:
                return d();
            case 6:
                return c();
            case 7:
                return d();
            case 8:
                return c();
            case 9:
                return d();
            case 10:
                return c();
            case 11:
                return d();
            case 12:
                return c();
            case 13:
                return d();
            case 14:
                return c();
            case 15:
                return d();
            case 16:
                return c();
            case 17:
                return d();
            case 18:
                return c();
            case 19:
                return d();
            case 20:
                return c();
            case 21:
                return d();
            case 22:
                return c();
            case 23:
                return d();
            case 24:
                return c();
            case 25:
                return d();
            case 26:
                return c();
            case 27:
                return d();
            case 28:
                return c();
            default:
                return d();
        }
    }

    /**
     * Every case, including default, returns the activity's view-model store.
     */
    public final b1_2 d() {
        switch (this.a) {
            case 5:
                return this.b.getViewModelStore();
            case 7:
                return this.b.getViewModelStore();
            case 9:
                return this.b.getViewModelStore();
            case 11:
                return this.b.getViewModelStore();
            case 13:
                return this.b.getViewModelStore();
            case 15:
                return this.b.getViewModelStore();
            case 17:
                return this.b.getViewModelStore();
            case 19:
                return this.b.getViewModelStore();
            case 21:
                return this.b.getViewModelStore();
            case 23:
                return this.b.getViewModelStore();
            case 25:
                return this.b.getViewModelStore();
            case 27:
                return this.b.getViewModelStore();
            default:
                return this.b.getViewModelStore();
        }
    }
}
