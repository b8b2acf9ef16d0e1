/*
 * Handles a player stats API result for MatchStatsFragment and fills the fragment's list, with
 * kind choosing the response type: 0 reads KabaddiPlayerStatsData, 1 reads FootballPlayerStatsData
 * and any other value reads PlayerStatsData. On success it makes the list visible, attaches an
 * adapter built from the returned players, the fragment's from value and its base application, and
 * hides the empty view. The default kind shows the empty view instead when the player list is
 * known to be empty. On failure it logs the message, hides the list and shows the empty view. Each
 * path ends by hiding the progress view, and most view accesses are skipped when the binding is
 * null.
 */
package app.contest.ui;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contest.PlayerAdapter;
import app.contest.ui2.PlayerListAdapter;
import app.model.FootballPlayerStats;
import app.model.FootballPlayerStatsData;
import app.model.GetPlayerStatsResponse;
import app.model.InningsPoints;
import app.model.KabaddiPlayerStats;
import app.model.KabaddiPlayerStatsData;
import app.model.PlayerStatsData;
import app.state.ApiResult;
import com.drarenix.krazyy22.base.BaseApplication;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ResultListHandler extends Lambda implements Function1 {

    // Selects which player stats response type the handler expects.
    public final int kind;

    /**
     * The fragment supplies the binding that holds the list, empty and progress views, plus the
     * from value, the context and the base application passed to each adapter.
     */
    public final MatchStatsFragment fragment;

    public ResultListHandler(MatchStatsFragment matchStatsFragment, int i10) {
        super(1);
        this.kind = i10;
        this.fragment = matchStatsFragment;
    }

    /**
     * The three branches share one shape: a visibility check, building the adapter, the empty view
     * state, then hiding the progress view. They differ in the data type they read and the adapter
     * they build.
     */
    public final void onResult(ApiResult apiResult) {
        int i10 = this.kind;
        MatchStatsFragment matchStatsFragment = this.fragment;
        switch (i10) {
            case 0: {
                if (apiResult.success) {
                    androidx.appcompat.widget.x_2 binding = matchStatsFragment.binding;
                    View listView;
                    Boolean boolValueOf;
                    // The list view's visibility is read only to decide whether to set it. When
                    // the binding or list view is null, the Boolean stays null and checkNotNull
                    // below throws, so this step, unlike later ones, needs a bound view.
                    if (binding != null && (listView = (RecyclerView) binding.f) != null) {
                        boolValueOf = Boolean.valueOf(listView.getVisibility() == 0);
                    } else {
                        boolValueOf = null;
                    }
                    Intrinsics.checkNotNull(boolValueOf);
                    // 0 is View.VISIBLE. A list hidden by a previous failed result is shown again
                    // here.
                    if (!boolValueOf.booleanValue()) {
                        androidx.appcompat.widget.x_2 binding2 = matchStatsFragment.binding;
                        View listView2 = binding2 != null ? (RecyclerView) binding2.f : null;
                        if (listView2 != null) {
                            listView2.setVisibility(0);
                        }
                    }
                    KabaddiPlayerStatsData statsData = (KabaddiPlayerStatsData) apiResult.data;
                    // Null data or null kabaddiPlayerStats leaves any earlier adapter in place,
                    // and the empty view is still hidden below.
                    if (statsData != null) {
                        KabaddiPlayerStats kabaddiPlayerStats = statsData.kabaddiPlayerStats;
                        if (kabaddiPlayerStats != null) {
                            androidx.appcompat.widget.x_2 binding3 = matchStatsFragment.binding;
                            RecyclerView listView3 = binding3 != null ? (RecyclerView) binding3.f : null;
                            if (listView3 != null) {
                                // Nested scrolling is turned off on the list before the adapter is
                                // attached.
                                listView3.setNestedScrollingEnabled(false);
                            }
                            androidx.appcompat.widget.x_2 binding4 = matchStatsFragment.binding;
                            RecyclerView listView4 = binding4 != null ? (RecyclerView) binding4.f : null;
                            if (listView4 != null) {
                                Context context = matchStatsFragment.S();
                                List list = kabaddiPlayerStats.data;
                                String str = matchStatsFragment.from;
                                BaseApplication application = matchStatsFragment.getBaseApplication();
                                // The last argument 1 and the list are the only arguments that
                                // differ from the football adapter built in kind 1. The list is
                                // passed as received, so a null list reaches the adapter.
                                listView4.setAdapter(new PlayerAdapter(context, list, str, application, 1));
                            }
                        }
                    }
                    androidx.appcompat.widget.x_2 binding5 = matchStatsFragment.binding;
                    View emptyView = binding5 != null ? (LinearLayout) binding5.c : null;
                    if (emptyView != null) {
                        // 8 is View.GONE. The success path hides the empty view even when no
                        // adapter was set.
                        emptyView.setVisibility(8);
                    }
                } else if (!apiResult.success) {
                    // The API message is logged under the tag "Error" before the views switch to
                    // the empty state.
                    Log.e("Error", apiResult.message);
                    androidx.appcompat.widget.x_2 binding = matchStatsFragment.binding;
                    // The progress view is hidden here and again after the branch. Both calls set
                    // the same state.
                    View progressView = binding != null ? (ProgressBar) binding.e : null;
                    if (progressView != null) {
                        progressView.setVisibility(8);
                    }
                    androidx.appcompat.widget.x_2 binding2 = matchStatsFragment.binding;
                    View listView = binding2 != null ? (RecyclerView) binding2.f : null;
                    if (listView != null) {
                        // Hiding the list means the next successful result has to show it again,
                        // which the visibility check at the top of the success path does.
                        listView.setVisibility(8);
                    }
                    androidx.appcompat.widget.x_2 binding3 = matchStatsFragment.binding;
                    View emptyView = binding3 != null ? (LinearLayout) binding3.c : null;
                    if (emptyView != null) {
                        // 0 is View.VISIBLE. On failure only the empty view stays on screen.
                        emptyView.setVisibility(0);
                    }
                }
                // Runs after both branches and tolerates a null binding, so the progress view ends
                // hidden for any result that gets this far.
                androidx.appcompat.widget.x_2 binding = matchStatsFragment.binding;
                View progressBar = binding != null ? (ProgressBar) binding.e : null;
                if (progressBar != null) {
                    progressBar.setVisibility(8);
                }
                break;
            }
            case 1: {
                if (apiResult.success) {
                    androidx.appcompat.widget.x_2 binding = matchStatsFragment.binding;
                    View listView;
                    Boolean boolValueOf;
                    if (binding != null && (listView = (RecyclerView) binding.f) != null) {
                        boolValueOf = Boolean.valueOf(listView.getVisibility() == 0);
                    } else {
                        boolValueOf = null;
                    }
                    Intrinsics.checkNotNull(boolValueOf);
                    if (!boolValueOf.booleanValue()) {
                        androidx.appcompat.widget.x_2 binding2 = matchStatsFragment.binding;
                        View listView2 = binding2 != null ? (RecyclerView) binding2.f : null;
                        if (listView2 != null) {
                            listView2.setVisibility(0);
                        }
                    }
                    // Same flow as kind 0 with football stats. A null FootballPlayerStatsData or
                    // footballPlayerStats leaves the earlier adapter attached but still hides the
                    // empty view.
                    FootballPlayerStatsData footballPlayerStatsData = (FootballPlayerStatsData) apiResult.data;
                    if (footballPlayerStatsData != null) {
                        FootballPlayerStats footballPlayerStats = footballPlayerStatsData.footballPlayerStats;
                        if (footballPlayerStats != null) {
                            androidx.appcompat.widget.x_2 binding3 = matchStatsFragment.binding;
                            RecyclerView listView3 = binding3 != null ? (RecyclerView) binding3.f : null;
                            if (listView3 != null) {
                                listView3.setNestedScrollingEnabled(false);
                            }
                            androidx.appcompat.widget.x_2 binding4 = matchStatsFragment.binding;
                            RecyclerView listView4 = binding4 != null ? (RecyclerView) binding4.f : null;
                            if (listView4 != null) {
                                Context context = matchStatsFragment.S();
                                List list2 = footballPlayerStats.data;
                                String str2 = matchStatsFragment.from;
                                BaseApplication application = matchStatsFragment.getBaseApplication();
                                // Built with 0 as the last argument, which with the list is all
                                // that differs from kind 0.
                                listView4.setAdapter(new PlayerAdapter(context, list2, str2, application, 0));
                            }
                        }
                    }
                    androidx.appcompat.widget.x_2 binding5 = matchStatsFragment.binding;
                    View emptyView = binding5 != null ? (LinearLayout) binding5.c : null;
                    if (emptyView != null) {
                        emptyView.setVisibility(8);
                    }
                } else if (!apiResult.success) {
                    // Failure handling is the same as in kind 0: log, hide progress and list, show
                    // the empty view.
                    Log.e("Error", apiResult.message);
                    androidx.appcompat.widget.x_2 binding = matchStatsFragment.binding;
                    View progressView = binding != null ? (ProgressBar) binding.e : null;
                    if (progressView != null) {
                        progressView.setVisibility(8);
                    }
                    androidx.appcompat.widget.x_2 binding2 = matchStatsFragment.binding;
                    View listView = binding2 != null ? (RecyclerView) binding2.f : null;
                    if (listView != null) {
                        listView.setVisibility(8);
                    }
                    androidx.appcompat.widget.x_2 binding3 = matchStatsFragment.binding;
                    View emptyView = binding3 != null ? (LinearLayout) binding3.c : null;
                    if (emptyView != null) {
                        emptyView.setVisibility(0);
                    }
                }
                // Hidden after either branch, as in kind 0.
                androidx.appcompat.widget.x_2 binding = matchStatsFragment.binding;
                View progressBar2 = binding != null ? (ProgressBar) binding.e : null;
                if (progressBar2 != null) {
                    progressBar2.setVisibility(8);
                }
                break;
            }
            default: {
                if (apiResult.success) {
                    androidx.appcompat.widget.x_2 binding = matchStatsFragment.binding;
                    View listView;
                    Boolean boolValueOf;
                    if (binding != null && (listView = (RecyclerView) binding.f) != null) {
                        boolValueOf = Boolean.valueOf(listView.getVisibility() == 0);
                    } else {
                        boolValueOf = null;
                    }
                    Intrinsics.checkNotNull(boolValueOf);
                    if (!boolValueOf.booleanValue()) {
                        androidx.appcompat.widget.x_2 binding2 = matchStatsFragment.binding;
                        View listView2 = binding2 != null ? (RecyclerView) binding2.f : null;
                        if (listView2 != null) {
                            listView2.setVisibility(0);
                        }
                    }
                    // The default kind reads nested data: PlayerStatsData holds a
                    // GetPlayerStatsResponse in getPlayerStats, whose data is an InningsPoints
                    // with a combinedPoints list.
                    PlayerStatsData playerStatsData = (PlayerStatsData) apiResult.data;
                    GetPlayerStatsResponse response;
                    InningsPoints inningsPoints;
                    List players;
                    boolean isEmpty;
                    // Missing innings data or a present but empty player list counts as empty.
                    if (playerStatsData != null && (response = playerStatsData.getPlayerStats) != null
                            && ((inningsPoints = response.data) == null
                            || ((players = inningsPoints.combinedPoints) != null && players.isEmpty()))) {
                        isEmpty = true;
                    } else {
                        isEmpty = false;
                    }
                    // A null stats data or response does not count as empty, so it takes this
                    // path.
                    if (!isEmpty) {
                        // Example: combinedPoints with three entries gives isEmpty false and an
                        // adapter with those three players. A null playerStatsData also gives
                        // false, but it skips this block and only hides the empty view.
                        if (playerStatsData != null) {
                            GetPlayerStatsResponse getPlayerStatsResponse = playerStatsData.getPlayerStats;
                            if (getPlayerStatsResponse != null) {
                                matchStatsFragment.S();
                                // Each successful result makes a new LinearLayoutManager,
                                // replacing any earlier one on the list.
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(matchStatsFragment.S());
                                androidx.appcompat.widget.x_2 binding3 = matchStatsFragment.binding;
                                RecyclerView listView3 = binding3 != null ? (RecyclerView) binding3.f : null;
                                if (listView3 != null) {
                                    listView3.setLayoutManager(linearLayoutManager);
                                }
                                androidx.appcompat.widget.x_2 binding4 = matchStatsFragment.binding;
                                if (binding4 != null) {
                                    RecyclerView listView4 = (RecyclerView) binding4.f;
                                    if (listView4 != null) {
                                        // Each successful result adds one more NoOpScrollListener.
                                        // Each listener only checks its argument, so scrolling is
                                        // unchanged.
                                        listView4.addOnScrollListener(new NoOpScrollListener());
                                    }
                                }
                                Context context = matchStatsFragment.S();
                                InningsPoints inningsPoints2 = getPlayerStatsResponse.data;
                                // Cannot fail on this path: a non-null response with null data
                                // makes isEmpty true, so data is non-null whenever this line runs.
                                Intrinsics.checkNotNull(inningsPoints2);
                                // The cast requires combinedPoints to be an ArrayList. A null
                                // combinedPoints is not treated as empty above and reaches the
                                // adapter as null.
                                ArrayList playerList = (ArrayList) inningsPoints2.combinedPoints;
                                String str = matchStatsFragment.from;
                                BaseApplication application = matchStatsFragment.getBaseApplication();
                                // Unlike the other kinds, this adapter is a PlayerListAdapter and
                                // gets no trailing int argument.
                                PlayerListAdapter playerListAdapter = new PlayerListAdapter(context, playerList, str, application);
                                androidx.appcompat.widget.x_2 binding5 = matchStatsFragment.binding;
                                RecyclerView listView5 = binding5 != null ? (RecyclerView) binding5.f : null;
                                if (listView5 != null) {
                                    // Setting the adapter replaces whatever the list showed
                                    // before.
                                    listView5.setAdapter(playerListAdapter);
                                }
                            }
                        }
                        androidx.appcompat.widget.x_2 binding6 = matchStatsFragment.binding;
                        View emptyView = binding6 != null ? (LinearLayout) binding6.c : null;
                        if (emptyView != null) {
                            // 8 is View.GONE. A non-empty or unreadable result hides the empty
                            // view.
                            emptyView.setVisibility(8);
                        }
                    } else {
                        // For missing innings data or a present but empty list, the list view
                        // stays visible with any earlier adapter, and only the empty view is shown.
                        androidx.appcompat.widget.x_2 binding6 = matchStatsFragment.binding;
                        View emptyView = binding6 != null ? (LinearLayout) binding6.c : null;
                        if (emptyView != null) {
                            emptyView.setVisibility(0);
                        }
                    }
                } else if (!apiResult.success) {
                    // Failure handling matches the other kinds: log under "Error", hide progress
                    // and list, show the empty view.
                    Log.e("Error", apiResult.message);
                    androidx.appcompat.widget.x_2 binding = matchStatsFragment.binding;
                    View progressView = binding != null ? (ProgressBar) binding.e : null;
                    if (progressView != null) {
                        progressView.setVisibility(8);
                    }
                    androidx.appcompat.widget.x_2 binding2 = matchStatsFragment.binding;
                    View listView = binding2 != null ? (RecyclerView) binding2.f : null;
                    if (listView != null) {
                        listView.setVisibility(8);
                    }
                    androidx.appcompat.widget.x_2 binding3 = matchStatsFragment.binding;
                    View emptyView = binding3 != null ? (LinearLayout) binding3.c : null;
                    if (emptyView != null) {
                        emptyView.setVisibility(0);
                    }
                }
                // Hidden after every branch of the default kind, including the empty case.
                androidx.appcompat.widget.x_2 binding = matchStatsFragment.binding;
                View progressBar3 = binding != null ? (ProgressBar) binding.e : null;
                if (progressBar3 != null) {
                    progressBar3.setVisibility(8);
                }
                break;
            }
        }
    }

    /**
     * Every kind calls the same onResult, which does the branching itself. The return value is
     * always Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onResult((ApiResult) obj);
                break;
            case 1:
                onResult((ApiResult) obj);
                break;
            default:
                onResult((ApiResult) obj);
                break;
        }
        return unit;
    }
}
