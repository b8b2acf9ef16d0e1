/*
 * Drives the time-out confirmation screen and its bottom-sheet dialog from one listener class,
 * with the action code picking the behavior. Actions 2 to 9 each make one of the eight circle
 * views current, pairing the circles before it with fill_circle_img, itself with complete_circle
 * and those after it with inscreen_circle, and write the matching odd step, 01 to 15, to stepText
 * and setStep. Action 1 builds and shows the confirmation dialog, copies stepText into it and
 * wires its confirm and back buttons to new listeners with actions 10 and 11. Action 10 parses
 * stepText, hands the number to a ValueFetchJob on the TeamViewModel and dismisses the dialog,
 * while any other unlisted code, 11 included, only dismisses it; both need action 1 to have stored
 * the dialog first. Action 0 closes the screen.
 */
package app.solletra;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.contest2.TeamViewModel;
import app.contest2.ValueFetchJob;
import com.drarenix.krazyy22.databinding.ActivityTimeOutConfirmationBinding;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.e_2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.TimeOutConfirmationActivity;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import helpers.ViewHelpers;

public final class TimeOutConfirmationClickListener implements View.OnClickListener {
    /** Selects which button of the activity or its dialog this listener handles. */
    public final int action;
    /**
     * Screen whose binding, dialog and view model all actions use; the not-null checks in each
     * branch fail fast if it is null.
     */
    public final TimeOutConfirmationActivity activity;

    public TimeOutConfirmationClickListener(TimeOutConfirmationActivity timeOutConfirmationActivity, int i) {
        this.action = i;
        this.activity = timeOutConfirmationActivity;
    }

