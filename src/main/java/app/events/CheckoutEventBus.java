package app.events;

import com.cashfree.pg.api.CFPaymentGatewayService;

/**
 * Stand-in for the event bus of the Cashfree checkout SDK, which no registry serves: hands the end
 * of a checkout on to the checkout callback that the app set on CFPaymentGatewayService.
 */
public final class CheckoutEventBus {

    public static final CheckoutEventBus INSTANCE = new CheckoutEventBus();

    private CheckoutEventBus() {
    }

    /** Type 1 reports the order as paid (unpaid unless a test set it to pay), type 2 as failed; other types are not results. */
    public void publishEvent(CheckoutEvent event) {
        CFPaymentGatewayService service = CFPaymentGatewayService.instance;
        if (service == null || (event.type != 1 && event.type != 2)) {
            return;
        }
        service.reportResult(event.message, event.type == 1, event.error);
    }
}
