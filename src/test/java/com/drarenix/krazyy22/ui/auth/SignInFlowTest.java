/*
 * Drives the sign-in screens under Robolectric as a user would. Each test opens a screen with
 * open, fills its binding's fields and clicks, then idles the main looper until the backend's
 * answer starts the next screen, whose intent goes back into open. awaitNext, awaitFinish and
 * awaitGone share one bounded polling loop: each round advances 50 ms of looper time and sleeps 20
 * ms of real time, so results posted from background threads reach the main thread. verifyOtp and
 * signUp chain these steps into paths that later tests reuse. Assertions check the started screen,
 * the APP_NAME preferences and the backend store.
 */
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
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity;
import com.drarenix.krazyy22.ui.auth.activity.MailLoginActivity;
import com.drarenix.krazyy22.ui.auth.activity.OTPVerificationActivity;
import com.drarenix.krazyy22.ui.auth.activity.RegistrationActivity;
import com.drarenix.krazyy22.ui.auth.activity.ResetPasswordActivity;
import com.drarenix.krazyy22.ui.auth.activity.AddForgotEmailActivity;
import com.drarenix.krazyy22.ui.auth.activity.ChangePasswordActivity;
import com.drarenix.krazyy22.ui.auth.activity.UpdatePasswordActivity;
import app.common.ImageType;
import app.contest.ui.ContestScreensTest;
import com.drarenix.krazyy22.ui.auth.activity.WelcomeActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendRule;

