/*
 * Wallet click handler mapping code 0 to MyTransactionsActivity, 1 to AddCashActivity and every
 * other code to WithdrawActivity. Each screen is started from the owning WalletFragment's context
 * with no extras and no result code.
 */
package app.contest.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.MyTransactionsActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.WithdrawActivity;
import runtime.RuntimeChecks;

/**
 * Click listener for wallet navigation actions (Transactions, Add Cash, Withdraw).
 */
public final class WalletNavClickListener implements View.OnClickListener {
    public final int action;
    public final WalletFragment owner;

    public WalletNavClickListener(WalletFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        // The owner is used as a plain Fragment, since only startActivity and requireContext are
        // needed. requireContext throws if the fragment is detached when the click arrives.
        Fragment fragment = this.owner;
        switch (action) {
            case 0: {
                int marker = WalletFragment.DEFAULT_INDEX;
                RuntimeChecks.checkParameterNotNull(fragment, "this$0");
                fragment.startActivity(new Intent(fragment.requireContext(), MyTransactionsActivity.class));
                return;
            }
            case 1: {
                int marker = WalletFragment.DEFAULT_INDEX;
                RuntimeChecks.checkParameterNotNull(fragment, "this$0");
                fragment.startActivity(new Intent(fragment.requireContext(), AddCashActivity.class));
                return;
            }
            // Any code other than 0 or 1, including a negative one, reaches this branch.
            default: {
                int marker = WalletFragment.DEFAULT_INDEX;
                RuntimeChecks.checkParameterNotNull(fragment, "this$0");
                fragment.startActivity(new Intent(fragment.requireContext(), WithdrawActivity.class));
                return;
            }
        }
    }
}
