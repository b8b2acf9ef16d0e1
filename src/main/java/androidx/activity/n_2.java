/*
 * Runs a task on the next frame of an activity's window and decides when to stop watching draws.
 * execute stores the task, then either forces a redraw when the draw listener is registered or
 * posts an m_2 with code 0 for the next animation frame. onDraw runs and clears the task, and the
 * listener is removed once the fully-drawn reporter's flag is set or, with nothing pending, ten
 * seconds after construction.
 */
package androidx.activity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.f0_2;

public final class n_2 implements l_2, ViewTreeObserver.OnDrawListener, Runnable {
    public final s d;
    /**
     * Uptime deadline for idle draws: an instance built at 5,000 ms keeps listening until 15,000
     * ms.
     */
    public final long a;
    public Runnable b;
    public boolean c;

    public n_2(f0_2 fragmentHost) {
        this.d = fragmentHost;
        this.a = SystemClock.uptimeMillis() + 10000;
    }

    public final void a(View view) {
        if (!this.c) {
            this.c = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override // androidx.activity.l_2
    public final void execute(Runnable runnable) {
        this.b = runnable;
        View decorView = this.d.getWindow().getDecorView();
        if (this.c) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new m_2(this, 0));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        boolean z;
        Runnable runnable = this.b;
        if (runnable != null) {
            runnable.run();
            this.b = null;
            v_2 fullyDrawnReporter = this.d.getFullyDrawnReporter();
            synchronized (fullyDrawnReporter.a) {
                z = fullyDrawnReporter.b;
            }
            if (!z) {
                return;
            }
        } else if (SystemClock.uptimeMillis() <= this.a) {
            return;
        }
        this.c = false;
        // Removal is posted rather than done here because the platform rejects removing an
        // OnDrawListener while draw listeners are being dispatched.
        this.d.getWindow().getDecorView().post(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.d.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
