/*
 * Drives the wallet and account activities under Robolectric against the backend rule, by clicking
 * views and setting text, then reads the results from bindings, dialogs, shadows and view-model
 * LiveData. A screen started by another is taken from the shadow's started-activity queue and
 * built from its intent, after skipping any permission-request intents. Asynchronous work is
 * awaited either with BackendRule.awaitValue or with a local loop that advances the main looper.
 * Some flows return to an earlier screen: add cash is clicked again after KYC finishes, the same
 * withdraw screen submits again once the bank account is saved, and profile edits are checked by
 * opening a new screen.
 */
package com.drarenix.krazyy22.ui.userWallet.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity;
import com.drarenix.krazyy22.ui.main.activity.CropImageActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.MoreActivity;
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity;
import com.drarenix.krazyy22.ui.main.activity.NotificationActivity;

import app.contest.ui.ContestScreensTest;
import app.contest2.TeamViewModel;
import app.model.HomeConfig;
import app.state.ApiResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendRule;

/**
 * The wallet and account screens as a user drives them, against the backend stand-in: adding cash
 * and the KYC it asks for first, withdrawing and the bank account it asks for, my info, deleting the
 * account, the withdraw amount and the notifications list.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {
    /**
     * Uses the rule's withFirebase factory instead of the plain constructor.
     */
    @Rule
    public final BackendRule backend = BackendRule.withFirebase();

    /**
     * Polls at most 400 rounds of 25 ms looper time plus 25 ms real sleep, about 20 s in all. On
     * timeout it returns quietly and leaves the next assertion to fail.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            // The real sleep gives work on other threads time to finish while the looper's clock
            // moves forward.
            Thread.sleep(25);
        }
    }

    @Test
    public void withdrawingTakesAtLeastTheMinimumAmount() {
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        // 99 and 100 sit on either side of the threshold. Nothing idles between setText and the
        // check, so the enabled state must change synchronously with the text.
        withdraw.getBinding().amountInput.setText("99");
        assertFalse(withdraw.getBinding().submitCard.isEnabled());
        withdraw.getBinding().amountInput.setText("100");
        assertTrue(withdraw.getBinding().submitCard.isEnabled());
    }

    @Test
    public void notificationsListTheStandInsNotifications() throws Exception {
        NotificationActivity notifications = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = notifications.findViewById(R.id.recyclerView);
        // The adapter is waited for rather than assumed before its count is compared with 2.
        idleUntil(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /** Home, once it holds the user's profile, with its wallet tab open (the bottom navigation's). */
    private static View walletTab(HomeActivity home) throws Exception {
        // Waiting on myTeams makes sure home's profile load has finished before the tab changes.
        // requireView throws if the wallet fragment has no view yet.
        BackendRule.awaitValue(home.getHomeViewModel().myTeams, 10_000);
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.walletMenu);
        // Idling runs the fragment transaction that the navigation selection posted.
        shadowOf(Looper.getMainLooper()).idle();
        return home.getSupportFragmentManager().findFragmentByTag("WalletFragment").requireView();
    }

    @Test
    public void theWalletTabOpensWhileNoProfileIsStored() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BackendRule.awaitValue(home.getHomeViewModel().myTeams, 10_000);
        shadowOf(Looper.getMainLooper()).idle();
        // The profile is removed only after home has loaded it, so the tab must reach the resumed
        // state without the stored entry. commit writes it synchronously.
        home.getSharedPreferences("APP_NAME", android.content.Context.MODE_PRIVATE).edit().remove("USER_PROFILE_DATA").commit();
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.walletMenu);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("WalletFragment").isResumed());
    }

    /** What the screens started next, past home's notification permission prompt (left unanswered). */
    private static Intent started(Activity from) throws Exception {
        // Waits for any started intent, then drains the queue and waits again after each
        // permission request. It returns the first other intent, or null if the queue runs out.
        idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            idleUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        }
        return next;
    }

    /** The screen that from started, brought up as Android does. */
    private static <T extends Activity> T opened(Activity from, Class<T> screen) throws Exception {
        Intent next = started(from);
        // A missing intent or component is compared as null, so the failure shows what was started
        // instead of throwing.
        assertEquals(screen.getName(), next == null || next.getComponent() == null ? null : next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The wallet tab's withdraw, an amount and its submit, which asks for the user's bank account. */
    private static WithdrawActivity submittedWithdrawal() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        walletTab(home).findViewById(R.id.withdrawCashButton).performClick();
        WithdrawActivity withdraw = opened(home, WithdrawActivity.class);
        // 100 is the lowest amount that enables submit, so the click reaches the bank-account
        // request.
        withdraw.getBinding().amountInput.setText("100");
        withdraw.getBinding().submitCard.performClick();
        return withdraw;
    }

    @Test
    public void anUnverifiedUserVerifiesKycBeforeAddingCash() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        walletTab(home).findViewById(R.id.addCashTV).performClick();
        AddCashActivity addCash = opened(home, AddCashActivity.class);
        // The add-cash click for an unverified user is expected to show idVerificationDialog
        // instead of a checkout.
        addCash.binding.plus200TV.performClick();
        addCash.binding.addCashBtn.performClick();
        idleUntil(addCash.idVerificationDialog::isShowing);
        assertTrue("add cash skips the identity check", addCash.idVerificationDialog.isShowing());

        addCash.idVerificationDialog.findViewById(R.id.verifyIdTV).performClick();
        KycVerificationActivity kyc = opened(addCash, KycVerificationActivity.class);
        ShadowActivity screen = shadowOf(kyc);
        kyc.getBinding().masterLayout.performClick();
        kyc.uploadImageActionDialog.findViewById(R.id.galleryTV).performClick();
        // The next started intent is the gallery request; answering it with an empty OK result
        // leads the screen to start the crop activity.
        screen.receiveResult(screen.getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        Intent crop = screen.getNextStartedActivity();
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        // The crop's OK result carries the image bytes the screen expects under imageByteArray.
        screen.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("imageByteArray", new byte[]{1, 2, 3}));
        ((TextView) kyc.getBinding().pointsTV).setText("KLMNO4321Z");
        // This click submits the verification. The screen finishing is taken as success.
        kyc.getBinding().team1RL.performClick();
        idleUntil(kyc::isFinishing);
        assertTrue("the screen stays open after VerifyUserPAN", kyc.isFinishing());

        // Clicks again on the same AddCashActivity, which should now start a VIEW intent to
        // checkout rather than show the dialog.
        addCash.binding.plus200TV.performClick();
        addCash.binding.addCashBtn.performClick();
        Intent checkout = started(addCash);
        assertEquals(Intent.ACTION_VIEW, checkout.getAction());
        // The expected prefix comes from the backend URL, with its /graphql ending replaced by
        // /pay/.
        assertTrue(checkout.getDataString(), checkout.getDataString().startsWith(backend.url().replace("/graphql", "/pay/")));
    }

    @Test
    public void withdrawAsksForABankAccountThenShowsTheSavedOne() throws Exception {
        WithdrawActivity withdraw = submittedWithdrawal();
        VerifyBankAccountActivity bank = opened(withdraw, VerifyBankAccountActivity.class);
        bank.getBinding().ifscCodeEdt.setText("HDFC0004567");
        // Only the IFSC is filled in, so submit must still be disabled.
        assertFalse("submit is active without an account number", bank.getBinding().submitCard.isEnabled());
        bank.getBinding().bankAccountEdt.setText("501234567890");
        bank.getBinding().submitCard.performClick();
        idleUntil(bank::isFinishing);
        assertTrue("the screen stays open after VerifyBank", bank.isFinishing());

        // The same withdraw screen submits again and now shows the saved account's title and
        // number in an alert dialog instead of opening the bank screen.
        withdraw.getBinding().submitCard.performClick();
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog account = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Bank HDFC", account.getTitle().toString());
        assertEquals("A/c no. 501234567890", account.getMessage().toString());
    }

    @Test
    public void aWrongIfscAndAccountPairIsRefused() throws Exception {
        VerifyBankAccountActivity bank = opened(submittedWithdrawal(), VerifyBankAccountActivity.class);
        // A shorter IFSC paired with the same account number must be refused.
        bank.getBinding().ifscCodeEdt.setText("HDFC4567");
        bank.getBinding().bankAccountEdt.setText("501234567890");
        bank.getBinding().submitCard.performClick();
        // snackbarText returns null until a snackbar shows, so the loop waits for it.
        idleUntil(() -> ContestScreensTest.snackbarText(bank) != null);
        assertEquals("Check the IFSC code and account number", ContestScreensTest.snackbarText(bank));
        assertFalse(bank.isFinishing());
    }

    @Test
    public void savedProfileChangesReachTheServerAndShowOnReopening() throws Exception {
        // A separate TeamViewModel loads the account data before the settings screen opens.
        TeamViewModel home = new TeamViewModel();
        home.loadMyTeams(RuntimeEnvironment.getApplication());
        idleUntil(() -> home.myTeams.getValue() != null);
        MyInfoSettingsActivity myInfo = Robolectric.buildActivity(MyInfoSettingsActivity.class).setup().get();
        // Male is expected to be ticked from the stored profile before any change is made.
        assertEquals("the seeded gender is not ticked", R.id.maleRB, myInfo.getBinding().genderGroup.getCheckedRadioButtonId());
        idleUntil(() -> myInfo.teamViewModel.getValue().myTeams.getValue() != null);
        myInfo.getBinding().genderGroup.check(R.id.femaleRB);
        // The date is typed into fieldInput and expected back in dateOfBirthInput on the reopened
        // screen.
        myInfo.getBinding().fieldInput.setText("01-01-1990");
        myInfo.getBinding().saveTV.performClick();
        idleUntil(myInfo::isFinishing);
        assertTrue("the screen stays open after UserProfileUpdate", myInfo.isFinishing());
        // A new activity has to read back both the gender and the date that were saved.
        MyInfoSettingsActivity reopened = Robolectric.buildActivity(MyInfoSettingsActivity.class).setup().get();
        assertEquals(R.id.femaleRB, reopened.getBinding().genderGroup.getCheckedRadioButtonId());
        assertEquals("01-01-1990", reopened.getBinding().dateOfBirthInput.getText().toString());

        TeamViewModel account = new TeamViewModel();
        // A fresh view model fetches the account again, and its HomeConfig profile must now report
        // Female.
        account.loadMyTeams(RuntimeEnvironment.getApplication());
        idleUntil(() -> account.myTeams.getValue() != null);
        assertEquals("Female", ((HomeConfig) account.myTeams.getValue().data).userProfile.gender);
    }

    @Test
    public void aConfirmedDeletionDeletesTheAccountAndSignsOut() throws Exception {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        // IS_LOGIN is set to true first, so the false read at the end shows that the deletion
        // cleared it.
        more.getSharedPreferences("APP_NAME", 0).edit().putBoolean("IS_LOGIN", true).commit();
        more.findViewById(R.id.deleteAccountTV).performClick();
        // Idles so the confirmation dialog is showing before its positive button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> more.getViewModelLazy().getValue().deleteTeam.getValue() != null);
        // The view model's deleteTeam LiveData holds the deletion's ApiResult. Its message also
        // serves as the failure text.
        ApiResult<?> deleted = (ApiResult<?>) more.getViewModelLazy().getValue().deleteTeam.getValue();
        assertTrue(deleted.message, deleted.success);
        assertEquals("Account deleted", deleted.message);
        // After deletion the screen starts sign-in and finishes itself.
        Intent signIn = shadowOf(more).getNextStartedActivity();
        assertEquals(LoginRegisterActivity.class.getName(), signIn.getComponent().getClassName());
        assertTrue(more.isFinishing());
        assertFalse(more.getSharedPreferences("APP_NAME", 0).getBoolean("IS_LOGIN", false));
    }
}
