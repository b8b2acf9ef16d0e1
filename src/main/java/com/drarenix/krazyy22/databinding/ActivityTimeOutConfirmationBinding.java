/*
 * Inflates the time-out confirmation screen and binds eight ImageView circles, a step text, a back
 * control and a continue action once from the RelativeLayout root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.drarenix.krazyy22.R;

/** View binding of activity_time_out_confirmation: the eight step circles and the chosen step. */
public final class ActivityTimeOutConfirmationBinding {
    public final RelativeLayout root;
    public final TextView backIV;
    /**
     * The circles are separate fields rather than an array, so code that marks step n must pick
     * the matching field itself. A ninth step would need a new id, field and lookup.
     */
    public final ImageView circleOne;
    public final ImageView circleTwo;
    public final ImageView circleThree;
    public final ImageView circleFour;
    public final ImageView circleFive;
    public final ImageView circleSix;
    public final ImageView circleSeven;
    public final ImageView circleEight;
    public final TextView stepText;
    public final TextView continueTV;

    /**
     * Lookups run once in declaration order. An id missing from the layout leaves only that field
     * null, and a non-ImageView under a circle id throws ClassCastException.
     */
    private ActivityTimeOutConfirmationBinding(RelativeLayout root) {
        this.root = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.circleOne = root.findViewById(R.id.circleOne);
        this.circleTwo = root.findViewById(R.id.circleTwo);
        this.circleThree = root.findViewById(R.id.circleThree);
        this.circleFour = root.findViewById(R.id.circleFour);
        this.circleFive = root.findViewById(R.id.circleFive);
        this.circleSix = root.findViewById(R.id.circleSix);
        this.circleSeven = root.findViewById(R.id.circleSeven);
        this.circleEight = root.findViewById(R.id.circleEight);
        this.stepText = root.findViewById(R.id.stepText);
        this.continueTV = root.findViewById(R.id.continueTV);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityTimeOutConfirmationBinding inflate(LayoutInflater inflater) {
        // The result is detached, and the cast requires a RelativeLayout root.
        return new ActivityTimeOutConfirmationBinding((RelativeLayout) inflater.inflate(R.layout.activity_time_out_confirmation, null, false));
    }
}
