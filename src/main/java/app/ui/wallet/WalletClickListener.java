/*
 * Chooses a wallet action from its action code. Code 0 closes the options and opens
 * AddCashActivity. Code 2 opens WithdrawActivity and leaves the options open. Code 1 and any other
 * value only close the options.
 */
package app.ui.wallet;

import android.content.Intent;
import android.view.View;

import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity;
import com.drarenix.krazyy22.ui.userWallet.activity.WithdrawActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One click listener shared by several wallet buttons; {@code action} selects what a click does.
 */
public final class WalletClickListener implements View.OnClickListener {

    public final int action;
    public final BalanceFragment host;

    public WalletClickListener(BalanceFragment host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BalanceFragment balanceFragment = host;
        switch (this.action) {
            case 0: {
                int defaultIndex = BalanceFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(balanceFragment, "this$0");
                balanceFragment.closeOptions();
                // requireContext throws IllegalStateException if the fragment is not attached when
                // the click arrives.
                balanceFragment.startActivity(new Intent(balanceFragment.requireContext(), AddCashActivity.class));
                break;
            }
            case 1: {
                int defaultIndex = BalanceFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(balanceFragment, "this$0");
                balanceFragment.closeOptions();
                break;
            }
            case 2: {
                int defaultIndex = BalanceFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(balanceFragment, "this$0");
                // Uses requireActivity, which also throws if the fragment is detached. The options
                // are not closed here, unlike the other cases.
                balanceFragment.startActivity(new Intent(balanceFragment.requireActivity(), WithdrawActivity.class));
                break;
            }
            default: {
                int defaultIndex = BalanceFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(balanceFragment, "this$0");
                balanceFragment.closeOptions();
                break;
            }
        }
    }
}
