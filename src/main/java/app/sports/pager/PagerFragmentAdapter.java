package app.sports.pager;

import android.view.ViewGroup;

import androidx.fragment.app.b1_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;

import app.base.BaseFragment;

/**
 * Page count comes from fragments registered through addFragment. titles is kept index-aligned
 * with fragments.
 */
public final class PagerFragmentAdapter extends b2.a_2 {
    public final FragmentManager fragmentManager;
    public final int offscreenLimit;
    public Fragment currentPrimary;
    public boolean finishedUpdate;
    public androidx.fragment.app.a_2 currentTransaction;
    public final ArrayList fragments;
    public final ArrayList titles;

    public PagerFragmentAdapter(FragmentManager fragmentManager) {
        currentTransaction = null;
        currentPrimary = null;
        this.fragmentManager = fragmentManager;
        this.offscreenLimit = 1;
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
    }

    @Override
    public final void a(Fragment fragment) {
        // One transaction is created on first use and then shared by later calls.
        androidx.fragment.app.a_2 transaction = this.currentTransaction;
        if (transaction == null) {
            final FragmentManager fragmentManager = this.fragmentManager;
            fragmentManager.getClass();
            transaction = new androidx.fragment.app.a_2(fragmentManager);
            this.currentTransaction = transaction;
        }

        transaction.getClass();
        FragmentManager fragmentManager = fragment.I;
        // A fragment owned by a different FragmentManager is rejected. One with no manager or the
        // same manager is accepted.
        if (fragmentManager != null && fragmentManager != transaction.q) {
            throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
        } else {
            // The operation is only queued on the shared transaction, not run here.
            transaction.b(new b1_2(6, fragment));
            // Drops the primary reference when that fragment leaves, so it is not kept stale.
            if(fragment.equals(currentPrimary)) {
                currentPrimary = null;
            }

        }
    }

    @Override
    public final int b() {
        return this.fragments.size();
    }

    @Override
    public final void c(ViewGroup container) {
        // -1 is View.NO_ID. The container needs a real id.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    /**
     * Fragment and title must be added together to keep both lists aligned.
     */
    public final void addFragment(BaseFragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }
}
