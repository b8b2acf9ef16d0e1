/*
 * Holds the views of one my-matches list layout: a LinearLayout root, also exposed as masterLL,
 * plus the refresh layout, list, empty-message block and text view looked up inside it. Both
 * inflate overloads end in the private constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.drarenix.krazyy22.R;

/** View binding of fragment_my_match_upcoming_live_completed. One my-matches list (upcoming, live or completed). */
public final class FragmentMyMatchUpcomingLiveCompletedBinding {
    public final LinearLayout root;
    public final LinearLayout masterLL;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerViewMyMatch;
    public final LinearLayout emptyMsgLL;
    public final TextView viewUpComingTV;

    private FragmentMyMatchUpcomingLiveCompletedBinding(LinearLayout root) {
        this.root = root;
        this.masterLL = root;
        // findViewById returns null when an id is absent, and nothing here checks it, so any of
        // these four fields can be null.
        this.swipeRefresh = root.findViewById(R.id.swipeRefresh);
        this.recyclerViewMyMatch = root.findViewById(R.id.recyclerViewMyMatch);
        this.emptyMsgLL = root.findViewById(R.id.emptyMsgLL);
        this.viewUpComingTV = root.findViewById(R.id.viewUpComingTV);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static FragmentMyMatchUpcomingLiveCompletedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMyMatchUpcomingLiveCompletedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_my_match_upcoming_live_completed, parent, attachToParent);
        // When attaching, inflate returns the parent, so the last child is taken as the new root;
        // attachToParent true with a null parent throws here.
        return new FragmentMyMatchUpcomingLiveCompletedBinding((LinearLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view));
    }
}
