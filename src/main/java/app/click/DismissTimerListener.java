/*
 * Cancels a MatchAdapter's two countdown timers when a dialog is dismissed. A timer field that is
 * null is skipped. Both fields are read at dismiss time, so timers assigned after this listener
 * was built are still cancelled.
 */
package app.click;

import android.content.DialogInterface;
import android.os.CountDownTimer;

public final class DismissTimerListener implements DialogInterface.OnDismissListener {
    public final MatchAdapter owner;

    public DismissTimerListener(MatchAdapter matchAdapter) {
        this.owner = matchAdapter;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        MatchAdapter viewHolder = this.owner;
        CountDownTimer countDownTimer = viewHolder.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        CountDownTimer countDownTimer2 = viewHolder.secondTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
    }
}
