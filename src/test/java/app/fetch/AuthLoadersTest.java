/*
 * Runs each sign-in loader and OTP block as a coroutine body against the seeded backend, then
 * reads what it posted on its AuthState LiveData. The run helper clears that LiveData, runs the
 * block on the test thread with runBlocking, and idles the main looper, so each check sees only
 * the new answer. Tests chain calls whose answers feed later ones, such as the reset token from
 * the forgot-password answer. One test stops the server and waits, so it can check that a failure
 * is posted all the same.
 */
package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.api.models.ForgotPasswordResponse;
import app.model.UserProfileData;
import app.state.ApiResult;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendRule;

/**
 * The sign-in requests as the auth screens launch them (loaders and OTP blocks in an AuthState),
 * against the backend stand-in: each posts the server's answer on its LiveData.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthLoadersTest {
    /**
     * These values match the seeded account: this phone number and email are registered, and OTP
     * is the code the server accepts. The unknown-number check relies on 9999999999 not being
     * registered.
     */
    private static final String PHONE = "9000000001";
    private static final String EMAIL = "player.one@example.com";
    private static final String OTP = "123456";

    @Rule
    public final BackendRule backend = new BackendRule();
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own AuthState
     * and LiveData values do not carry over.
     */
    private final AuthState state = new AuthState();

    /** Runs a loader as its screen's coroutine would, then delivers what it posted. */
    private static ApiResult<Object> run(Function2 block, MutableLiveData<ApiResult<Object>> liveData) throws Exception {
        // Clearing first means a null afterwards shows that nothing was posted, rather than
        // letting an earlier answer be read again.
        liveData.setValue(null);
        // runBlocking gives the block its continuation. The loaders are constructed with a null
        // completion because they are the coroutine body themselves.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        // Values posted to the main looper land only once it idles, so getValue would still see
        // null without this step.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("nothing was posted", liveData.getValue());
        return liveData.getValue();
    }

    @Test
    public void phoneLoginChecksTheNumberThenTheOtp() throws Exception {
        ApiResult<Object> known = run(new StatusLoader(PHONE, state, null), state.statusLiveData);
        assertTrue(known.message, known.success);
        assertEquals(Boolean.TRUE, ((UserProfileData) known.data).registered);

        ApiResult<Object> unknown = run(new StatusLoader("9999999999", state, null), state.statusLiveData);
        assertTrue("a new number is refused", unknown.success);
        assertEquals(Boolean.FALSE, ((UserProfileData) unknown.data).registered);

        // 000000 is not the accepted code, so the answer must fail with the message Wrong OTP. The
        // fcm, null and false arguments are the same on both attempts.
        ApiResult<Object> wrong = run(new VerifyPhoneOtpBlock("fcm", null, false, "000000", PHONE, state, null), state.settingsLiveData);
        assertFalse(wrong.success);
        assertEquals("Wrong OTP", wrong.message);

        ApiResult<Object> right = run(new VerifyPhoneOtpBlock("fcm", null, false, OTP, PHONE, state, null), state.settingsLiveData);
        assertTrue(right.message, right.success);
    }

    @Test
    public void emailLoginAnswersWithAToken() throws Exception {
        ApiResult<Object> bad = run(new DetailLoader(EMAIL, "fcm", "not-the-password", state, null), state.detailLiveData);
        assertFalse(bad.success);
        ApiResult<Object> good = run(new DetailLoader(EMAIL, "fcm", "secret123", state, null), state.detailLiveData);
        assertTrue(good.message, good.success);
        assertNotNull(good.data);
    }

    @Test
    public void forgotPasswordSendsTheCodeVerifiesItAndSetsTheNewPassword() throws Exception {
        ApiResult<Object> sent = run(new ItemLoader(EMAIL, state, null), state.itemLiveData);
        assertTrue(sent.message, sent.success);
        // The token from the forgot-password answer ties the verify step and the set-password step
        // to the same reset request.
        String token = ((ForgotPasswordResponse) sent.data).tokenData.token;

        ApiResult<Object> verified = run(new VerifyForgotPasswordOtpBlock(OTP, token, state, null), state.profileLiveData);
        assertTrue(verified.message, verified.success);

        ApiResult<Object> set = run(new PairRequestFetcher(token, "newSecret99", state, null), state.passwordSet);
        assertTrue(set.message, set.success);
        // Signing in with the new password shows that the set step took effect on the server.
        assertTrue(run(new DetailLoader(EMAIL, "fcm", "newSecret99", state, null), state.detailLiveData).success);
    }

    @Test
    public void linkingAnEmailVerifiesItsCode() throws Exception {
        ApiResult<Object> linked = run(new AccountCheckWorker("second@example.com", state, null), state.emailLink);
        assertTrue(linked.message, linked.success);
        // The email code is passed as a double, parsed from the same six digits.
        ApiResult<Object> verified = run(new VerifyEmailOtpBlock(Double.parseDouble(OTP), state, null), state.amountLiveData);
        assertTrue(verified.message, verified.success);
    }

    @Test
    public void registrationChangePasswordAndGoogleSignInSucceed() throws Exception {
        assertTrue(run(new PairRequestLoader("PLAYER1", "new_player", state, null), state.referral).success);
        assertTrue(run(new SingleKeyRequestLoader("changed123", state, null), state.updatePassword).success);
        assertTrue(run(new AmountRequestLoader("google-id-token", 1.0, state, null), state.socialAuth).success);
    }

    @Test
    public void aRequestWithNoServerPostsAFailure() throws Exception {
        // Stopping the server first makes the request fail when it tries to connect.
        backend.stop();
        // Launched on the view model's scope with mobileLoginContext instead of through run, so
        // the failure goes down the same launch path the screen uses.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(state), state.mobileLoginContext,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new StatusLoader(PHONE, state, null));
        // Polls for at most 100 rounds. Each round moves the looper's clock 100 ms and sleeps 50
        // ms, which is about five seconds of real time.
        for (int i = 0; i < 100 && state.statusLiveData.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertNotNull(state.statusLiveData.getValue());
        assertFalse(state.statusLiveData.getValue().success);
    }
}
