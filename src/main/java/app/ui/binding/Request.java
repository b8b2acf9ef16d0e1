package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A binding R8 merged from three layouts, each filling the eight view slots in its own order:
 * kind 4 a batting or bowling row (bat_bow_score_iteam), kind 5 the football my-matches list
 * (fragment_football_upcoming_live_completed), kind 6 a kabaddi innings row (kabaddi_innings).
 * Each user reads the names of its own kind.
 */
public final class Request {
    public final int kind;
    public final View root;

    // kind 6: kabaddi_innings
    public final View arrowIV;
    public final View batterLY;
    public final View horizontalSV;
    public final View mainLayout;
    public final View scoreTV;
    public final View statsPlayersHorizontalRV;
    public final View statsPlayersRV;
    public final View teamNameTV;

    // kind 4: bat_bow_score_iteam
    public final View ballMaidenText;
    public final View bottomView;
    public final View foursRunsGivenText;
    public final View playerNameText;
    public final View runOverText;
    public final View sixesWicketsText;
    public final View strikeEconomyText;
    public final View wicketTakerText;

    // kind 5: fragment_football_upcoming_live_completed
    public final View emptyMsgLL;
    public final View firstTV;
    public final View rootLayout;
    public final RecyclerView recyclerView;
    public final View shimmerFrameLayout;
    public final View statusLY;
    public final SwipeRefreshLayout swipeRefresh;
    public final View viewUpComingTV;

    public Request(View root, View v1, View v2, View v3, View v4, View v5, View v6, View v7, View v8, int kind) {
        this.kind = kind;
        this.root = root;
        this.arrowIV = v1;
        this.batterLY = v2;
        this.horizontalSV = v3;
        this.mainLayout = v4;
        this.scoreTV = v5;
        this.statsPlayersHorizontalRV = v6;
        this.statsPlayersRV = v7;
        this.teamNameTV = v8;
        this.ballMaidenText = v1;
        this.bottomView = v2;
        this.foursRunsGivenText = v3;
        this.playerNameText = v4;
        this.runOverText = v5;
        this.sixesWicketsText = v6;
        this.strikeEconomyText = v7;
        this.wicketTakerText = v8;
        this.emptyMsgLL = v1;
        this.firstTV = v2;
        this.rootLayout = v3;
        this.recyclerView = kind == 5 ? (RecyclerView) v4 : null;
        this.shimmerFrameLayout = v5;
        this.statusLY = v6;
        this.swipeRefresh = kind == 5 ? (SwipeRefreshLayout) v7 : null;
        this.viewUpComingTV = v8;
    }

    public View getRoot() {
        return root;
    }
}
