/*
 * Handles two callbacks for a native checkout activity, and the stored type picks what closing
 * does. Connectivity checks read the network state from the activity's application context. With
 * type 1, closing records a checkout-close analytics event and passes the activity an error
 * response built from the cancelled response. With any other type, closing posts a
 * CheckoutViewUpdater of type 0 to the UI thread, which hides the activity's B view.
 */
package app.ui.tasks;

import app.checkout.CheckoutCloseListener;

import app.coroutines.CoroutineUtils;

import com.cashfree.pg.core.api.utils.AnalyticsUtil;
import com.cashfree.pg.core.api.utils.CFUtil;
import com.cashfree.pg.core.hidden.analytics.UserEvents;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

public final class CheckoutCloseCallback implements com.cashfree.pg.network.e_2, CheckoutCloseListener {
    public final int type;
    public final CashfreeNativeCheckoutActivity activity;

    public CheckoutCloseCallback(CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity, int i) {
        this.type = i;
        this.activity = cashfreeNativeCheckoutActivity;
    }

    @Override
    public final boolean isNetworkConnected() {
        int i = CashfreeNativeCheckoutActivity.R;
        return CoroutineUtils.isNetworkConnected(this.activity.getApplicationContext());
    }

    @Override
    public final void onCheckoutClosed() {
        // The type is fixed at construction, so one instance always takes the same branch.
        int i = this.type;
        CashfreeNativeCheckoutActivity cashfreeNativeCheckoutActivity = this.activity;
        switch (i) {
            case 1:
                int i2 = CashfreeNativeCheckoutActivity.R;
                cashfreeNativeCheckoutActivity.getClass();
                AnalyticsUtil.addEvent(UserEvents.cfevent_checkout_close, new ContestCountDownTimer(cashfreeNativeCheckoutActivity, 3));
                // The cancelled response is turned into an error response before q receives it.
                cashfreeNativeCheckoutActivity.q(CFUtil.getResponseFromError(CFUtil.getCancelledResponse()));
                return;
            default:
                // A CheckoutViewUpdater of type 0 sets B to visibility 8 (View.GONE), and it runs
                // on the UI thread because views must be changed there.
                cashfreeNativeCheckoutActivity.runOnUiThread(new CheckoutViewUpdater(cashfreeNativeCheckoutActivity, 0));
                return;
        }
    }
}
