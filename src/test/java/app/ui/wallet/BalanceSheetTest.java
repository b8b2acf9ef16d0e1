/*
 * Builds HomeActivity under Robolectric and waits for the home view model's myTeams value before
 * reaching the wallet amounts in two ways. One is a fixture's contest screen, whose balance card
 * shows BalanceFragment as a child fragment. The other is the bottom navigation's wallet item,
 * which shows WalletFragment. Both ways expect the same four amounts, and each row click is
 * checked through the class of the next activity home starts, read with nextScreen.
 */
package app.ui.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.contest.data.MatchInfo;
import app.contest.ui.UpcomingContestsFragment;
import app.contest.ui.WalletFragment;
import com.drarenix.krazyy22.R;

import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.MyTransactionsActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.WithdrawActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendRule;

/**
 * The wallet balance sheet, opened as a fixture's contest screen opens it (its balance card), and home's wallet
 * tab, against the backend stand-in: the amounts are those of the stand-in's wallet; add cash and withdraw (and
 * from the tab, my transactions) open from them.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceSheetTest {
    @Rule
    public final BackendRule backend = BackendRule.withFirebase();

    /** The next screen home started, past the system's notification permission prompt. */
    private static Intent nextScreen(HomeActivity home) {
        // Robolectric queues every started intent in order; each getNextStartedActivity call
        // removes one, so repeated calls walk the queue.
        Intent next = shadowOf(home).getNextStartedActivity();
        // Intents without a component are implicit requests to the system, such as the permission
        // prompt, and are skipped; the result is the first explicit intent, or null once the queue
        // is empty.
        while (next != null && next.getComponent() == null) {
            next = shadowOf(home).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void theBalanceSheetShowsTheWalletAndOpensAddCashAndWithdraw() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The home loads the user's profile (UserProfile) and keeps it.
        BackendRule.awaitValue(home.getHomeViewModel().myTeams, 10_000);

        // Formats in UTC with milliseconds and a literal Z; fixing the zone keeps the text the
        // same whatever the machine's zone is.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        // 30 × 3,600,000 ms = 108,000,000 ms puts the start 30 hours after the current time.
        // "90001.0" is both the fixture id and the fragment tag used by the lookup below.
        MatchInfo match = new MatchInfo("fx90001", "90001.0", "101.0", "Series", null, "India vs Australia", "1", null,
                utc.format(new Date(System.currentTimeMillis() + 30 * 3_600_000L)), "India", "Australia", "IND", "AUS", null, null, 501.0, 502.0);
        home.match = match;
        home.loadFragment(home.getSupportFragmentManager(), UpcomingContestsFragment.newInstance("90001.0", match, "101.0"), "90001.0");
        // Idling runs the pending fragment transaction; before it, findFragmentByTag would find
        // nothing.
        shadowOf(Looper.getMainLooper()).idle();
        UpcomingContestsFragment contests = (UpcomingContestsFragment) home.getSupportFragmentManager().findFragmentByTag("90001.0");
        // The sheet is looked up in the contests fragment's child manager, not home's, because
        // that is where the card's click shows it; the idle lets that transaction run.
        contests.binding.team1RL.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        BalanceFragment sheet = (BalanceFragment) contests.getChildFragmentManager().findFragmentByTag("BalanceFragment");
        assertNotNull("the balance sheet was not shown", sheet);
        // The stand-in's wallet: deposit 250, winnings 120, bonus 50.
        assertEquals("₹420", sheet.getBinding().playerName.getText().toString());
        assertEquals("₹250", sheet.getBinding().bisecTv.getText().toString());
        // playerTypeRl has a wider view type in the binding, hence the cast to read its text.
        assertEquals("₹120", ((TextView) sheet.getBinding().playerTypeRl).getText().toString());
        assertEquals("₹50", sheet.getBinding().playerRoleTv.getText().toString());

        // Each click is checked at once, so nextScreen reads only what that click started: team1RL
        // leads to withdraw and playerTeamName to add cash.
        sheet.getBinding().team1RL.performClick();
        Intent withdraw = nextScreen(home);
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        sheet.getBinding().playerTeamName.performClick();
        Intent addCash = nextScreen(home);
        assertEquals(AddCashActivity.class.getName(), addCash.getComponent().getClassName());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theWalletTabShowsTheWalletAndOpensTransactionsAddCashAndWithdraw() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BackendRule.awaitValue(home.getHomeViewModel().myTeams, 10_000);
        // Selecting the menu item runs the bottom navigation's listener as a tap would; the idle
        // lets the transaction add WalletFragment under its tag.
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.walletMenu);
        shadowOf(Looper.getMainLooper()).idle();
        WalletFragment wallet = (WalletFragment) home.getSupportFragmentManager().findFragmentByTag("WalletFragment");
        assertNotNull("the wallet tab was not shown", wallet);

        View root = wallet.requireView();
        // The same wallet as the sheet, shown as 420 total, 250 unused deposit, 120 winnings and
        // 50 bonus.
        assertEquals("₹420", text(root, R.id.balanceAmountTV));
        assertEquals("₹250", text(root, R.id.amountUnUtilisedTV));
        assertEquals("₹120", text(root, R.id.totalWinningsTV));
        assertEquals("₹50", text(root, R.id.cashBonusTV));

        // Clicks are checked one at a time, in the order transactions, add cash, withdraw, so the
        // started-activity queue holds one screen per check.
        root.findViewById(R.id.myTransactionLL).performClick();
        assertEquals(MyTransactionsActivity.class.getName(), nextScreen(home).getComponent().getClassName());
        root.findViewById(R.id.addCashTV).performClick();
        assertEquals(AddCashActivity.class.getName(), nextScreen(home).getComponent().getClassName());
        root.findViewById(R.id.withdrawCashButton).performClick();
        assertEquals(WithdrawActivity.class.getName(), nextScreen(home).getComponent().getClassName());
    }
}
