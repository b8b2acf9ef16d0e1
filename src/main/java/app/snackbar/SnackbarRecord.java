/*
 * Pairs a duration with a weak reference to a SnackbarCallback, so a queued record does not keep
 * the callback reachable.
 */
package app.snackbar;

import java.lang.ref.WeakReference;

public final class SnackbarRecord {
    public boolean paused;
    public final WeakReference reference;
    public int duration;

    public SnackbarRecord(int duration, SnackbarCallback callback) {
        reference = new WeakReference(callback);
        this.duration = duration;
    }
}
