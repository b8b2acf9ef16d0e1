/*
 * Robolectric tests that drive the account screens with clicks against a BackendRule made for each
 * test. idleUntil alternates running the main looper with short real sleeps until a condition
 * holds. awaitResult uses it to wait for a LiveData to hold an ApiResult. When a screen starts
 * another, the test takes the started intent from the shadow and builds that activity with it.
 */
package com.drarenix.krazyy22.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.state.ApiResult;

import com.drarenix.krazyy22.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendRule;

/**
 * The account screens as a user drives them, against the backend stand-in: help and support,
 * responsible gaming, the More pages, refer and earn with its invitation history.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of 25 ms, about ten seconds. The real sleep gives background work
        // time to post to the looper. On timeout the method returns quietly and leaves the failure
        // to the caller's own assertion.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    private static ApiResult<?> awaitResult(MutableLiveData<?> liveData) throws InterruptedException {
        idleUntil(() -> liveData.getValue() != null);
        // If the wait ran out, this fails with a clear message instead of a NullPointerException
        // when the caller reads the result.
        assertNotNull("nothing was posted", liveData.getValue());
        return (ApiResult<?>) liveData.getValue();
    }

    @Test
    public void helpAndSupportSendsTheSubjectAndMessage() throws Exception {
        HelpSupportActivity help = Robolectric.buildActivity(HelpSupportActivity.class).setup().get();
        help.getBinding().subjectInput.setText("Withdrawal");
        help.getBinding().messageInput.setText("Where is my money?");
        help.getBinding().submitTV.performClick();
        // The help screen's view model reports the submit result through its createTeam LiveData,
        // so that is the value awaited.
        ApiResult<?> sent = awaitResult(help.viewModelLazy.getValue().createTeam);
        assertTrue(sent.message, sent.success);
        assertEquals("We will get back to you", sent.message);
    }

    @Test
    public void aChosenTimeOutIsInForceOnTheResponsibleGamingScreen() throws Exception {
        TimeOutConfirmationActivity choose = Robolectric.buildActivity(TimeOutConfirmationActivity.class).setup().get();
        // circleFour picks a time-out option, continueTV goes on, and the confirmation button sits
        // in the dialog the activity exposes through getDialog.
        choose.getBinding().circleFour.performClick();
        choose.getBinding().continueTV.performClick();
        choose.getDialog().findViewById(R.id.confirmationBtn).performClick();
        // The activity finishes only after the time-out request completes, so the wait is on
        // isFinishing.
        idleUntil(choose::isFinishing);
        assertTrue("the screen stays open after ContestTimeout", choose.isFinishing());

        ResponsibleTimeOutActivity gaming = Robolectric.buildActivity(ResponsibleTimeOutActivity.class).setup().get();
        TextView state = gaming.findViewById(R.id.stateTV);
        // A new ResponsibleTimeOutActivity loads the time-out state, so its label is polled until
        // the text changes.
        idleUntil(() -> "On a break".contentEquals(state.getText()));
        assertEquals("On a break", state.getText().toString());
    }

    @Test
    public void eachMoreRowOpensItsOwnPage() {
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class).setup().get();
        // Each pair holds a row's view id and the string resource its page's title must match.
        int[][] rows = {{R.id.termsTV, R.string.web_terms}, {R.id.privacyTV, R.string.web_privacy}, {R.id.aboutTV, R.string.web_about_us}};
        for (int[] row : rows) {
            more.findViewById(row[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent its own row started.
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(more).getNextStartedActivity()).setup().get();
            assertEquals(more.getString(row[1]), page.binding.titleText.getText().toString());
        }
    }

    @Test
    public void referAndEarnOpensTheInvitationHistoryOfTheStandInsReferrals() throws Exception {
        ReferAndEarnActivity refer = Robolectric.buildActivity(ReferAndEarnActivity.class).setup().get();
        refer.binding.invitationHistoryTV.performClick();
        Intent next = shadowOf(refer).getNextStartedActivity();
        assertEquals(InvitationHistoryActivity.class.getName(), next.getComponent().getClassName());

        InvitationHistoryActivity history = Robolectric.buildActivity(InvitationHistoryActivity.class, next).setup().get();
        RecyclerView list = history.binding().recyclerView;
        idleUntil(() -> list.getAdapter() != null);
        // Two rows are expected, one for each referral the BackendRule backend returns.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
