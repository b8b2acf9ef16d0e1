package app.sports.pager;

import androidx.fragment.app.c0_2;
import androidx.fragment.app.f0_2;

import app.ui.wallet.TransactionFragment;

import factory.GameItem;

import transactions.TransactionType;

/**
 * Four fixed tabs: 0 CREDIT, 1 WITHDRAWALS, 2 WINNINGS, 3 BONUS. The count of 4 must match the
 * cases in r.
 */
public final class WalletPagerAdapter extends androidx.viewpager2.adapter.d_2 {
    public WalletPagerAdapter(f0_2 context) {
        super(context);
        b6.b_2.j(context, "context");
    }

    @Override
    public final int a() {
        return 4;
    }

    @Override
    public final c0_2 r(int position) {
        // Each call creates a new fragment, and nothing is cached.
        switch (position) {
            case 0: {
                int defaultIndex = TransactionFragment.DEFAULT_INDEX;
                return GameItem.newTransactionFragment(TransactionType.CREDIT);
            }
            case 1: {
                int defaultIndex = TransactionFragment.DEFAULT_INDEX;
                return GameItem.newTransactionFragment(TransactionType.WITHDRAWALS);
            }
            case 2: {
                int defaultIndex = TransactionFragment.DEFAULT_INDEX;
                return GameItem.newTransactionFragment(TransactionType.WINNINGS);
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
