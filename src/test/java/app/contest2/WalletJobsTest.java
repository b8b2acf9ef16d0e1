/*
 * Drives the wallet and KYC view models against one backend server that is started once for the
 * whole class. The deposit test reads the server's stored wallet before and after paying, so the
 * store must stay the same across the test. Each test makes a view-model call and then waits up to
 * 20 s for the ApiResult it posts. The payment test first runs the gateway instance the app is
 * given, which leaves the order unpaid. It then swaps in PayingGateway, which posts to the order's
 * checkout page so the server credits the wallet, and it restores the first instance in a finally
 * block.
 */
package app.contest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.apollographql.apollo3.api.Optional;
import com.cashfree.pg.api.CFPaymentGatewayService;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

import app.api.models.FilterTransactionsResponse;
import app.api.models.TransactionData;
import app.model.HomeConfig;
import app.model.PaymentOrderData;
import app.state.ApiResult;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendRule;
import stubs.backend.BackendServer;

/**
 * The wallet and KYC jobs as the screens start them, through their view models and loaders, against
 * the backend stand-in: add money (unpaid through the payment stand-in, paid through this test's own
 * gateway), the transaction history, PAN and Aadhaar submission, bank verification.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    /**
     * Shared by all tests in the class. BeforeClass starts it and AfterClass stops it, so what one
     * test writes to the store, such as a pending deposit, is still there for the tests after it.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendRule.startServer();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** Idles the main looper until the loader has posted its answer. */
    private static ApiResult<?> awaitAnswer(MutableLiveData<? extends ApiResult<?>> liveData) throws InterruptedException {
        // Waits through BackendRule.awaitValue with a 20 000 ms limit, four times the limit used
        // by the other test classes here.
        return BackendRule.awaitValue(liveData, 20_000);
    }

    /**
     * This test's own gateway, which pays: it submits the order's checkout page (a POST to the
     * redirect URL that the backend handed out), so the backend credits the wallet, then reports
     * onPaymentVerify on a 2xx answer, else onPaymentFailure.
     */
    static final class PayingGateway extends CFPaymentGatewayService {
        @Override
        public void finishCheckout(String checkoutUrl) {
            // The order id is the last path segment of the checkout URL, so a URL ending in
            // /orders/abc reports abc to the callback.
            String orderId = Uri.parse(checkoutUrl).getLastPathSegment();
            // Reads whatever callback was set before finishCheckout was called. The test sets it
            // on this instance first.
            CFCheckoutResponseCallback callback = getCheckoutCallback();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(checkoutUrl).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                // Setting doOutput and then closing the empty output stream sends a POST with no
                // body before the status is read.
                connection.getOutputStream().close();
                int status = connection.getResponseCode();
                connection.disconnect();
                // Any 2xx status counts as paid: 204 / 100 is 2, and 302 / 100 is 3. The return
                // skips the failure report, so the callback hears exactly one outcome.
                if (status / 100 == 2) {
                    callback.onPaymentVerify(orderId);
                    return;
                }
                callback.onPaymentFailure(new CFErrorResponse("payment_failed", "Payment declined",
                        "The checkout page answered " + status), orderId);
            } catch (IOException e) {
                // A connection error is also reported as a failure. String.valueOf turns a null
                // message into "null" instead of throwing.
                callback.onPaymentFailure(new CFErrorResponse("network_error", "Checkout page unreachable",
                        String.valueOf(e.getMessage())), orderId);
            }
        }
    }

    @Test
    public void addMoneyOpensAnOrderAndTheHistoryListsIt() throws Exception {
        BankVerifyViewModel wallet = new BankVerifyViewModel();
        // Orders a 250.0 deposit for the given client IP. The redirect URL in the answer is the
        // checkout page that a gateway posts to.
        wallet.preparePaymentSession(250.0, "10.0.0.7");
        ApiResult<?> order = awaitAnswer(wallet.paymentSession);
        assertTrue(order.message, order.success);
        assertTrue(((PaymentOrderData) order.data).redirectUrl.length() > 0);

        // Asks for page 1.0 of Credit transactions, with an empty list for the optional filter.
        wallet.fetchTransactions(1.0, new Optional.Present<>(new ArrayList<>()), "Credit");
        ApiResult<?> page = awaitAnswer(wallet.transactionList);
        assertTrue(page.message, page.success);
        // The newest row is the deposit just ordered, waiting for its payment.
        TransactionData newest = (TransactionData) ((FilterTransactionsResponse) page.data).data.items.get(0);
        assertEquals(250.0, newest.amount, 0.0);
        // Ordering the deposit alone must not credit it; it shows as Pending until a payment
        // arrives.
        assertEquals("Pending", newest.transactionStatus);
    }

    @Test
    public void aDepositCountsOnlyOnceTheGatewayPaidIt() throws Exception {
        BankVerifyViewModel wallet = new BankVerifyViewModel();
        wallet.preparePaymentSession(300.0, "10.0.0.7");
        String checkoutPage = ((PaymentOrderData) awaitAnswer(wallet.paymentSession).data).redirectUrl;
        // The deposit balance in the server's store before any payment. Both later checks compare
        // against this baseline.
        double before = (Double) backend.store().wallet().get("depositAmount");

        // Initializes the gateway that the app uses, so that CFPaymentGatewayService.instance
        // exists. Its finishCheckout must report this order as unpaid.
        CFPaymentGatewayService.initialize(RuntimeEnvironment.getApplication());
        // Holds whichever callback fired last. The assertions read it right after finishCheckout
        // returns, so they rely on the callback having run by then, as it does in PayingGateway.
        AtomicReference<String> outcome = new AtomicReference<>();
        CFCheckoutResponseCallback checkoutCallback = new CFCheckoutResponseCallback() {
            @Override
            public void onPaymentVerify(String orderId) {
                outcome.set("paid " + orderId);
            }

            @Override
            public void onPaymentFailure(CFErrorResponse errorResponse, String orderId) {
                outcome.set("unpaid " + orderId);
            }
        };
        CFPaymentGatewayService.instance.setCheckoutCallback(checkoutCallback);
        CFPaymentGatewayService.instance.finishCheckout(checkoutPage);
        assertTrue(outcome.get(), outcome.get().startsWith("unpaid"));
        // The unpaid attempt must leave depositAmount exactly where it was.
        assertEquals(before, (Double) backend.store().wallet().get("depositAmount"), 0.0);

        // Keeps the first instance so that the finally block can put it back even if the paying
        // checkout throws. This leaves later code with the gateway the app was given.
        CFPaymentGatewayService unpaid = CFPaymentGatewayService.instance;
        CFPaymentGatewayService.instance = new PayingGateway();
        try {
            CFPaymentGatewayService.instance.setCheckoutCallback(checkoutCallback);
            // The same checkout page and the same callback are used again, so only the gateway
            // differs between the two attempts.
            CFPaymentGatewayService.instance.finishCheckout(checkoutPage);
        } finally {
            CFPaymentGatewayService.instance = unpaid;
        }
        assertTrue(outcome.get(), outcome.get().startsWith("paid"));
        // Loading the profile through TeamViewModel checks that the credit reaches the app's
        // HomeConfig, not only the server's store.
        TeamViewModel account = new TeamViewModel();
        account.loadMyTeams(RuntimeEnvironment.getApplication());
        HomeConfig profile = (HomeConfig) awaitAnswer(account.myTeams).data;
        assertEquals(before + 300.0, (Double) backend.store().wallet().get("depositAmount"), 0.0);
        // The store check above is exact, at before plus 300.0. The profile balance is only
        // required to be at least the 300.0 that was paid.
        assertTrue(profile.userProfile.userBalance >= 300.0);
    }

    @Test
    public void panSubmissionShowsInTheProfile() throws Exception {
        TeamViewModel account = new TeamViewModel();
        // Submits a PAN number and an image data URL, with the third argument Absent. Loading the
        // profile afterwards must show a panStatus above 0.
        account.joinTeam("ABCDE1234F", "data:image/png;base64,iVBORw0KGgo=", Optional.Absent.INSTANCE);
        ApiResult<?> answer = awaitAnswer(account.inviteResponse);
        assertTrue(answer.message, answer.success);

        account.loadMyTeams(RuntimeEnvironment.getApplication());
        HomeConfig profile = (HomeConfig) awaitAnswer(account.myTeams).data;
        assertTrue(profile.userProfile.panStatus > 0);
    }

    @Test
    public void aadhaarSubmissionIsAnswered() throws Exception {
        TeamViewModel account = new TeamViewModel();
        // Submits an Aadhaar number with a front image, and a back image passed as
        // Optional.Present.
        account.leaveTeam("123412341234", "data:image/png;base64,iVBORw0KGgo=",
                new Optional.Present<>("data:image/png;base64,iVBORw0KGgo="));
        ApiResult<?> answer = awaitAnswer(account.verifyKycResult);
        assertTrue(answer.message, answer.success);
    }

    @Test
    public void bankVerificationChecksTheIfsc() throws Exception {
        BankVerifyViewModel wallet = new BankVerifyViewModel();
        // The FetchDetailsTask, built with a null completion, is itself the coroutine body. It is
        // launched on the view model's scope with verifyContext added.
        BuildersKt.launch(ViewModelKt.getViewModelScope(wallet), wallet.verifyContext, CoroutineStart.DEFAULT,
                new FetchDetailsTask("SBIN0001234", "12345678901", wallet, null));
        assertTrue(awaitAnswer(wallet.detailsData).success);

        // A fresh view model keeps the refused answer apart from the first one's detailsData.
        BankVerifyViewModel wrong = new BankVerifyViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(wrong), wrong.verifyContext, CoroutineStart.DEFAULT,
                new FetchDetailsTask("WRONG", "12345678901", wrong, null));
        // An IFSC of WRONG must come back unsuccessful.
        assertTrue(!awaitAnswer(wrong.detailsData).success);
    }
}
