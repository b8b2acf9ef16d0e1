/*
 * Publishes a kind-2 checkout event on the shared CheckoutEventBus that carries an error message
 * and its CFErrorResponse. Both type branches publish the same event. They differ only in which
 * activity's static field they read first, so the type does not change what listeners receive.
 */
package app.ui.tasks;

import app.events.CheckoutEvent;
import app.events.CheckoutEventBus;

import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;

public final class ErrorEventPublishTask implements Runnable {
    public final int type;
    public final String message;
    public final CFErrorResponse response;

    public ErrorEventPublishTask(String str, CFErrorResponse cFErrorResponse, int i) {
        this.type = i;
        this.message = str;
        this.response = cFErrorResponse;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        CFErrorResponse cFErrorResponse = this.response;
        String str = this.message;
        switch (i) {
            case 0:
                int i2 = CashfreeNativeCheckoutActivity.R;
                // Kind 2 carries the error response. EventPublishTask publishes kind 1 with a null
                // response instead.
                CheckoutEventBus.INSTANCE.publishEvent(new CheckoutEvent(2, str, cFErrorResponse));
                return;
            default:
                int i3 = CFDropSeamlessActivity.D;
                CheckoutEventBus.INSTANCE.publishEvent(new CheckoutEvent(2, str, cFErrorResponse));
                return;
        }
    }
}
