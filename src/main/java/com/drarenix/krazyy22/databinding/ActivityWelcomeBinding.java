/*
 * Inflates activity_welcome without a parent and binds its two sign-in buttons, mobile and email,
 * under a LinearLayout root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.drarenix.krazyy22.R;

/** View binding of activity_welcome: the two ways to sign in. */
public final class ActivityWelcomeBinding {
    public final LinearLayout root;
    public final Button mobileLoginBT;
    public final Button emailLoginBT;

    private ActivityWelcomeBinding(LinearLayout root) {
        this.root = root;
        this.mobileLoginBT = root.findViewById(R.id.mobileLoginBT);
        this.emailLoginBT = root.findViewById(R.id.emailLoginBT);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_welcome, null, false);
        // The root must be a LinearLayout or the cast throws, and the constructor's lookups leave
        // null any button the layout lacks.
        return new ActivityWelcomeBinding((LinearLayout) view);
    }
}