/** The sign-in jobs from the welcome screen, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own BackendRule from
     * withFirebase. Its store is what the referredBy and email assertions read back.
     */
    @Rule
    public final BackendRule backend = BackendRule.withFirebase();

    /** Idles the main looper until the screen has started another one (the answer came back). */
    private static Intent awaitNext(Activity activity) throws Exception {
        // The loop runs at most 200 rounds, about 4 s of real sleep, so a missing answer ends the
        // wait instead of hanging. peek leaves the intent queued, so the loop can test it again on
        // the next round.
        for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // getNextStartedActivity removes the intent from the queue, so a later peek on this
        // activity no longer sees it. It returns null when the loop ran out without a started
        // screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The screen that the answer opens from this one: it came (answered) and it is the next screen. */
    private static Intent awaitOpened(Activity from, String answered, Class<?> next) throws Exception {
        Intent opened = awaitNext(from);
        // The answered text becomes the assertion message, so a timeout names the backend call
        // that did not answer.
        assertNotNull(answered, opened);
        // An answer that lands on any screen other than next fails here even though something was
        // started.
        assertEquals(next.getName(), opened.getComponent().getClassName());
        return opened;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup runs create, start, resume and visible, and the idle then lets work posted during
        // startup finish before the test touches any view. A null intent is passed for screens
        // that are opened directly.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void phoneLoginOfAKnownNumberGoesHome() throws Exception {
        WelcomeActivity welcome = open(WelcomeActivity.class, null);
        // The welcome click starts the login screen synchronously, so its intent is taken without
        // waiting.
        welcome.binding.mobileLoginBT.performClick();
        LoginRegisterActivity login = open(LoginRegisterActivity.class, shadowOf(welcome).getNextStartedActivity());

        login.binding.ageCheckBox.setChecked(true);
        login.binding.phoneInput.setText("+91 90000");
        login.binding.nextBT.performClick();
        // "+91 90000" has too few digits and nothing starts. peek is used so the queue stays
        // untouched for the next click.
        assertNull("a short number is refused", shadowOf(login).peekNextStartedActivity());

        login.binding.phoneInput.setText("+91 9000000001");
        login.binding.nextBT.performClick();
        // A valid number triggers IsPhoneExist, and the OTP screen only starts once that answer
        // reaches the main looper.
        Intent otpIntent = awaitNext(login);
        assertNotNull("IsPhoneExist answered", otpIntent);
        OTPVerificationActivity otp = open(OTPVerificationActivity.class, otpIntent);

        // 000000 is a wrong code. The loop waits up to 100 rounds for the progress bar to stop
        // being visible, which marks the verify call's return, before asserting that nothing
        // started.
        typeOtp(otp, "000000");
        otp.binding.verifyBT.performClick();
        for (int i = 0; i < 100 && otp.binding.progressBar.getVisibility() == android.view.View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertNull("a wrong OTP is refused", shadowOf(otp).peekNextStartedActivity());

        // The right code is then entered on the same OTP screen, which shows that a refused try
        // does not block a retry.
        verifyOtp(otp, "VerifyOTP answered", HomeActivity.class);
        // After the login, the IS_LOGIN flag must be true and the bearer token held in
        // BaseApplication must equal the one saved in the APP_NAME preferences.
        assertTrue(otp.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).getBoolean("IS_LOGIN", false));
        assertEquals(BaseApplication.bearerToken,
                otp.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).getString("BEARER_TOKEN", null));
    }

    @Test
    public void emailLoginGoesHome() throws Exception {
        WelcomeActivity welcome = open(WelcomeActivity.class, null);
        // The email button starts the mail login synchronously.
        welcome.binding.emailLoginBT.performClick();
        MailLoginActivity mail = open(MailLoginActivity.class, shadowOf(welcome).getNextStartedActivity());
        mail.binding.emailInput.setText("player.one@example.com");
        mail.binding.passwordInput.setText("secret123");
        mail.binding.ageCheckBox.setChecked(true);
        // The email, the password and the age box are all set before the click, and the
        // LoginWithEmail answer must open home.
        mail.binding.nextBT.performClick();
        awaitOpened(mail, "LoginWithEmail answered", HomeActivity.class);
    }

    @Test
    public void googleSignInSendsTheIdTokenAndGoesHome() throws Exception {
        // The mail login is opened directly, without the welcome screen.
        MailLoginActivity mail = open(MailLoginActivity.class, null);
        mail.binding.googleSignInBT.performClick();
        // The started sign-in intent is kept so that the result can be matched to it.
        Intent signIn = shadowOf(mail).getNextStartedActivity();
        // Google's sign-in service can't be reached here: the test hands the screen its answer.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("g-1", "google-id-token", "player.one@example.com",
                null, null, null, null, Long.MAX_VALUE / 1000, "obf", new java.util.HashSet<>());
        // Putting the account under the googleSignInAccount extra lets the screen read it as the
        // sign-in activity's result.
        Intent data = new Intent().putExtra("googleSignInAccount", account);
        // receiveResult hands RESULT_OK with this data to the screen for the sign-in intent it
        // started. The id token then goes to SocialAuth, and that answer must open home.
        shadowOf(mail).receiveResult(signIn, Activity.RESULT_OK, data);
        awaitOpened(mail, "SocialAuth answered", HomeActivity.class);
    }

    @Test
    public void aNewNumberRegistersWithTheUserNameAndReferralCodeAndGoesHome() throws Exception {
        // signUp takes a new number through the login and OTP screens and returns the registration
        // intent.
        RegistrationActivity registration = open(RegistrationActivity.class, signUp("9812345670"));
        registration.binding.userNameEdt.setText("pl");
        registration.binding.submitBT.performClick();
        // "pl" has 2 characters, one under the minimum of 3, so nothing starts.
        assertNull("a user name under 3 characters is refused", shadowOf(registration).peekNextStartedActivity());

        registration.binding.userNameEdt.setText("player_two");
        registration.binding.referralCodeEdt.setText("PLAYER1");
        // With a valid name and the referral code PLAYER1, the AddReferral answer opens home.
        registration.binding.submitBT.performClick();
        awaitOpened(registration, "AddReferral answered", HomeActivity.class);
        assertTrue(registration.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).getBoolean("IS_LOGIN", false));
        // The backend store must record the referral code under referredBy.
        assertEquals("PLAYER1", backend.store().user().get("referredBy"));
    }

    /** A new number through the phone login and its OTP: the screen VerifyOTP opens (registration). */
    private static Intent signUp(String number) throws Exception {
        WelcomeActivity welcome = open(WelcomeActivity.class, null);
        welcome.binding.mobileLoginBT.performClick();
        LoginRegisterActivity login = open(LoginRegisterActivity.class, shadowOf(welcome).getNextStartedActivity());
        login.binding.ageCheckBox.setChecked(true);
        login.binding.phoneInput.setText("+91 " + number);
        login.binding.nextBT.performClick();
        Intent otpIntent = awaitNext(login);
        assertNotNull("IsPhoneExist did not open the OTP screen", otpIntent);
        // IS_NEW must be true, which marks the number as one the backend did not know.
        assertTrue(otpIntent.getBooleanExtra("IS_NEW", false));
        OTPVerificationActivity otp = open(OTPVerificationActivity.class, otpIntent);
        // The registration intent is returned unopened, so the caller decides when to build that
        // screen.
        return verifyOtp(otp, "VerifyOTP answered", RegistrationActivity.class);
    }

    @Test
    public void forgotPasswordVerifiesTheOtpAndSetsTheNewPassword() throws Exception {
        MailLoginActivity mail = open(MailLoginActivity.class, null);
        // The forgot-password text starts the email screen synchronously.
        mail.binding.forgotPasswordText.performClick();
        AddForgotEmailActivity forgot = open(AddForgotEmailActivity.class, shadowOf(mail).getNextStartedActivity());
        forgot.binding.emailInput.setText("player.one@example.com");
        forgot.binding.submitButton.performClick();
        // The forgotPassword answer opens the OTP screen.
        Intent otpIntent = awaitNext(forgot);
        assertNotNull("forgotPassword answered", otpIntent);
        OTPVerificationActivity otp = open(OTPVerificationActivity.class, otpIntent);

        // This OTP screen verifies through ForgotPasswordOTPVerify and must lead to the reset
        // screen instead of home.
        Intent resetIntent = verifyOtp(otp, "ForgotPasswordOTPVerify answered", ResetPasswordActivity.class);
        ResetPasswordActivity reset = open(ResetPasswordActivity.class, resetIntent);
        reset.binding.passwordInput.setText("newSecret99");
        reset.binding.confirmPasswordInput.setText("newSecret99");
        reset.binding.submitBT.performClick();
        // Success shows as the reset screen finishing, not as another screen starting, so the test
        // waits for finish.
        awaitFinish(reset);
        assertTrue("PasswordSet answered and the screen closed", reset.isFinishing());
    }

    @Test
    public void myInfoOfAPhoneAccountLinksAnEmailWithItsPasswordAndOtp() throws Exception {
        // The sign-up leaves a phone account in the backend store that has no email, which My Info
        // then loads.
        signUp("9812345670");
        MyInfoSettingsActivity myInfo = open(MyInfoSettingsActivity.class, null);
        // Once the loaded profile hides the email-set label, the missing-email label must be
        // visible.
        awaitGone(myInfo.getBinding().emailSetLabel);
        assertEquals(android.view.View.VISIBLE, myInfo.getBinding().emailMissingLabel.getVisibility());
        myInfo.getBinding().emailMissingLabel.performClick();
        Intent addIntent = shadowOf(myInfo).getNextStartedActivity();
        assertNotNull("the missing-email label opens nothing", addIntent);
        // The same AddForgotEmailActivity as in the forgot flow is opened here, told by FROM =
        // ImageType.ADD_EMAIL_FLOW which flow it is in.
        assertEquals(ImageType.ADD_EMAIL_FLOW, addIntent.getSerializableExtra("FROM"));
        AddForgotEmailActivity add = open(AddForgotEmailActivity.class, addIntent);
        add.binding.submitButton.performClick();
        // Submitting with no email shows a snackbar and starts nothing. idleUntil polls until the
        // snackbar's text is present.
        ContestScreensTest.idleUntil(() -> ContestScreensTest.snackbarText(add) != null);
        assertNull("an empty email opens the password screen", shadowOf(add).getNextStartedActivity());
        assertEquals("Enter a valid email address", ContestScreensTest.snackbarText(add));
        add.binding.emailInput.setText("player.new@example.com");
        add.binding.submitButton.performClick();
        // The LinkEmail answer opens the password screen.
        Intent passwordIntent = awaitNext(add);
        assertNotNull("LinkEmail answered", passwordIntent);
        UpdatePasswordActivity password = open(UpdatePasswordActivity.class, passwordIntent);
        password.binding.passwordEdt.setText("linkSecret1");
        password.binding.confirmPasswordEdt.setText("linkSecret1");
        password.binding.submitBT.performClick();
        // The UpdatePassword answer opens the OTP screen.
        Intent otpIntent = awaitNext(password);
        assertNotNull("UpdatePassword answered", otpIntent);
        OTPVerificationActivity otp = open(OTPVerificationActivity.class, otpIntent);

        typeOtp(otp, "123456");
        otp.binding.verifyBT.performClick();
        // On success the OTP screen finishes with RESULT_OK instead of starting another screen.
        awaitFinish(otp);
        assertEquals("EmailVerify answered", Activity.RESULT_OK, shadowOf(otp).getResultCode());
        // Robolectric does not pass results back down the chain, so each result is delivered by
        // hand, innermost first: OTP to password, then password to email, then email to My Info.
        shadowOf(password).receiveResult(otpIntent, Activity.RESULT_OK, null);
        // On receiving RESULT_OK, the password screen must finish with RESULT_OK itself.
        assertTrue(password.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(password).getResultCode());
        shadowOf(add).receiveResult(passwordIntent, Activity.RESULT_OK, null);
        // My Info receives whatever result code the email screen set, and on success it shows the
        // toast.
        shadowOf(myInfo).receiveResult(addIntent, shadowOf(add).getResultCode(), null);
        assertEquals("Updated successfully", ShadowToast.getTextOfLatestToast());
        // The backend store now holds the linked email.
        assertEquals("player.new@example.com", backend.store().user().get("email"));
    }

    @Test
    public void changePasswordSendsTheNewPasswordAndCloses() throws Exception {
        ChangePasswordActivity change = open(ChangePasswordActivity.class, null);
        // "short" has 5 characters, under the minimum of 8.
        change.binding.passwordInput.setText("short");
        change.binding.confirmPasswordInput.setText("short");
        change.binding.submitBT.performClick();
        // This loop waits up to 40 rounds, about 0.8 s of real sleep and 2 s of looper time, so
        // that a late finish would still be caught before asserting that none came.
        for (int i = 0; i < 40 && !change.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("a password under 8 characters is refused", !change.isFinishing());

        change.binding.passwordInput.setText("changed123");
        change.binding.confirmPasswordInput.setText("changed123");
        // "changed123" has 10 characters and both fields match, so the UpdatePassword answer must
        // finish the screen.
        change.binding.submitBT.performClick();
        awaitFinish(change);
        assertTrue("UpdatePassword answered and the screen closed", change.isFinishing());
    }

    @Test
    public void changePasswordRefusesAConfirmationThatDiffers() throws Exception {
        ChangePasswordActivity change = open(ChangePasswordActivity.class, null);
        change.binding.passwordInput.setText("changed123");
        change.binding.confirmPasswordInput.setText("changed124");
        // The two entries differ only in the last character, and that alone is enough for the
        // refusal.
        change.binding.submitBT.performClick();
        ContestScreensTest.idleUntil(() -> ContestScreensTest.snackbarText(change) != null);
        assertEquals("Enter the Same Password", ContestScreensTest.snackbarText(change));
    }

    private static void awaitGone(android.view.View view) throws Exception {
        // The loop is the same as in awaitNext, but a timeout returns silently, so callers assert
        // the state themselves.
        for (int i = 0; i < 200 && view.getVisibility() != android.view.View.GONE; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private static void awaitFinish(Activity activity) throws Exception {
        // This returns silently on timeout, and each caller then asserts isFinishing itself.
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** The right OTP (the stand-in's 123456), verified: the screen that the answer opens. */
    private static Intent verifyOtp(OTPVerificationActivity otp, String answered, Class<?> next) throws Exception {
        // 123456 is the code the backend accepts, while 000000 is refused in the phone login test.
        typeOtp(otp, "123456");
        otp.binding.verifyBT.performClick();
        return awaitOpened(otp, answered, next);
    }

    private static void typeOtp(OTPVerificationActivity otp, String code) {
        // The code is split one character per field, so it must have at least 6 characters or
        // substring throws StringIndexOutOfBoundsException.
        otp.binding.otp1.setText(code.substring(0, 1));
        otp.binding.otp2.setText(code.substring(1, 2));
        otp.binding.otp3.setText(code.substring(2, 3));
        otp.binding.otp4.setText(code.substring(3, 4));
        otp.binding.otp5.setText(code.substring(4, 5));
        otp.binding.otp6.setText(code.substring(5, 6));
    }
}
