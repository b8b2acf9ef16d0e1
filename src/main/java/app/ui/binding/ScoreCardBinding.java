/*
 * Inflates the score card layout, whose root is itself the SwipeRefreshLayout, and keeps the match
 * status line and innings list found inside it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drarenix.krazyy22.R;

/** View binding of fragment_score_card: the match status line and the innings list. */
public final class ScoreCardBinding {
    public final SwipeRefreshLayout root;
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView matchStatus;
    public final RecyclerView innings;

    private ScoreCardBinding(SwipeRefreshLayout root) {
        this.root = root;
        // swipeRefresh and root are one view, so a refresh listener and getRoot() reach the same
        // SwipeRefreshLayout.
        this.swipeRefresh = root;
        this.matchStatus = root.findViewById(R.id.matchStatus);
        this.innings = root.findViewById(R.id.innings);
    }

    public SwipeRefreshLayout getRoot() {
        return root;
    }

    /**
     * Uses no parent, leaving attaching to the caller. The cast throws if the layout root is not a
     * SwipeRefreshLayout.
     */
    public static ScoreCardBinding inflate(LayoutInflater inflater) {
        return new ScoreCardBinding((SwipeRefreshLayout) inflater.inflate(R.layout.fragment_score_card, null, false));
    }
}
