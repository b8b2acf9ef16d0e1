/*
 * Reacts to focus changes with one of two handlers picked by kind. Kind 0 expands a payment bottom
 * sheet when a field gains focus. Any other kind manages the UPI VPA input: it hides the keyboard
 * on focus loss, selects the vpa card on focus gain, and disables the pay button while the input
 * is blank.
 */
package app.click;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import app.checkout.paymentmode.UpiPaymentModeView;
import app.coroutines.AlertDialogHelper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.drarenix.krazyy22.R;

/**
 * Focus-change listener shared by several call sites; {@link #kind} selects the handler
 * that runs against {@link #owner}.
 */
public final class DispatchingFocusListener implements View.OnFocusChangeListener {

    /**
     * 0 picks the bottom-sheet handler, and every other value picks the UPI handler, which
     * requires owner to be a UpiPaymentModeView.
     */
    public final int kind;
    public final Object owner;

    public DispatchingFocusListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        switch (kind) {
            case 0: {
                final PaymentBottomSheet owner = (PaymentBottomSheet) this.owner;
                if (hasFocus) {
                    // Finds the container by Material's design_bottom_sheet id and passes
                    // STATE_EXPANDED to its behavior's m. Focus loss leaves the sheet as it is.
                    BottomSheetBehavior behavior = BottomSheetBehavior.from((FrameLayout) owner.findViewById(R.id.design_bottom_sheet));
                    behavior.m(BottomSheetBehavior.STATE_EXPANDED);
                }
                break;
            }
            default: {
                final UpiPaymentModeView owner = (UpiPaymentModeView) this.owner;
                if (!hasFocus) {
                    ((InputMethodManager) v.getContext().getSystemService("input_method"))
                            .hideSoftInputFromWindow(v.getWindowToken(), 0);
                } else {
                    owner.selectCard("vpa");
                }
                // Runs on both gain and loss of focus. It only disables the button and never
                // re-enables it.
                if (AlertDialogHelper.isBlank(owner.vpaInput.getText().toString())) {
                    owner.payButton.setEnabled(false);
                }
                break;
            }
        }
    }
}
