package com.drarenix.krazyy22.ui.userWallet.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity;
import com.drarenix.krazyy22.ui.main.activity.CropImageActivity;
import com.drarenix.krazyy22.ui.main.activity.MoreActivity;
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity;
import com.drarenix.krazyy22.ui.main.activity.NotificationActivity;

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
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendRule;

/**
 * The wallet and account screens as a user drives them, against the backend stand-in: adding cash,
 * KYC, my info, deleting the account, bank account verification, the withdraw amount and the
 * notifications list.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {
    @Rule
    public final BackendRule backend = BackendRule.withFirebase();

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
    }

    @Test
    public void aVerifiedBankAccountClosesTheScreen() throws Exception {
        VerifyBankAccountActivity bank = Robolectric.buildActivity(VerifyBankAccountActivity.class).setup().get();
        bank.getBinding().ifscCodeEdt.setText("SBIN0001234");
        assertFalse("submit is active without an account number", bank.getBinding().submitCard.isEnabled());
        bank.getBinding().bankAccountEdt.setText("12345678901");
        assertTrue(bank.getBinding().submitCard.isEnabled());
        bank.getBinding().submitCard.performClick();
        idleUntil(bank::isFinishing);
        assertTrue("the screen stays open after VerifyBank", bank.isFinishing());
    }

    @Test
    public void withdrawingTakesAtLeastTheMinimumAmount() {
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        withdraw.getBinding().amountInput.setText("99");
        assertFalse(withdraw.getBinding().submitCard.isEnabled());
        withdraw.getBinding().amountInput.setText("100");
        assertTrue(withdraw.getBinding().submitCard.isEnabled());
    }

    @Test
    public void notificationsListTheStandInsNotifications() throws Exception {
        NotificationActivity notifications = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        RecyclerView list = notifications.findViewById(R.id.recyclerView);
        idleUntil(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void addingCashOpensTheOrdersCheckoutPage() throws Exception {
        TeamViewModel account = new TeamViewModel();
        account.loadMyTeams(RuntimeEnvironment.getApplication());
        idleUntil(() -> account.myTeams.getValue() != null);
        AddCashActivity addCash = Robolectric.buildActivity(AddCashActivity.class).setup().get();
        addCash.binding.plus200TV.performClick();
        assertTrue(addCash.binding.addCashBtn.isEnabled());
        addCash.binding.addCashBtn.performClick();
        idleUntil(() -> shadowOf(addCash).peekNextStartedActivity() != null);
        Intent checkout = shadowOf(addCash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, checkout.getAction());
        assertTrue(checkout.getDataString(), checkout.getDataString().startsWith(backend.url().replace("/graphql", "/pay/")));
    }

    @Test
    public void aPanWithItsCroppedPhotoIsSubmitted() throws Exception {
        KycVerificationActivity kyc = Robolectric.buildActivity(KycVerificationActivity.class).setup().get();
        ShadowActivity screen = shadowOf(kyc);
        kyc.getBinding().masterLayout.performClick();
        kyc.uploadImageActionDialog.findViewById(R.id.galleryTV).performClick();
        screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        Intent crop = screen.getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        screen.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("imageByteArray", new byte[]{1, 2, 3}));
        ((TextView) kyc.getBinding().pointsTV).setText("ABCDE1234F");
        kyc.getBinding().team1RL.performClick();
        idleUntil(kyc::isFinishing);
        assertTrue("the screen stays open after VerifyUserPAN", kyc.isFinishing());
    }

    @Test
    public void savedProfileChangesReachTheServerAndShowOnReopening() throws Exception {
        TeamViewModel home = new TeamViewModel();
        home.loadMyTeams(RuntimeEnvironment.getApplication());
        idleUntil(() -> home.myTeams.getValue() != null);
        MyInfoSettingsActivity myInfo = Robolectric.buildActivity(MyInfoSettingsActivity.class).setup().get();
        assertEquals("the seeded gender is not ticked", R.id.maleRB, myInfo.getBinding().genderGroup.getCheckedRadioButtonId());
        idleUntil(() -> myInfo.teamViewModel.getValue().myTeams.getValue() != null);
        myInfo.getBinding().genderGroup.check(R.id.femaleRB);
        myInfo.getBinding().fieldInput.setText("01-01-1990");
        myInfo.getBinding().saveTV.performClick();
        idleUntil(myInfo::isFinishing);
        assertTrue("the screen stays open after UserProfileUpdate", myInfo.isFinishing());
        MyInfoSettingsActivity reopened = Robolectric.buildActivity(MyInfoSettingsActivity.class).setup().get();
        assertEquals(R.id.femaleRB, reopened.getBinding().genderGroup.getCheckedRadioButtonId());
        assertEquals("01-01-1990", reopened.getBinding().dateOfBirthInput.getText().toString());

        TeamViewModel account = new TeamViewModel();
        account.loadMyTeams(RuntimeEnvironment.getApplication());
        idleUntil(() -> account.myTeams.getValue() != null);
        assertEquals("Female", ((HomeConfig) account.myTeams.getValue().data).userProfile.gender);
    }

    @Test
    public void aConfirmedDeletionDeletesTheAccountAndSignsOut() throws Exception {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        more.getSharedPreferences("APP_NAME", 0).edit().putBoolean("IS_LOGIN", true).commit();
        more.findViewById(R.id.deleteAccountTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil(() -> more.getViewModelLazy().getValue().deleteTeam.getValue() != null);
        ApiResult<?> deleted = (ApiResult<?>) more.getViewModelLazy().getValue().deleteTeam.getValue();
        assertTrue(deleted.message, deleted.success);
        assertEquals("Account deleted", deleted.message);
        Intent signIn = shadowOf(more).getNextStartedActivity();
        assertEquals(LoginRegisterActivity.class.getName(), signIn.getComponent().getClassName());
        assertTrue(more.isFinishing());
        assertFalse(more.getSharedPreferences("APP_NAME", 0).getBoolean("IS_LOGIN", false));
    }
}
