package app.checkout.paymentmode;

import com.cashfree.pg.core.hidden.utils.CardUtil;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Stand-in for the EMI card form of the Cashfree checkout SDK, which no registry serves: the
 * expiry field that DateInputWatcher formats and checks.
 */
public final class EmiFragment {

    public final TextInputLayout dateLayout;
    public final TextInputEditText dateInput;

    public EmiFragment(TextInputLayout dateLayout, TextInputEditText dateInput) {
        this.dateLayout = dateLayout;
        this.dateInput = dateInput;
    }

    /** Flags a complete expiry (five characters) that is not a valid, unexpired MM/YY date. */
    public static void validateDate(EmiFragment emiFragment) {
        CharSequence text = emiFragment.dateInput.getText();
        String date = text == null ? "" : text.toString();
        if (date.length() == 5 && !CardUtil.isValidDateInMMYY(date)) {
            emiFragment.dateLayout.setError("Enter valid date in MM/YY.");
            emiFragment.dateLayout.setErrorEnabled(true);
        }
    }
}
