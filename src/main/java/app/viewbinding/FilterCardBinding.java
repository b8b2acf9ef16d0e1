package app.viewbinding;

import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The kabaddi scorecard's views (fragment_kabaddi_scorecard), as app.fixtures.ScorecardFragment looks
 * them up: the game-status list, the players' list and the top block. kind is the number the
 * R8-merged binding was built with (13 for this layout).
 */
public final class FilterCardBinding {
    public final int kind;
    public final RelativeLayout root;
    public final RecyclerView gameStatusRV;
    public final RecyclerView playerRV;
    public final RelativeLayout top;

    public FilterCardBinding(RelativeLayout root, RecyclerView gameStatusRV, RecyclerView playerRV, RelativeLayout top, int kind) {
        this.kind = kind;
        this.root = root;
        this.gameStatusRV = gameStatusRV;
        this.playerRV = playerRV;
        this.top = top;
    }

    public RelativeLayout getRoot() {
        return this.root;
    }
}
