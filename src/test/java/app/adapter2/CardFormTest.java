/*
 * A Robolectric test that drives CardInfoViewHolder on an inflated card EMI row the way a payer
 * types. It checks several things in turn. The card number gains a space after every four digits.
 * Two expiry digits gain a slash. Pay turns on only when the holder name, number, expiry and CVV
 * are all filled in. A month of 13 turns pay off again and puts an error on the expiry field only.
 */
package app.adapter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.cashfree.pg.core.api.CFTheme;
import com.drarenix.krazyy22.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The checkout's card form (EMI list row) as the payer fills it in: the watchers format the number
 * and the expiry, and pay stays off until every field holds a valid value.
 */
@RunWith(RobolectricTestRunner.class)
public class CardFormTest {

    @Test
    public void payWaitsForAValidCardAndFlagsABadExpiry() {
        // The row uses Material components, which need a MaterialComponents theme in order to
        // inflate.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        View row = LayoutInflater.from(context).inflate(R.layout.cf_item_payment_mode_card_emi, null);
        CardInfoViewHolder form = new CardInfoViewHolder(row, new CFTheme("#3F51B5", "#212121"));

        form.cardHolderInput.setText("Asha Rao");
        form.cardNumberInput.setText("4111111111111111");
        assertEquals("4111 1111 1111 1111", form.cardNumberInput.getText().toString());
        form.cardDateInput.setText("12");
        assertEquals("12/", form.cardDateInput.getText().toString());
        form.cardDateInput.append("99");
        // At this point the expiry reads 12/99 but the CVV is still empty, so pay stays off. The
        // CVV is the last missing field.
        assertFalse(form.payButton.isEnabled());
        form.cardCvvInput.setText("123");
        assertTrue(form.payButton.isEnabled());

        form.cardDateInput.setText("13/30");
        assertFalse(form.payButton.isEnabled());
        // validateFields is called directly so that the field errors are set before they are read.
        // The argument is 4.
        form.validateFields(4);
        assertNull(form.cardNumberLayout.getError());
        assertEquals("Enter valid date in MM/YY.", String.valueOf(form.cardDateLayout.getError()));
    }
}
