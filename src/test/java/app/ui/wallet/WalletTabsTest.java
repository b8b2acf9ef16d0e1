/*
 * Drives MyTransactionsActivity, built from a plain intent, and its ViewPager2 of
 * TransactionFragment pages, with BackendRule's backend running. openTab moves the pager to a
 * position and idles the main looper until that page's fragment exists and its status view is
 * gone. The tests then read the page adapter's transactions and the visibility of its filter chips
 * and empty-state card. One test first adds a pending deposit through BankVerifyViewModel and
 * measures the third row on a fixed-size screen.
 */
package app.ui.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.contest2.BankVerifyViewModel;
import app.transactions.ui.TransactionsAdapter;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.start.AppStart;
import com.drarenix.krazyy22.ui.userWallet.activity.MyTransactionsActivity;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import androidx.viewpager2.widget.ViewPager2;

import stubs.backend.BackendRule;

/**
 * The wallet's transaction tabs against the backend stand-in, started as the wallet tab starts them
 * (WalletNavClickListener: a plain intent): the pages of the stand-in's transactions, a status filter,
 * a page that shows each of its rows whole, and the empty state of an empty page.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTabsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 400 rounds of idle plus a 25 ms sleep, about 10 seconds in all; on timeout it
        // returns quietly and leaves the caller's assertions to fail.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** The transaction page of the tab at this position, once its first answer came. */
    private static TransactionFragment openTab(MyTransactionsActivity screen, int position) throws InterruptedException {
        ((ViewPager2) screen.findViewById(R.id.viewPager)).setCurrentItem(position, false);
        // ViewPager2's fragment adapter tags each page "f" plus its item id, which by default
        // equals the position; the page exists only once the pager's transaction has run.
        idleUntil(() -> screen.getSupportFragmentManager().findFragmentByTag("f" + position) != null);
        TransactionFragment page = (TransactionFragment) screen.getSupportFragmentManager().findFragmentByTag("f" + position);
        // A hidden status view marks the first answer as loaded, so the adapter then holds the
        // page's rows.
        idleUntil(() -> page.binding.statusView.getVisibility() == View.GONE);
        return page;
    }

    private static MyTransactionsActivity openTransactions() {
        return Robolectric.buildActivity(MyTransactionsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyTransactionsActivity.class)).setup().get();
    }

    @Test
    public void depositsListTheStandInsDepositsAndFilterByStatus() throws Exception {
        MyTransactionsActivity screen = openTransactions();
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // Tabs use custom views, so the label is read from tabTextTV; this confirms that index 2
        // is the deposits page before it is opened.
        assertEquals("Deposits", ((TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.tabTextTV)).getText().toString());

        TransactionFragment deposits = openTab(screen, 2);
        TransactionsAdapter rows = deposits.adapter;
        assertEquals(2, rows.transactions.size());
        assertEquals(View.VISIBLE, deposits.binding.firstInput.getVisibility());

        // The first chip of the filter group is the Success status; clicking it reloads the page
        // with that filter.
        Chip success = (Chip) ((ChipGroup) deposits.binding.firstInput).getChildAt(0);
        assertEquals("Success", success.getText().toString());
        success.performClick();
        // Requiring rows as well as a hidden status view keeps the wait going until the filtered
        // list has arrived: of the two deposits, one remains, the 250.0 success.
        idleUntil(() -> deposits.binding.statusView.getVisibility() == View.GONE && !rows.transactions.isEmpty());
        assertEquals(1, rows.transactions.size());
        assertEquals("Success", rows.transactions.get(0).transactionStatus);
        assertEquals(250.0, rows.transactions.get(0).amount, 0.0);
        // cardView is the empty-state card, hidden while the page has rows; the empty-page test
        // checks the opposite.
        assertEquals(View.GONE, deposits.binding.cardView.getVisibility());
    }

    /**
     * NATIVE graphics and 360×640 dp at xhdpi (2×) give a real 720×1280 pixel layout, so the part
     * of a row on screen can be measured.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theDepositsPageShowsItsThirdRowWhole() throws Exception {
        // A third deposit: an add-cash order that waits for its payment.
        BankVerifyViewModel wallet = new BankVerifyViewModel();
        // Waits up to 5,000 ms for the session and requires success before the screen opens, so
        // the deposits page loads three rows.
        wallet.preparePaymentSession(100.0, "10.0.0.7");
        assertTrue(BackendRule.awaitValue(wallet.paymentSession, 5_000).success);

        MyTransactionsActivity screen = openTransactions();
        TransactionFragment deposits = openTab(screen, 2);
        new File("target/screenshots").mkdirs();
        // The folder is created first because the file stream cannot create missing folders.
        AppStart.screenshot(screen.getWindow().getDecorView(), new File("target/screenshots/transactions-deposits.png"));
        assertEquals(3, deposits.adapter.transactions.size());
        // A holder exists only for a row that has been laid out, so an off-screen third row would
        // make this null.
        View third = ((RecyclerView) deposits.binding.listView).findViewHolderForAdapterPosition(2).itemView;
        Rect shown = new Rect();
        // getGlobalVisibleRect is false when none of the view shows; equal heights then show that
        // nothing is clipped (a 200-pixel row showing 150 pixels fails).
        assertTrue("the third deposit is off the page", third.getGlobalVisibleRect(shown));
        assertEquals("the page cuts the third deposit", third.getHeight(), shown.height());
    }

    @Test
    public void anEmptyPageShowsTheEmptyState() throws Exception {
        MyTransactionsActivity screen = openTransactions();
        // The stand-in holds no withdrawals.
        TransactionFragment withdrawals = openTab(screen, 1);
        assertTrue(withdrawals.adapter.transactions.isEmpty());
        // With no rows, the empty-state card is shown.
        assertEquals(View.VISIBLE, withdrawals.binding.cardView.getVisibility());
    }
}
