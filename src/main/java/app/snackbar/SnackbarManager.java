/*
 * Keeps one current and one queued SnackbarRecord and drives them through two handlers. Its own
 * main-looper handler carries timeout messages whose object is the record. BaseSnackbar.handler
 * receives the messages from showNext (what 0) and sendDismiss (what 1), each carrying the
 * callback's snackbar.
 */
package app.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class SnackbarManager {
    public static SnackbarManager instance;
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), new callbacks.HandlerCallback(this, 3));

    public SnackbarRecord current;

    public SnackbarRecord next;

    public static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    public final boolean sendDismiss(SnackbarRecord record, int event) {
        // A collected callback makes this return false and send nothing, leaving the record's
        // timeout in place.
        final SnackbarCallback callback = (SnackbarCallback) record.reference.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(record);
            BaseSnackbar.handler.sendMessage(BaseSnackbar.handler.obtainMessage(1, event, 0, callback.snackbar));
            return true;
        }
        return false;
    }


    public final boolean isCurrent(SnackbarCallback callback) {
        final SnackbarRecord snackbarRecord = current;
        return snackbarRecord != null && callback != null && snackbarRecord.reference.get() == callback;
    }


    public final void scheduleTimeout(SnackbarRecord record) {
        int timeout = record.duration;
        // -2 schedules no automatic dismissal
        if (timeout == -2) return;

        // Non-positive values other than -2 become defaults: -1 gives 1500 ms, while 0 or any
        // other negative gives 2750 ms; positive values are used as milliseconds.
        if (timeout <= 0) {
            timeout = (timeout == -1) ? 1500 : 2750;
        }

        final Handler handler = this.handler;
        handler.removeCallbacksAndMessages(record);
        // The record is the message object, so removeCallbacksAndMessages(record) can cancel this
        // timeout later.
        handler.sendMessageDelayed(Message.obtain(handler, 0, record), timeout);
    }

    public final void showNext() {
        final SnackbarRecord snackbarRecord = next;
        if (snackbarRecord != null) {
            current = snackbarRecord;
            next = null;
            // If the queued callback has already been collected, current is cleared again and
            // nothing is shown.
            final SnackbarCallback callback = (SnackbarCallback) snackbarRecord.reference.get();
            if (callback != null) {
                BaseSnackbar.handler.sendMessage(BaseSnackbar.handler.obtainMessage(0, callback.snackbar));
            } else {
                current = null;
            }
        }
    }
}