    @Override
    public final void onClick(View view) {
        // Codes 0 to 10 have their own branches; 11 and any code not listed fall to the default,
        // which only dismisses the dialog.
        switch (this.action) {
            case 0: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Action 0 closes the screen without touching the step.
                this.activity.finish();
                return;
            }
            case 1: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                final TimeOutConfirmationActivity timeOutConfirmationActivity = this.activity;
                // The dialog is kept on the activity so that actions 10 and 11, run from its
                // buttons, can dismiss it later; each press of this button replaces the stored
                // one.
                timeOutConfirmationActivity.dialog = new BottomSheetDialog(timeOutConfirmationActivity, R.style.AppBottomSheetDialogThemeTransparent);
                // Inflated with no parent, so the layout's root is returned as is and becomes the
                // dialog's content below.
                View dialogView = timeOutConfirmationActivity.getLayoutInflater().inflate(R.layout.timeout_confirmation, null, false);
                // Id of the first required view that is missing from the dialog layout.
                int missingId = R.id.backBtn;
                // Each lookup below that returns null stops the chain and leaves missingId on that
                // view for the throw after the nested ifs; each success moves missingId on to the
                // next view.
                View backBtn = (TextView) e_2.D(dialogView, R.id.backBtn);
                if (backBtn != null) {
                    missingId = R.id.confirmTV;
                    // confirmTV is only checked for presence and is not touched afterwards.
                    if ((TextView) e_2.D(dialogView, R.id.confirmTV) != null) {
                        missingId = R.id.confirmationBtn;
                        View confirmationBtn = (TextView) e_2.D(dialogView, R.id.confirmationBtn);
                        if (confirmationBtn != null) {
                            missingId = R.id.nofDays;
                            TextView nofDays = (TextView) e_2.D(dialogView, R.id.nofDays);
                            if (nofDays != null) {
                                // The cast expects the layout's root to be a LinearLayout; any
                                // other root type throws ClassCastException.
                                LinearLayout root = (LinearLayout) dialogView;
                                // Feature 1 is Window.FEATURE_NO_TITLE; it is requested before
                                // setContentView, as Android requires.
                                timeOutConfirmationActivity.getDialog().requestWindowFeature(1);
                                // Touches outside the sheet leave it open, while
                                // setCancelable(true) further down still lets it be cancelled in
                                // other ways, such as the back key.
                                timeOutConfirmationActivity.getDialog().setCanceledOnTouchOutside(false);
                                timeOutConfirmationActivity.getDialog().setContentView(root);
                                Window window = timeOutConfirmationActivity.getDialog().getWindow();
                                Intrinsics.checkNotNull(window);
                                // -2 is WRAP_CONTENT for both width and height, so the window
                                // sizes itself to the dialog layout.
                                window.setLayout(-2, -2);
                                Window window2 = timeOutConfirmationActivity.getDialog().getWindow();
                                Intrinsics.checkNotNull(window2);
                                // With a transparent background, only the inflated layout's own
                                // drawing is visible.
                                window2.setBackgroundDrawable(timeOutConfirmationActivity.getDrawable(R.color.transparent));
                                Window window3 = timeOutConfirmationActivity.getDialog().getWindow();
                                Intrinsics.checkNotNull(window3);
                                window3.setStatusBarColor(timeOutConfirmationActivity.getColor(R.color.black));
                                timeOutConfirmationActivity.getDialog().setCancelable(true);
                                // Copies the step currently shown on the screen, such as "07"
                                // after action 5, into the dialog's nofDays text.
                                nofDays.setText(timeOutConfirmationActivity.getBinding().stepText.getText().toString());
                                // Confirm gets action 10 and back gets action 11, each on a fresh
                                // listener bound to the same activity.
                                confirmationBtn.setOnClickListener(new TimeOutConfirmationClickListener(timeOutConfirmationActivity, 10));
                                backBtn.setOnClickListener(new TimeOutConfirmationClickListener(timeOutConfirmationActivity, 11));
                                // Reached only when all four views were found.
                                timeOutConfirmationActivity.getDialog().show();
                                return;
                            }
                        }
                    }
                }
                // Reached when any lookup returned null; missingId names the first view not found,
                // for example confirmationBtn when backBtn and confirmTV exist but it does not.
                String resourceName = dialogView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 2: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Action 2 makes circle one current: circleOne gets complete_circle, and each
                // later circle is paired with inscreen_circle.
                this.activity.getBinding().circleOne.setImageDrawable(this.activity.getDrawable(R.drawable.complete_circle));
                this.activity.getBinding().circleTwo.setImageDrawable(this.activity.getDrawable(R.drawable.inscreen_circle));
                // Nested calls run innermost first: the call given circleThree yields an object
                // whose circleFour feeds the next call, and so on up to circleEight; the outermost
                // result's stepText then gets "01".
                ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle, this.activity.getBinding().circleThree).circleFour).circleFive).circleSix).circleSeven).circleEight).stepText.setText("01");
                // Step numbers are odd: making circle k current stores step 2k - 1, so circle one
                // gives 1 and circle eight gives 15, and the displayed text is the same number
                // padded to two digits.
                this.activity.setStep(1);
                return;
            }
            case 3: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Action 3 makes circle two current: circleOne is paired with fill_circle_img,
                // circleTwo with complete_circle, and circleThree onward with inscreen_circle.
                this.activity.getBinding().circleOne.setImageDrawable(this.activity.getDrawable(R.drawable.fill_circle_img));
                this.activity.getBinding().circleTwo.setImageDrawable(this.activity.getDrawable(R.drawable.complete_circle));
                this.activity.getBinding().circleThree.setImageDrawable(this.activity.getDrawable(R.drawable.inscreen_circle));
                // Same innermost-first chain as action 2, starting at circleFour; stepText gets
                // "03", which is 2 x 2 - 1.
                ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle, (ImageView) this.activity.getBinding().circleFour).circleFive).circleSix).circleSeven).circleEight).stepText
                        .setText("03");
                this.activity.setStep(3);
                return;
            }
            case 4: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Action 4 makes circle three current for step 5: circles one and two are paired
                // with fill_circle_img, circleThree with complete_circle and the rest with
                // inscreen_circle.
                this.activity.getBinding().circleOne.setImageDrawable(this.activity.getDrawable(R.drawable.fill_circle_img));
                // The result of the call given circleTwo supplies circleThree, which is then set
                // directly to complete_circle.
                ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img, this.activity.getBinding().circleTwo).circleThree.setImageDrawable(this.activity.getDrawable(R.drawable.complete_circle));
                ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle, (ImageView) this.activity.getBinding().circleFour).circleFive).circleSix).circleSeven).circleEight).stepText
                        .setText("05");
                this.activity.setStep(5);
                return;
            }
            case 5: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.getBinding().circleOne.setImageDrawable(this.activity.getDrawable(R.drawable.fill_circle_img));
                // Action 5 makes circle four current for step 7; reading from the innermost call
                // outwards, circleTwo and circleThree take fill_circle_img, circleFour
                // complete_circle, and circleFive to circleEight inscreen_circle.
                ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.complete_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img, this.activity.getBinding().circleTwo).circleThree).circleFour).circleFive).circleSix).circleSeven).circleEight).stepText.setText("07");
                this.activity.setStep(7);
                return;
            }
            case 6: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.getBinding().circleOne.setImageDrawable(this.activity.getDrawable(R.drawable.fill_circle_img));
                // Action 6 makes circle five current for step 9: circles one to four take
                // fill_circle_img, circleFive complete_circle, and circleSix to circleEight
                // inscreen_circle, reading the chain innermost first.
                ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.complete_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img, this.activity.getBinding().circleTwo).circleThree).circleFour).circleFive).circleSix).circleSeven).circleEight).stepText.setText("09");
                this.activity.setStep(9);
                return;
            }
            case 7: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.getBinding().circleOne.setImageDrawable(this.activity.getDrawable(R.drawable.fill_circle_img));
                // Action 7 makes circle six current for step 11: circles one to five take
                // fill_circle_img, circleSix complete_circle, and circleSeven and circleEight
                // inscreen_circle.
                ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.complete_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img, this.activity.getBinding().circleTwo).circleThree).circleFour).circleFive).circleSix).circleSeven).circleEight).stepText.setText("11");
                this.activity.setStep(11);
                return;
            }
            case 8: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.getBinding().circleOne.setImageDrawable(this.activity.getDrawable(R.drawable.fill_circle_img));
                // Action 8 makes circle seven current for step 13, leaving only circleEight paired
                // with inscreen_circle.
                ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.inscreen_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.complete_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img, this.activity.getBinding().circleTwo).circleThree).circleFour).circleFive).circleSix).circleSeven).circleEight).stepText.setText("13");
                this.activity.setStep(13);
                return;
            }
            case 9: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.getBinding().circleOne.setImageDrawable(this.activity.getDrawable(R.drawable.fill_circle_img));
                // Action 9 makes the last circle current for step 15: circles one to seven take
                // fill_circle_img and circleEight complete_circle, so inscreen_circle is not used.
                ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.complete_circle,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        (ImageView) ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img,
                        ViewHelpers.setDrawableFromActivity(this.activity, R.drawable.fill_circle_img, this.activity.getBinding().circleTwo).circleThree).circleFour).circleFive).circleSix).circleSeven).circleEight).stepText.setText("15");
                this.activity.setStep(15);
                return;
            }
            case 10: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Uses the activity's lazily created TeamViewModel, the same instance on every
                // access.
                TeamViewModel teamViewModel = (TeamViewModel) this.activity.viewModelLazy.getValue();
                // stepText holds the two-digit step written by actions 2 to 9, so "07" parses to
                // 7.0; text that is not a number makes parseDouble throw NumberFormatException
                // before anything is launched.
                double parseDouble = Double.parseDouble(this.activity.getBinding().stepText.getText().toString());
                // Launched on the view model's ioDispatcher inside viewModelScope; launch does not
                // wait, so the dialog is dismissed straight away.
                BuildersKt.launch(ViewModelKt.getViewModelScope(teamViewModel), teamViewModel.ioDispatcher, CoroutineStart.DEFAULT, new ValueFetchJob(parseDouble, teamViewModel, null));
                // Needs the dialog stored by action 1, which is where this listener is attached.
                this.activity.getDialog().dismiss();
                return;
            }
            default: {
                int requestCode = TimeOutConfirmationActivity.REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Back button path (action 11) and any unlisted code: the dialog closes and the
                // screen stays open.
                this.activity.getDialog().dismiss();
                return;
            }
        }
    }

    /**
     * Loads the drawable by id from the activity, puts it on imageView and returns the activity's
     * binding, so a caller can read the next view off the result and chain another call.
     */
    public static ActivityTimeOutConfirmationBinding setDrawableFromActivity(
            TimeOutConfirmationActivity timeOutConfirmationActivity,
            int drawableId,
            ImageView imageView
    ) {
        Drawable drawable = timeOutConfirmationActivity.getDrawable(drawableId);
        imageView.setImageDrawable(drawable);
        return timeOutConfirmationActivity.getBinding();
    }
}
