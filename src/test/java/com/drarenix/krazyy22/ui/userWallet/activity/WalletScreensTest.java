package com.drarenix.krazyy22.ui.userWallet.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.base.BaseApplication;
import com.drarenix.krazyy22.ui.main.activity.NotificationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendServer;

/**
 * The wallet and account screens as a user drives them, against the backend stand-in: bank account
 * verification, the withdraw amount and the notifications list.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(BaseApplication.SERVER_URL_SETTING, backend.url());
        RuntimeEnvironment.getApplication().onCreate();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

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
}
