/*
 * Inflates fragment_my_contest without a parent and binds the refresh container, the contests
 * RecyclerView, a progress bar and the join-contest button under a RelativeLayout root. There is
 * no overload taking a parent, so callers always get an unattached tree and place getRoot()
 * themselves.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drarenix.krazyy22.R;

/** View binding of fragment_my_contest: the user's joined contests of a match, with a join button. */
public final class FragmentMyContestBinding {
    public final RelativeLayout root;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView myContestRv;
    public final ProgressBar progressBar;
    public final TextView joinContestBtn;

    /**
     * Because root is a RelativeLayout, a non-null swipeRefresh must be a descendant of it, not
     * the root.
     */
    private FragmentMyContestBinding(RelativeLayout root) {
        this.root = root;
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.myContestRv = root.findViewById(R.id.myContestRv);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.joinContestBtn = root.findViewById(R.id.joinContestBtn);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static FragmentMyContestBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_my_contest, null, false);
        return new FragmentMyContestBinding((RelativeLayout) view);
    }
}
