/*
 * Runs one UI step on a native checkout activity, and the type given at construction picks the
 * step. Type 0 hides the activity's B view and type 1 shows it. Every other type calls r with the
 * value of b.e1(), but only while K is false. Callers post it with runOnUiThread so that view
 * changes happen on the UI thread.
 */
package app.ui.tasks;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

public final class CheckoutViewUpdater implements Runnable {
    public final int type;
    public final CashfreeNativeCheckoutActivity activity;

    public CheckoutViewUpdater(CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity, int i) {
        this.type = i;
        this.activity = cashfreeNativeCheckoutActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity = this.activity;
        switch (i) {
            case 0:
                // 8 is View.GONE, so B is hidden and takes no layout space.
                cashfreeNativeCheckoutActivity.B.setVisibility(8);
                return;
            case 1:
                // 0 is View.VISIBLE.
                cashfreeNativeCheckoutActivity.B.setVisibility(0);
                return;
            case 2:
                // When K is true nothing happens. Type 2 and every higher type behave the same
                // way, so any type of 2 or more reaches this check.
                if (cashfreeNativeCheckoutActivity.K) {
                    return;
                }
                cashfreeNativeCheckoutActivity.r(cashfreeNativeCheckoutActivity.b.e1());
                return;
            default:
                if (cashfreeNativeCheckoutActivity.K) {
                    return;
                }
                cashfreeNativeCheckoutActivity.r(cashfreeNativeCheckoutActivity.b.e1());
                return;
        }
    }
}
