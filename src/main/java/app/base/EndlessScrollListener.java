/*
 * Drives paged loading for many list screens from one RecyclerView scroll callback. On each
 * scroll, onScrolled reads the attached child count, the item count and the first visible position
 * from the LinearLayoutManager. It then uses the ScrollListener's getLoadOffset value to choose
 * one of fifteen branches and casts its toTimestampUtc object to that screen type. Each branch
 * checks two of the screen's boolean flags. When both are false and the list end is in view, it
 * raises the first flag and either advances the screen's page counter and requests that page, or,
 * once the counter has reached getSourceCount(), turns off the adapter's footer or loader.
 */
package app.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.MatchAdapter;

import com.apollographql.apollo3.api.Optional;

import app.contest.ContestAdapter2;
import app.contest.OverAdapter;

import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity;

import app.details.FixtureDetailsViewModel;

import java.util.ArrayList;

import app.contest.ui.ContestFragment;
import app.contest.ui.JoinedFixturesFragment;
import app.contest.ui.MyContestFragment;
import app.contest.ui.LiveLeaderBoardFragment;
import app.contest.ui.LiveMyContestFragment;
import app.contest.ui.UpcomingLeaderboardFragment;

import app.contest.adapter.ContestAdapter;
import app.contest.adapter.LiveContestAdapter;
import app.contest.adapter.TeamListAdapter;
import app.contest.adapter.LeaderBoardAdapter;

import app.contest2.GameViewModel;
import app.contest2.ContestViewModel;
import app.contest2.FixturesViewModel;

import app.contest.ui2.GrandContestAdapter;
import app.contest.ui2.ContestListAdapter;
import app.contest.ui2.FixtureAdapter;


import app.cricket.home.CricketHomeFragment;
import app.cricket.home.MyMatchesFragment;
import app.cricket.home.ScrollListener;

import app.fixtures.FixtureDetailsFragment;
import app.fixtures.FootballHomeFragment;
import app.fixtures.UpcomingLiveCompletedFragment;

import app.kabaddi.KabaddiHomeFragment;
import app.kabaddi.KabaddiMyMatchesFragment;

import app.ui.wallet.TransactionFragment;
import app.transactions.ui.TransactionsAdapter;

import kotlin.jvm.internal.Intrinsics;


/**
 * A scroll listener for RecyclerView to load more items as you approach the end.
 */
