package com.drarenix.krazyy22.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.drarenix.krazyy22.base.BaseApplication;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.provider.FirebaseInitProvider;
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity;
import com.drarenix.krazyy22.ui.auth.activity.MailLoginActivity;
import com.drarenix.krazyy22.ui.auth.activity.OTPVerificationActivity;
import com.drarenix.krazyy22.ui.auth.activity.WelcomeActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

/** The sign-in jobs from the welcome screen, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(BaseApplication.SERVER_URL_SETTING, backend.url());
        RuntimeEnvironment.getApplication().onCreate();
        // Android creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.drarenix.krazyy22.firebaseinitprovider");
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty(BaseApplication.SERVER_URL_SETTING);
    }

    /** Idles the main looper until the screen has started another one (the answer came back). */
    private static Intent awaitNext(Activity activity) throws Exception {
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void phoneLoginOfAKnownNumberGoesHome() throws Exception {
        WelcomeActivity welcome = open(WelcomeActivity.class, null);
        welcome.binding.mobileLoginBT.performClick();
        LoginRegisterActivity login = open(LoginRegisterActivity.class, shadowOf(welcome).getNextStartedActivity());

        login.binding.ageCheckBox.setChecked(true);
        login.binding.phoneInput.setText("+91 90000");
        login.binding.nextBT.performClick();
        assertNull("a short number is refused", shadowOf(login).peekNextStartedActivity());

        login.binding.phoneInput.setText("+91 9000000001");
        login.binding.nextBT.performClick();
        Intent otpIntent = awaitNext(login);
        assertNotNull("IsPhoneExist answered", otpIntent);
        OTPVerificationActivity otp = open(OTPVerificationActivity.class, otpIntent);

        typeOtp(otp, "000000");
        otp.binding.verifyBT.performClick();
        for (int i = 0; i < 100 && otp.binding.progressBar.getVisibility() == android.view.View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertNull("a wrong OTP is refused", shadowOf(otp).peekNextStartedActivity());

        typeOtp(otp, "123456");
        otp.binding.verifyBT.performClick();
        Intent home = awaitNext(otp);
        assertNotNull("VerifyOTP answered", home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(otp.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).getBoolean("IS_LOGIN", false));
        assertEquals(BaseApplication.bearerToken,
                otp.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).getString("BEARER_TOKEN", null));
    }

    @Test
    public void emailLoginGoesHome() throws Exception {
        WelcomeActivity welcome = open(WelcomeActivity.class, null);
        welcome.binding.emailLoginBT.performClick();
        MailLoginActivity mail = open(MailLoginActivity.class, shadowOf(welcome).getNextStartedActivity());
        mail.binding.emailInput.setText("player.one@example.com");
        mail.binding.passwordInput.setText("secret123");
        mail.binding.ageCheckBox.setChecked(true);
        mail.binding.nextBT.performClick();
        Intent home = awaitNext(mail);
        assertNotNull("LoginWithEmail answered", home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void googleSignInSendsTheIdTokenAndGoesHome() throws Exception {
        MailLoginActivity mail = open(MailLoginActivity.class, null);
        mail.binding.googleSignInBT.performClick();
        Intent signIn = shadowOf(mail).getNextStartedActivity();
        // Google's sign-in service can't be reached here: the test hands the screen its answer.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-1", "google-id-token", "player.one@example.com",
                null, null, null, null, Long.MAX_VALUE / 1000, "obf", new java.util.HashSet<>());
        Intent data = new Intent().putExtra("googleSignInAccount", account);
        shadowOf(mail).receiveResult(signIn, Activity.RESULT_OK, data);
        Intent home = awaitNext(mail);
        assertNotNull("SocialAuth answered", home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    }

    private static void typeOtp(OTPVerificationActivity otp, String code) {
        otp.binding.otp1.setText(code.substring(0, 1));
        otp.binding.otp2.setText(code.substring(1, 2));
        otp.binding.otp3.setText(code.substring(2, 3));
        otp.binding.otp4.setText(code.substring(3, 4));
        otp.binding.otp5.setText(code.substring(4, 5));
        otp.binding.otp6.setText(code.substring(5, 6));
    }
}
