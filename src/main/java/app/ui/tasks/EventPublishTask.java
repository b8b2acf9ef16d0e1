/*
 * Publishes a kind-1 checkout event on the shared CheckoutEventBus that carries a message and no
 * error response. Both type branches publish the same event and differ only in the static field
 * they read first.
 */
package app.ui.tasks;

import app.events.CheckoutEvent;
import app.events.CheckoutEventBus;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;
import com.cashfree.pg.ui.hidden.seamless.CFDropSeamlessActivity;

public final class EventPublishTask implements Runnable {
    public final int type;
    public final String message;

    public EventPublishTask(String str, int i) {
        this.type = i;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        String str = this.message;
        switch (i) {
            case 0:
                int i2 = CashfreeNativeCheckoutActivity.R;
                // The third argument is null because this event kind carries no CFErrorResponse.
                // ErrorEventPublishTask fills it for kind 2.
                CheckoutEventBus.INSTANCE.publishEvent(new CheckoutEvent(1, str, null));
                return;
            default:
                int i3 = CFDropSeamlessActivity.D;
                CheckoutEventBus.INSTANCE.publishEvent(new CheckoutEvent(1, str, null));
                return;
        }
    }
}
