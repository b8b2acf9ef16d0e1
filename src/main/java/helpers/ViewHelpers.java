/*
 * A static forwarder: setDrawableFromActivity passes the activity, the int drawable and the circle
 * view straight to TimeOutConfirmationClickListener and returns the binding it gets back, with no
 * logic of its own.
 */
package helpers;

import android.widget.ImageView;

import app.solletra.TimeOutConfirmationClickListener;

import com.drarenix.krazyy22.databinding.ActivityTimeOutConfirmationBinding;
import com.drarenix.krazyy22.ui.main.activity.TimeOutConfirmationActivity;

/** Code that R8 outlined from the time-out steps: the step helper of TimeOutConfirmationClickListener. */
public final class ViewHelpers {

    private ViewHelpers() {
    }

    public static ActivityTimeOutConfirmationBinding setDrawableFromActivity(TimeOutConfirmationActivity activity, int drawable,
                                                                             ImageView circle) {
        return TimeOutConfirmationClickListener.setDrawableFromActivity(activity, drawable, circle);
    }
}
