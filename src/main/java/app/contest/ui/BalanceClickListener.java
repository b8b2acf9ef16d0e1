/*
 * Handles two kinds of click from the upcoming contests screen, chosen by the kind given at
 * construction. Kind 0 toggles a balance panel: if a fragment tagged "BalanceFragment" is already
 * added to the child fragment manager, it pops the back stack, and otherwise it puts a new
 * BalanceFragment into the frame_layout_balance container on the back stack. Any other kind first
 * closes that panel if it is open, then asks the hosting HomeActivity to open search. Both paths
 * work through the fragment's child fragment manager, its binding and its fragmentTransaction
 * field.
 */
package app.contest.ui;

import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ui.binding.StatsCardBinding;
import app.ui.wallet.BalanceFragment;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceClickListener implements View.OnClickListener {

    /**
     * 0 selects the balance toggle. Every other value selects the search path.
     */
    public final int kind;

    public final UpcomingContestsFragment fragment;

    public BalanceClickListener(UpcomingContestsFragment upcomingContestsFragment, int i10) {
        this.kind = i10;
        this.fragment = upcomingContestsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i10 = this.kind;
        UpcomingContestsFragment upcomingContestsFragment = this.fragment;
        switch (i10) {
            case 0: {
                int i11 = UpcomingContestsFragment.COMPANION_FLAG;
                Intrinsics.checkNotNullParameter(upcomingContestsFragment, "this$0");
                FragmentManager childFragmentManager = upcomingContestsFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                Fragment balanceFragment = childFragmentManager.findFragmentByTag("BalanceFragment");
                // An added balance fragment means the panel is open, so popping the back-stack
                // entry pushed by the else branch closes it. A fragment that is found but not
                // added is treated as closed.
                if (balanceFragment != null && balanceFragment.isAdded()) {
                    upcomingContestsFragment.getChildFragmentManager().popBackStack();
                } else {
                    StatsCardBinding statsCardBinding = upcomingContestsFragment.binding;
                    // Fails with an exception if the fragment's binding is null, so the click must
                    // arrive while the view is bound.
                    Intrinsics.checkNotNull(statsCardBinding);
                    ((ProgressBar) statsCardBinding.team1CapIndicator).setVisibility(0);
                    FragmentManager childFragmentManager2 = upcomingContestsFragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager2, "getChildFragmentManager(...)");
                    Fragment balanceFragment2 = childFragmentManager2.findFragmentByTag("BalanceFragment");
                    if (balanceFragment2 != null && balanceFragment2.isAdded()) {
                        upcomingContestsFragment.getChildFragmentManager().popBackStack();
                    } else {
                        FragmentManager fragmentManager = upcomingContestsFragment.getChildFragmentManager();
                        fragmentManager.getClass();
                        FragmentTransaction transaction = fragmentManager.beginTransaction();
                        // The transaction is stored in the fragment's fragmentTransaction field
                        // and read back from there for each later step.
                        upcomingContestsFragment.fragmentTransaction = transaction;
                        // The same tag as the lookups above lets the next click find this instance
                        // and close it.
                        transaction.replace(R.id.frame_layout_balance, new BalanceFragment(), "BalanceFragment");
                        FragmentTransaction transaction2 = upcomingContestsFragment.fragmentTransaction;
                        if (transaction2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fragmentTransaction");
                            throw null;
                        }
                        // Putting the transaction on the back stack is what lets popBackStack in
                        // either branch remove the panel again.
                        transaction2.addToBackStack(null);
                        FragmentTransaction transaction3 = upcomingContestsFragment.fragmentTransaction;
                        if (transaction3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fragmentTransaction");
                            throw null;
                        }
                        // commit only schedules the transaction, so the balance fragment is not
                        // yet added when the indicator is hidden below.
                        transaction3.commit();
                    }
                    StatsCardBinding statsCardBinding2 = upcomingContestsFragment.binding;
                    Intrinsics.checkNotNull(statsCardBinding2);
                    ((ProgressBar) statsCardBinding2.team1CapIndicator).setVisibility(8);
                }
                break;
            }
            default: {
                // This path only closes the panel; it never opens one, whatever state the panel is
                // in.
                int i12 = UpcomingContestsFragment.COMPANION_FLAG;
                Intrinsics.checkNotNullParameter(upcomingContestsFragment, "this$0");
                FragmentManager childFragmentManager3 = upcomingContestsFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager3, "getChildFragmentManager(...)");
                Fragment balanceFragment3 = childFragmentManager3.findFragmentByTag("BalanceFragment");
                if (balanceFragment3 != null && balanceFragment3.isAdded()) {
                    upcomingContestsFragment.getChildFragmentManager().popBackStack();
                }
                ((HomeActivity) upcomingContestsFragment.getBaseActivity()).openSearch();
                break;
            }
        }
    }
}
