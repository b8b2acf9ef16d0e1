/*
 * Inflates the live contest leaderboard layout and keeps its total-teams label, pull-to-refresh
 * view, list, spinner and empty state as final fields, each looked up once.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drarenix.krazyy22.R;

/** The live contest leaderboard (layout fragment_live_leaderboard). */
public final class LiveLeaderboardBinding {
    public final RelativeLayout root;
    public final TextView totalTeamsTv;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    public final LinearLayout emptyLayout;

    /**
     * recyclerView is found under the leaderBoardRV id, so the field name and the id differ. Any
     * id the layout lacks leaves its field null.
     */
    private LiveLeaderboardBinding(RelativeLayout root) {
        this.root = root;
        this.totalTeamsTv = root.findViewById(R.id.totalTeamsTv);
        this.swipeRefreshLayout = root.findViewById(R.id.swipeRefreshLayout);
        this.recyclerView = root.findViewById(R.id.leaderBoardRV);
        this.progressBar = root.findViewById(R.id.progressBar);
        this.emptyLayout = root.findViewById(R.id.emptyLayout);
    }

    /**
     * Inflates without attaching so that the cast gets the RelativeLayout root, and adds it to
     * parent only when asked. parent must then be non-null, and the cast throws if the layout root
     * is of another type.
     */
    public static LiveLeaderboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_live_leaderboard, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new LiveLeaderboardBinding((RelativeLayout) view);
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