public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Read on every scroll for the three values the end test needs; because it is final, a
     * listener stays tied to the manager it was built with.
     */
    public final LinearLayoutManager layoutManager;

    /**
     * Stores only the manager; the paging state that decides what to load lives on the screen
     * object reached through the ScrollListener fields, not on this object.
     */
    public EndlessScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /** The screen's page count: paging stops once its page counter reaches it. */
    public abstract int getSourceCount();

    /**
     * Final, so subclasses cannot change the paging logic and only provide getSourceCount() and
     * the ScrollListener fields. The end test is recomputed from the manager on each call, so no
     * counts are cached between scrolls.
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // A null recyclerView throws NullPointerException here, before any field is read or
        // written.
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        LinearLayoutManager layoutManager = this.layoutManager;
        // Counts attached child views, which can include rows that are only partly on screen.
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        // RecyclerView.NO_POSITION (-1) is returned when no row is laid out; the end test rejects
        // it through scrollPosition >= 0.
        int scrollPosition = layoutManager.findFirstVisibleItemPosition();
        // Only ScrollListener subclasses work here; any other subclass throws
        // ClassCastException. source must be the screen type that matches position (0 to 13);
        // every other position is treated as a TransactionFragment.
        ScrollListener listener = (ScrollListener) this;
        // Values outside 0 to 13, negatives included, reach the default branch of all three
        // switches.
        int position = listener.getLoadOffset;
        // Cast afresh in every branch, so a wrong type fails in the first switch, before any flag
        // or counter is written.
        Object source = listener.toTimestampUtc;
        // The position selects the screen whose paging flags, page counter and adapter are used.
        boolean isLoading = false;
        // First gate: each branch reads the same flag that its branch in the third switch sets to
        // true before doing anything else. This method never sets that flag back to false, so
        // after one pass through the third switch, later scrolls stop here unless the flag is
        // cleared outside this method.
        switch (position) {
            case 0:
                isLoading = ((CricketHomeFragment) source).isAdsLoaded;
                break;
            case 1:
                isLoading = ((MyMatchesFragment) source).isRefreshing;
                break;
            case 2:
                isLoading = ((FixtureDetailsFragment) source).isRefreshing;
                break;
            case 3:
                isLoading = ((FootballHomeFragment) source).isFetching;
                break;
            case 4:
                isLoading = ((UpcomingLiveCompletedFragment) source).isLoading;
                break;
            case 5:
                isLoading = ((KabaddiHomeFragment) source).isFirstLoad;
                break;
            case 6:
                isLoading = ((KabaddiMyMatchesFragment) source).isFirstLoad;
                break;
            case 7:
                isLoading = ((UpcomingViewAllContestScreenActivity) source).isLoaded;
                break;
            case 8:
                isLoading = ((JoinedFixturesFragment) source).isRefreshing;
                break;
            case 9:
                isLoading = ((ContestFragment) source).sortActive;
                break;
            case 10:
                isLoading = ((LiveLeaderBoardFragment) source).isLoading;
                break;
            case 11:
                isLoading = ((LiveMyContestFragment) source).isLoading;
                break;
            case 12:
                isLoading = ((MyContestFragment) source).isRefreshing;
                break;
            case 13:
                isLoading = ((UpcomingLeaderboardFragment) source).isRefreshing;
                break;
            default:
                isLoading = ((TransactionFragment) source).isLoading;
                break;
        }
        if (!isLoading) {
            boolean switchResult = false;
            // Second gate: a true flag here also stops paging. For case 2, cases 7 to 13 and the
            // default, the third switch sets this flag to true after a request whenever the new
            // counter differs from the screen's limit field. The other branches never set it in
            // this method.
            switch (position) {
                case 0:
                    switchResult = ((CricketHomeFragment) source).isFirstLoad;
                    break;
                case 1:
                    switchResult = ((MyMatchesFragment) source).isLoaded;
                    break;
                case 2:
                    switchResult = ((FixtureDetailsFragment) source).isLoading;
                    break;
                case 3:
                    switchResult = ((FootballHomeFragment) source).hasMore;
                    break;
                case 4:
                    switchResult = ((UpcomingLiveCompletedFragment) source).isRefreshing;
                    break;
                case 5:
                    switchResult = ((KabaddiHomeFragment) source).isRequestPending;
                    break;
                case 6:
                    switchResult = ((KabaddiMyMatchesFragment) source).isVisibleToUser;
                    break;
                case 7:
                    switchResult = ((UpcomingViewAllContestScreenActivity) source).isSorted;
                    break;
                case 8:
                    switchResult = ((JoinedFixturesFragment) source).isLoadingMore;
                    break;
                case 9:
                    switchResult = ((ContestFragment) source).filterActive;
                    break;
                case 10:
                    switchResult = ((LiveLeaderBoardFragment) source).isEndReached;
                    break;
                case 11:
                    switchResult = ((LiveMyContestFragment) source).isEndReached;
                    break;
                case 12:
                    switchResult = ((MyContestFragment) source).isLoading;
                    break;
                case 13:
                    switchResult = ((UpcomingLeaderboardFragment) source).isLoaded;
                    break;
                default:
                    switchResult = ((TransactionFragment) source).isLastPage;
                    break;
            }
            // Fires when the attached rows reach the last item. For example, 10 attached children
            // from position 40 of 50 items gives 10 + 40 = 50 >= 50, so a page is requested; from
            // position 39 it gives 49 and nothing happens.
            if (!switchResult && visibleItemCount + scrollPosition >= totalItemCount && scrollPosition >= 0) {
                // Each branch has the same shape: raise the first-gate flag, then request the next
                // page if the counter is below getSourceCount(), otherwise update the adapter. For
                // example, with a counter of 2 and getSourceCount() of 5, the counter becomes 3
                // and page 3 is requested; with a counter of 5 only the adapter changes.
                switch (position) {
                    case 0:
                        CricketHomeFragment cricketHomeFragment = (CricketHomeFragment) source;
                        // Set before the bounds check, as in every branch, so the flag stays true
                        // even when no page is requested and only the adapter is updated.
                        cricketHomeFragment.isAdsLoaded = true;
                        if (cricketHomeFragment.selectedFilter < listener.getSourceCount()) {
                            // Pre-increment: the view model gets the new counter value as a
                            // double, and the field keeps it for the next comparison.
                            double num = ++cricketHomeFragment.selectedFilter;
                            ArrayList seriesIds = cricketHomeFragment.seriesFilterIds;
                            // Optional.Present marks the series id list as an explicitly supplied
                            // argument.
                            cricketHomeFragment.getCricketViewModel().loadNearbyTeams(num, new Optional.Present(seriesIds));
                            break;
                        }
                        // Reached when the counter is at or above getSourceCount(); a null adapter
                        // is tolerated here and leaves nothing to update.
                        GrandContestAdapter adapter = cricketHomeFragment.matchesAdapter;
                        if (adapter != null) {
                            adapter.isLoading = false;
                            break;
                        }
                        break;
                    case 1:
                        MyMatchesFragment myMatchesFragment = (MyMatchesFragment) source;
                        myMatchesFragment.isRefreshing = true;
                        if (myMatchesFragment.statusFilter < listener.getSourceCount()) {
                            // loadMatches receives statusFilter after it has been incremented,
                            // e.g. 3 when the field held 2.
                            myMatchesFragment.loadMatches(++myMatchesFragment.statusFilter);
                            break;
                        }
                        ContestListAdapter adapter2 = myMatchesFragment.adapter;
                        if (adapter2 != null) {
                            adapter2.isLoading = false;
                            break;
                        }
                        break;
                    case 2:
                        FixtureDetailsFragment fixtureDetailsFragment = (FixtureDetailsFragment) source;
                        fixtureDetailsFragment.isRefreshing = true;
                        if (fixtureDetailsFragment.sportType < listener.getSourceCount()) {
                            // The counter advances before fixtureId is checked. A null fixtureId
                            // throws NullPointerException from checkNotNull, and a non-numeric one
                            // throws NumberFormatException from parseDouble, with sportType
                            // already moved on and isRefreshing already true.
                            fixtureDetailsFragment.sportType++;
                            FixtureDetailsViewModel viewModel2 = fixtureDetailsFragment.getVm();
                            String str = fixtureDetailsFragment.fixtureId;
                            Intrinsics.checkNotNull(str);
                            double parseDouble = Double.parseDouble(str);
                            Double d = Double.valueOf(fixtureDetailsFragment.sportType);
                            // Both the parsed fixture id and the new counter go to loadDetails as
                            // doubles, the counter wrapped in Optional.Present.
                            viewModel2.loadDetails(parseDouble, new Optional.Present(d));
                            // After the request, a counter different from defaultMode raises
                            // isLoading, this case's second-gate flag. A counter equal to it
                            // clears hasNextPage instead, and there detailsAdapter must be
                            // non-null or checkNotNull throws.
                            if (fixtureDetailsFragment.sportType != fixtureDetailsFragment.defaultMode) {
                                fixtureDetailsFragment.isLoading = true;
                                break;
                            }
                            OverAdapter adapter3 = fixtureDetailsFragment.detailsAdapter;
                            Intrinsics.checkNotNull(adapter3);
                            adapter3.hasNextPage = false;
                            break;
                        }
                        // Unlike the path above, a null detailsAdapter is skipped without error.
                        OverAdapter adapter4 = fixtureDetailsFragment.detailsAdapter;
                        if (adapter4 != null) {
                            adapter4.hasNextPage = false;
                            break;
                        }
                        break;
                    case 3:
                        FootballHomeFragment footballHomeFragment = (FootballHomeFragment) source;
                        footballHomeFragment.isFetching = true;
                        if (footballHomeFragment.page < listener.getSourceCount()) {
                            // Same shape as case 0, with page as the counter and endGame as the
                            // request; e.g. page 1 becomes 2 and 2.0 is sent.
                            double num2 = ++footballHomeFragment.page;
                            ArrayList seriesIds2 = footballHomeFragment.seriesFilterIds;
                            footballHomeFragment.getFootballViewModel().endGame(num2, new Optional.Present(seriesIds2));
                            break;
                        }
                        app.contest.ContestAdapter footballHomeAdapter = footballHomeFragment.matchAdapter;
                        if (footballHomeAdapter != null) {
                            footballHomeAdapter.hasNextPage = false;
                            break;
                        }
                        break;
                    case 4:
                        UpcomingLiveCompletedFragment upcomingLiveCompletedFragment = (UpcomingLiveCompletedFragment) source;
                        upcomingLiveCompletedFragment.isLoading = true;
                        if (upcomingLiveCompletedFragment.sportsType < listener.getSourceCount()) {
                            // fetchFixtures gets the incremented sportsType; at the bound, only
                            // showFooter is cleared on a non-null adapter.
                            upcomingLiveCompletedFragment.fetchFixtures(++upcomingLiveCompletedFragment.sportsType);
                            break;
                        }
                        ContestAdapter2 adapter5 = upcomingLiveCompletedFragment.matchesAdapter;
                        if (adapter5 != null) {
                            adapter5.showFooter = false;
                            break;
                        }
                        break;
                    case 5:
                        KabaddiHomeFragment kabaddiHomeFragment = (KabaddiHomeFragment) source;
                        kabaddiHomeFragment.isFirstLoad = true;
                        if (kabaddiHomeFragment.currentPage < listener.getSourceCount()) {
                            // currentPage is the counter here; its new value goes to
                            // updatePosition as a double together with the series ids.
                            double num3 = ++kabaddiHomeFragment.currentPage;
                            ArrayList seriesIds4 = kabaddiHomeFragment.seriesFilterIds;
                            kabaddiHomeFragment.getHomeViewModel().updatePosition(num3, new Optional.Present(seriesIds4));
                            break;
                        }
                        app.adapter.ContestAdapter kabaddiHomeAdapter = kabaddiHomeFragment.matchesAdapter;
                        if (kabaddiHomeAdapter != null) {
                            kabaddiHomeAdapter.hasMore = false;
                            break;
                        }
                        break;
                    case 6:
                        KabaddiMyMatchesFragment kabaddiMyMatchesFragment = (KabaddiMyMatchesFragment) source;
                        kabaddiMyMatchesFragment.isFirstLoad = true;
                        if (kabaddiMyMatchesFragment.fixtureType < listener.getSourceCount()) {
                            // refreshFixtures receives the incremented fixtureType; at the bound,
                            // hasMore is cleared on a non-null adapter.
                            kabaddiMyMatchesFragment.refreshFixtures(++kabaddiMyMatchesFragment.fixtureType);
                            break;
                        }
                        MatchAdapter adapter6 = kabaddiMyMatchesFragment.adapter;
                        if (adapter6 != null) {
                            adapter6.hasMore = false;
                            break;
                        }
                        break;
                    case 7:
                        UpcomingViewAllContestScreenActivity upcomingViewAllContestScreenActivity = (UpcomingViewAllContestScreenActivity) source;
                        upcomingViewAllContestScreenActivity.isLoaded = true;
                        if (upcomingViewAllContestScreenActivity.tabIndex < listener.getSourceCount()) {
                            int i = ++upcomingViewAllContestScreenActivity.tabIndex;
                            // loadContests takes selectedOffset first and the new tabIndex second.
                            upcomingViewAllContestScreenActivity.loadContests(upcomingViewAllContestScreenActivity.selectedOffset, i);
                            // From this case on, a counter that differs from the screen's limit
                            // field after a request raises the second-gate flag (isSorted here). A
                            // counter equal to it hides the footer instead, which requires a
                            // non-null adapter.
                            if (upcomingViewAllContestScreenActivity.tabIndex != upcomingViewAllContestScreenActivity.pageSize) {
                                upcomingViewAllContestScreenActivity.isSorted = true;
                                break;
                            }
                            ContestAdapter contestAdapter3 = upcomingViewAllContestScreenActivity.adapter;
                            Intrinsics.checkNotNull(contestAdapter3);
                            contestAdapter3.showFooter = false;
                            break;
                        }
                        // At the bound, a null adapter is skipped, as in cases 0 to 6.
                        ContestAdapter contestAdapter4 = upcomingViewAllContestScreenActivity.adapter;
                        if (contestAdapter4 != null) {
                            contestAdapter4.showFooter = false;
                            break;
                        }
                        break;
                    case 8:
                        JoinedFixturesFragment joinedFixturesFragment = (JoinedFixturesFragment) source;
                        joinedFixturesFragment.isRefreshing = true;
                        if (joinedFixturesFragment.page < listener.getSourceCount()) {
                            // page advances before fixtureId is checked and parsed, so a null or
                            // non-numeric fixtureId throws with page and isRefreshing already
                            // changed.
                            joinedFixturesFragment.page++;
                            FixturesViewModel viewModel7 = joinedFixturesFragment.getViewModel();
                            String str2 = joinedFixturesFragment.fixtureId;
                            Intrinsics.checkNotNull(str2);
                            double parseDouble2 = Double.parseDouble(str2);
                            Double d2 = Double.valueOf(joinedFixturesFragment.page);
                            viewModel7.loadFixtures(parseDouble2, new Optional.Present(d2));
                            // pageSize is the limit compared here: a differing page raises
                            // isLoadingMore, and an equal one hides the footer of an adapter that
                            // must be non-null.
                            if (joinedFixturesFragment.page != joinedFixturesFragment.pageSize) {
                                joinedFixturesFragment.isLoadingMore = true;
                                break;
                            }
                            FixtureAdapter adapter7 = joinedFixturesFragment.adapter;
                            Intrinsics.checkNotNull(adapter7);
                            adapter7.showFooter = false;
                            break;
                        }
                        FixtureAdapter adapter8 = joinedFixturesFragment.adapter;
                        if (adapter8 != null) {
                            adapter8.showFooter = false;
                            break;
                        }
                        break;
                    case 9:
                        ContestFragment contestFragment = (ContestFragment) source;
                        contestFragment.sortActive = true;
                        if (contestFragment.sortMode < listener.getSourceCount()) {
                            // sortMode is the counter and advances even when scrollPosition is
                            // null and fetchContests is skipped; the limit comparison below still
                            // runs.
                            contestFragment.sortMode++;
                            Number number = contestFragment.scrollPosition;
                            if (number != null) {
                                // scrollPosition, converted with doubleValue(), is the first
                                // argument and the new sortMode the second.
                                contestFragment.fetchContests(number.doubleValue(), contestFragment.sortMode);
                            }
                            // defaultSortMode is the limit compared here: a differing sortMode
                            // raises filterActive.
                            if (contestFragment.sortMode != contestFragment.defaultSortMode) {
                                contestFragment.filterActive = true;
                                break;
                            }
                            ContestAdapter contestAdapter5 = contestFragment.contestAdapter;
                            Intrinsics.checkNotNull(contestAdapter5);
                            contestAdapter5.showFooter = false;
                            break;
                        }
                        ContestAdapter contestAdapter6 = contestFragment.contestAdapter;
                        if (contestAdapter6 != null) {
                            contestAdapter6.showFooter = false;
                            break;
                        }
                        break;
                    case 10:
                        LiveLeaderBoardFragment liveLeaderBoardFragment = (LiveLeaderBoardFragment) source;
                        liveLeaderBoardFragment.isLoading = true;
                        if (liveLeaderBoardFragment.currentPage < listener.getSourceCount()) {
                            // The incremented counter goes to loadLeaderboard as an int, unlike
                            // the double counters of earlier cases.
                            int i2 = ++liveLeaderBoardFragment.currentPage;
                            String contestId = liveLeaderBoardFragment.contestId;
                            ContestViewModel leaderboardViewModel = (ContestViewModel) liveLeaderBoardFragment.viewModel.getValue();
                            // A null contestId throws NullPointerException here, after currentPage
                            // has advanced and isLoading has been set.
                            Intrinsics.checkNotNullParameter(contestId, "contestId");
                            leaderboardViewModel.loadLeaderboard(contestId, i2);
                            // pageLimit is the limit here; when the page equals it, hideLoader()
                            // is called on an adapter that must be non-null.
                            if (liveLeaderBoardFragment.currentPage != liveLeaderBoardFragment.pageLimit) {
                                liveLeaderBoardFragment.isEndReached = true;
                                break;
                            }
                            LeaderBoardAdapter adapter9 = liveLeaderBoardFragment.adapter;
                            Intrinsics.checkNotNull(adapter9);
                            adapter9.hideLoader();
                            break;
                        }
                        LeaderBoardAdapter adapter10 = liveLeaderBoardFragment.adapter;
                        if (adapter10 != null) {
                            adapter10.hideLoader();
                            break;
                        }
                        break;
                    case 11:
                        LiveMyContestFragment liveMyContestFragment = (LiveMyContestFragment) source;
                        liveMyContestFragment.isLoading = true;
                        if (liveMyContestFragment.currentPage < listener.getSourceCount()) {
                            liveMyContestFragment.currentPage++;
                            // The page number comes first and the parsed fixtureId second;
                            // Double.parseDouble throws on a null or non-numeric fixtureId after
                            // currentPage has advanced.
                            liveMyContestFragment.getMatchViewModel().loadJoinedContests(liveMyContestFragment.currentPage, Double.parseDouble(liveMyContestFragment.fixtureId));
                            if (liveMyContestFragment.currentPage != liveMyContestFragment.pageLimit) {
                                liveMyContestFragment.isEndReached = true;
                                break;
                            }
                            LiveContestAdapter liveContestAdapter = liveMyContestFragment.adapter;
                            // In both paths of this case, a null adapter throws
                            // UninitializedPropertyAccessException rather than being skipped.
                            if (liveContestAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("liveJoinedMyContestAdapter");
                                throw null;
                            }
                            liveContestAdapter.showLoader = false;
                            break;
                        }
                        LiveContestAdapter liveContestAdapter2 = liveMyContestFragment.adapter;
                        if (liveContestAdapter2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("liveJoinedMyContestAdapter");
                            throw null;
                        }
                        liveContestAdapter2.showLoader = false;
                        break;
                    case 12:
                        MyContestFragment myContestFragment = (MyContestFragment) source;
                        myContestFragment.isRefreshing = true;
                        if (myContestFragment.pageNumber < listener.getSourceCount()) {
                            myContestFragment.pageNumber++;
                            // getMyContests receives the incremented pageNumber and the parsed
                            // fixtureId; a null or non-numeric fixtureId throws after the counter
                            // has moved.
                            myContestFragment.getContestViewModel().getMyContests(myContestFragment.pageNumber, Double.parseDouble(myContestFragment.fixtureId));
                            // pageSize is compared here; a differing pageNumber raises isLoading,
                            // this case's second-gate flag.
                            if (myContestFragment.pageNumber != myContestFragment.pageSize) {
                                myContestFragment.isLoading = true;
                                break;
                            }
                            app.contest.adapter.ContestAdapter2 contestAdapter7 = myContestFragment.joinedMyContestAdapter;
                            // As in case 11, a null joinedMyContestAdapter throws in both paths
                            // instead of being skipped.
                            if (contestAdapter7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("joinedMyContestAdapter");
                                throw null;
                            }
                            contestAdapter7.loading = false;
                            break;
                        }
                        app.contest.adapter.ContestAdapter2 contestAdapter8 = myContestFragment.joinedMyContestAdapter;
                        if (contestAdapter8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("joinedMyContestAdapter");
                            throw null;
                        }
                        contestAdapter8.loading = false;
                        break;
                    case 13:
                        UpcomingLeaderboardFragment upcomingLeaderboardFragment = (UpcomingLeaderboardFragment) source;
                        upcomingLeaderboardFragment.isRefreshing = true;
                        if (upcomingLeaderboardFragment.currentPage < listener.getSourceCount()) {
                            int i4 = ++upcomingLeaderboardFragment.currentPage;
                            String contestId2 = upcomingLeaderboardFragment.contestId;
                            // With a null contestId no request is sent, but currentPage has
                            // already advanced and the limit check below still runs.
                            if (contestId2 != null) {
                                ContestViewModel leaderboardViewModel2 = upcomingLeaderboardFragment.getViewModel();
                                leaderboardViewModel2.loadLeaderboard(contestId2, i4);
                            }
                            // pageLimit is compared here; an equal page calls hideFooter() on an
                            // adapter that must be non-null.
                            if (upcomingLeaderboardFragment.currentPage != upcomingLeaderboardFragment.pageLimit) {
                                upcomingLeaderboardFragment.isLoaded = true;
                                break;
                            }
                            TeamListAdapter adapter11 = upcomingLeaderboardFragment.adapter;
                            Intrinsics.checkNotNull(adapter11);
                            adapter11.hideFooter();
                            break;
                        }
                        TeamListAdapter adapter12 = upcomingLeaderboardFragment.adapter;
                        if (adapter12 != null) {
                            adapter12.hideFooter();
                            break;
                        }
                        break;
                    default:
                        TransactionFragment transactionFragment = (TransactionFragment) source;
                        transactionFragment.isLoading = true;
                        if (transactionFragment.selectedTab < listener.getSourceCount()) {
                            // Reached for every position outside 0 to 13; loadTransactions
                            // receives the incremented selectedTab.
                            transactionFragment.loadTransactions(++transactionFragment.selectedTab);
                            // pageSize is compared here: a differing tab raises isLastPage, this
                            // branch's second-gate flag, and an equal one clears showLoadMore on
                            // an adapter that must be non-null.
                            if (transactionFragment.selectedTab != transactionFragment.pageSize) {
                                transactionFragment.isLastPage = true;
                                break;
                            }
                            TransactionsAdapter adapter13 = transactionFragment.adapter;
                            Intrinsics.checkNotNull(adapter13);
                            adapter13.showLoadMore = false;
                            break;
                        }
                        TransactionsAdapter adapter14 = transactionFragment.adapter;
                        if (adapter14 != null) {
                            adapter14.showLoadMore = false;
                            break;
                        }
                        break;
                }
            }
        }
    }
}
