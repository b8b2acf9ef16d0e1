/*
 * Passes each ApiResult an observer receives to one of four screen handlers, picked by the kind
 * fixed at construction, after casting the stored target to the fragment that handler expects.
 * Each handler first stops that screen's loading indicators. On success it fills the screen's
 * adapters or views from the result's data; on failure it leaves them or shows an error block. The
 * commentary and my-matches handlers follow one paging rule with their fragments. A fragment field
 * equal to 1 replaces the list, and comparing that field with a page total decides whether more
 * can load.
 */
package androidx.fragment.app;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.InningsAdapter;
import app.contest.ContestAdapter2;
import app.contest.MixedCardAdapter;
import app.contest.OverAdapter;
import app.dialog.LoadingDialogHolder;
import app.fixtures.FixtureDetailsFragment;
import app.fixtures.ScorecardFragment;
import app.fixtures.UpcomingLiveCompletedFragment;
import app.ipc.UiHelper;
import app.model.BallPossession;
import app.model.FixtureCommentary;
import app.model.FixtureDetail;
import app.model.MatchDetails;
import app.ui.binding.DialogBinding;
import app.viewbinding.FilterCardBinding;
import app.model.FootballMyFixturesResponse;
import app.model.PagedData;
import app.state.ApiResult;
import app.ui.binding.Request;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged observer bodies (each wrapped in an ObserverWrapper); the kind is the number the screen
 * constructs it with: 13 the football commentary page (FixtureDetailsFragment), 14 the football
 * scorecard and 18 the kabaddi scorecard (app.fixtures.ScorecardFragment), 15 a page of the
 * football my-matches list (UpcomingLiveCompletedFragment).
 */
public final class j_2 implements Function1 {
    /**
     * Chooses the handler in invoke; target must be the fragment type that handler casts to, or
     * invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public j_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        // Every observed value must be an ApiResult; anything else fails this cast.
        ApiResult result = (ApiResult) obj;
        switch (kind) {
            case 13:
                onCommentary((FixtureDetailsFragment) target, result);
                break;
            case 14:
                onFootballScorecard((ScorecardFragment) target, result);
                break;
            case 15:
                onMyMatches((UpcomingLiveCompletedFragment) target, result);
                break;
            case 18:
                onKabaddiScorecard((ScorecardFragment) target, result);
                break;
            // Any kind other than 13, 14, 15 or 18 ignores the result.
            default:
                break;
        }
        // Function1 needs a return value, so Unit is returned whatever the kind.
        return Unit.INSTANCE;
    }

    /** A commentary page: page 1 replaces the list, later pages are appended; paging opens again. */
    private static void onCommentary(FixtureDetailsFragment fragment, ApiResult result) {
        // The dialog and refresh state are reset before the success check, so a failed load also
        // ends the loading display.
        LoadingDialogHolder.hide(fragment.getActivity());
        fragment.isRefreshing = false;
        // mbinding can be null, and then only the refresh flag is reset.
        if (fragment.mbinding != null) {
            ((SwipeRefreshLayout) fragment.mbinding.sink).setRefreshing(false);
        }
        OverAdapter adapter = fragment.detailsAdapter;
        // On failure, or with no adapter yet, the list keeps its earlier items.
        if (!result.success || adapter == null) {
            return;
        }
        FixtureCommentary data = (FixtureCommentary) result.data;
        // With sportType 1 the new page replaces the list; with 2 it is appended to what is shown.
        if (fragment.sportType == 1) {
            adapter.items.clear();
        }
        if (data != null && data.commentary != null) {
            adapter.items.addAll(data.commentary);
        }
        // Example: sportType 2 and defaultMode 5 give hasNextPage true; 5 and 5 give false.
        adapter.hasNextPage = fragment.sportType < fragment.defaultMode;
        adapter.notifyDataSetChanged();
    }

