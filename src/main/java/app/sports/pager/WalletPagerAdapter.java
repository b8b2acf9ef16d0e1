/*
 * Supplies ViewPager2 with transaction pages, creating a new fragment through
 * GameItem.newTransactionFragment each time a position is requested.
 */
package app.sports.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import app.ui.wallet.TransactionFragment;

import factory.GameItem;

import app.transactions.TransactionType;

/**
 * Four fixed tabs under the titles Contests, Withdrawals, Deposits and Bonus: 0 WINNINGS, 1
 * WITHDRAWALS, 2 CREDITS, 3 BONUS. The count of 4 must match the cases in createFragment.
 */
public final class WalletPagerAdapter extends FragmentStateAdapter {
    /**
     * The activity is handed to FragmentStateAdapter, which takes its fragment manager and
     * lifecycle from it.
     */
    public WalletPagerAdapter(FragmentActivity context) {
        super(context);
        b6.b_2.j(context, "context");
    }

    @Override
    public final int getItemCount() {
        // ViewPager2 requests positions 0 to 3 from this count.
        return 4;
    }

    @Override
    public final Fragment createFragment(int position) {
        // Positions differ only in the TransactionType passed. Adding a tab means adding a case
        // here and raising getItemCount together, since positions past 3 throw.
        switch (position) {
            case 0: {
                int defaultIndex = TransactionFragment.DEFAULT_INDEX;
                return GameItem.newTransactionFragment(TransactionType.WINNINGS);
            }
            case 1: {
                int defaultIndex = TransactionFragment.DEFAULT_INDEX;
                return GameItem.newTransactionFragment(TransactionType.WITHDRAWALS);
            }
            case 2: {
                int defaultIndex = TransactionFragment.DEFAULT_INDEX;
                return GameItem.newTransactionFragment(TransactionType.CREDITS);
            }
            case 3: {
                int defaultIndex = TransactionFragment.DEFAULT_INDEX;
                return GameItem.newTransactionFragment(TransactionType.BONUS);
            }
            default:
                throw new IllegalArgumentException("Invalid position: " + position);
        }
    }
}
