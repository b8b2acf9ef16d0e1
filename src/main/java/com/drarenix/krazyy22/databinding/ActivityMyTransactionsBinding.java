/*
 * Inflates the transactions screen and binds its back control, TabLayout and ViewPager2 once from
 * the RelativeLayout root.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;
import com.drarenix.krazyy22.R;
import com.google.android.material.tabs.TabLayout;

/** View binding of activity_my_transactions. */
public final class ActivityMyTransactionsBinding {
    public final RelativeLayout root;
    public final TextView backIV;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    /**
     * The tabs and pager are only found here, not linked, so any connection between them is left
     * to other code. A missing id leaves null.
     */
    private ActivityMyTransactionsBinding(RelativeLayout root) {
        this.root = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.tabLayout = root.findViewById(R.id.tabLayout);
        this.viewPager = root.findViewById(R.id.viewPager);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityMyTransactionsBinding inflate(LayoutInflater inflater) {
        // The result is detached and needs a RelativeLayout root.
        return new ActivityMyTransactionsBinding((RelativeLayout) inflater.inflate(R.layout.activity_my_transactions, null, false));
    }
}
