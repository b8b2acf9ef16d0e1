package app.click;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Stand-in for the payment verification dialog of the Cashfree checkout SDK, which no registry
 * serves: the dialog whose two countdown timers DismissTimerListener stops when it closes.
 */
public class MatchAdapter extends AppCompatDialog {

    public CountDownTimer timer;
    public CountDownTimer secondTimer;

    public MatchAdapter(Context context) {
        super(context);
        setOnDismissListener(new DismissTimerListener(this));
    }
}