    /**
     * The football scorecard (MatchDetails): both teams with their logos, the ball possession and the
     * game statistics rows; a failure or an empty answer shows the error block instead.
     */
    private static void onFootballScorecard(ScorecardFragment fragment, ApiResult result) {
        DialogBinding binding = fragment.getBinding();
        ((SwipeRefreshLayout) binding.refreshLayout).setRefreshing(false);
        // The progress indicator is hidden before the result is checked, so it never stays up
        // after an answer.
        binding.progressIndicator.setVisibility(View.GONE);
        MatchDetails match = (MatchDetails) result.data;
        // A null data counts as a failure here and shows contentLayout, the error block.
        if (!result.success || match == null) {
            binding.contentLayout.setVisibility(View.VISIBLE);
            binding.containerLayout.setVisibility(View.GONE);
            return;
        }
        binding.contentLayout.setVisibility(View.GONE);
        binding.containerLayout.setVisibility(View.VISIBLE);
        // The layout's views under the binding's names: homeTeamName = valueView, awayTeamName =
        // messageView, homePossession = labelView, awayPossession = titleView, possessionTv =
        // summaryView, teamALogo/teamALogoIV = leftIcon/badgeView, teamBLogo/teamBLogoIV = flagView/logoView.
        if (match.teams != null) {
            if (match.teams.home != null) {
                binding.valueView.setText(match.teams.home.shortName);
                Glide.with(fragment).load(match.teams.home.logo).into(binding.leftIcon);
                // Each team logo is loaded twice, once into each of its two image views.
                Glide.with(fragment).load(match.teams.home.logo).into((ImageView) binding.badgeView);
            }
            if (match.teams.away != null) {
                binding.messageView.setText(match.teams.away.shortName);
                Glide.with(fragment).load(match.teams.away.logo).into((ImageView) binding.flagView);
                Glide.with(fragment).load(match.teams.away.logo).into((ImageView) binding.logoView);
            }
        }
        BallPossession possession = match.ballpossession;
        if (possession != null) {
            binding.summaryView.setText(possession.name);
            // Each side's share goes through UiHelper.formatWhole and gets a percent sign.
            binding.labelView.setText(UiHelper.formatWhole(possession.home) + "%");
            binding.titleView.setText(UiHelper.formatWhole(possession.away) + "%");
        }
        Context context = fragment.requireContext();
        RecyclerView stats = (RecyclerView) binding.recyclerView;
        stats.setLayoutManager(new LinearLayoutManager(context));
        // A null gameStats becomes an empty list, so the adapter always gets a list; mode 0 is the
        // football layout, where kabaddi uses 1.
        stats.setAdapter(new MixedCardAdapter(context, match.gameStats != null ? match.gameStats : new java.util.ArrayList(), 0));
    }

    /**
     * The kabaddi scorecard (FixtureDetail): the game-status rows and the two teams' innings rows,
     * each of which opens its players' stats (InningsAdapter, KabaddiStatsAdapter).
     */
    private static void onKabaddiScorecard(ScorecardFragment fragment, ApiResult result) {
        FixtureDetail match = (FixtureDetail) result.data;
        // This handler resets no loading view, and a failure leaves the views as they were.
        if (!result.success || match == null) {
            return;
        }
        FilterCardBinding binding = (FilterCardBinding) fragment.binding;
        Context context = fragment.requireContext();
        binding.gameStatusRV.setLayoutManager(new LinearLayoutManager(context));
        binding.gameStatusRV.setAdapter(new MixedCardAdapter(context, match.gameStats, 1));
        binding.playerRV.setLayoutManager(new LinearLayoutManager(context));
        binding.playerRV.setAdapter(new InningsAdapter(context, match));
    }

    /** A page of my football matches: page 1 replaces the list; the empty message shows for none. */
    private static void onMyMatches(UpcomingLiveCompletedFragment fragment, ApiResult result) {
        Request binding = fragment.binding;
        ((ShimmerFrameLayout) binding.shimmerFrameLayout).stopShimmer();
        binding.shimmerFrameLayout.setVisibility(View.GONE);
        binding.swipeRefresh.setRefreshing(false);
        // isLoading is cleared before any check, so a failed answer resets it too.
        fragment.isLoading = false;
        ContestAdapter2 adapter = fragment.matchesAdapter;
        // With no adapter, the empty-message and list visibility are not updated either.
        if (adapter == null) {
            return;
        }
        if (result.success && result.data != null) {
            PagedData page = ((FootballMyFixturesResponse) result.data).data;
            if (fragment.sportsType == 1) {
                adapter.items.clear();
            }
            if (page != null) {
                // statusType takes the response's total page count, the bound that showFooter is
                // compared against.
                fragment.statusType = page.totalPage;
                if (page.list != null) {
                    adapter.items.addAll(page.list);
                }
            }
            // Example: sportsType 1 and totalPage 3 show the footer; 3 and 3 hide it.
            adapter.showFooter = fragment.sportsType < fragment.statusType;
            adapter.notifyDataSetChanged();
        }
        // This also runs after a failure, so a failed first load with no items shows the empty
        // message.
        binding.emptyMsgLL.setVisibility(adapter.items.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(adapter.items.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
