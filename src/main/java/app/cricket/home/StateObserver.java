/*
 * Turns the cricket home screen's connection and network callbacks into view updates on
 * CricketHomeFragment, acting as a one-argument Kotlin function chosen by kind. Kind 0 receives a
 * connection state string and calls applySeriesFilter with an empty list when it is "CONNECTED".
 * Kinds 1, 2, 3 and the default each unwrap an ApiResult and fill one section: upcoming matches,
 * the paged match list, the user's fixtures and the banner carousel. Kinds 1 to 3 hide
 * progressLayout after either outcome, the banner branch does not. The observer writes directly
 * into the fragment's views, adapters and flags, so it has to run on the main thread once the
 * binding and adapters exist.
 */
package app.cricket.home;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.contest.ui2.GrandContestAdapter;
import app.contest.ui2.MatchAdapter;
import app.contest.ui2.MatchListAdapter;
import app.adapters.HomeCardAdapter;
import app.state.ApiResult;
import app.api.models.FixtureListItem3;
import app.api.models.PageResult;
import app.contest.data.AdsModal;
import app.model.BannerResponse;
import app.model.CricketBanner;
import app.model.Fixture3;
import app.model.CricketPremiumMatch;
import app.model.MyFixturesAll;
import app.model.SportsDataLists;
import app.ui.binding.CricketHomeBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.google.android.material.tabs.TabLayoutMediator;
import kotlin.Unit;

public final class StateObserver extends Lambda implements Function1 {

    public final int kind;
    public final CricketHomeFragment fragment;

    public StateObserver(CricketHomeFragment cricketHomeFragment, int i) {
        // super(1) records an arity of one argument, matching Function1.
        super(1);
        this.kind = i;
        this.fragment = cricketHomeFragment;
    }

    /**
     * Branches on kind again; invoke routes only kinds other than 0 here, so case 0 never arrives
     * and the default branch serves every kind except 1, 2 and 3.
     */
    public final void handleResult(ApiResult result) {
        CricketHomeFragment fragment = this.fragment;
        switch (this.kind) {
            case 1: {
                if (result.success) {
                    CricketPremiumMatch grandContestCount = (CricketPremiumMatch) result.data;
                    Collection<Fixture3> fixtures = grandContestCount != null ? grandContestCount.data : null;
                    // A null or empty fixture list hides the whole upcoming section instead of
                    // showing an empty list.
                    if (fixtures == null || fixtures.isEmpty()) {
                        fragment.getBinding().upcomingLayout.setVisibility(View.GONE);
                    } else {
                        MatchListAdapter matchListAdapter = fragment.upcomingAdapter;
                        if (matchListAdapter != null) {
                            // Clearing first makes each response replace the previous items rather
                            // than append to them.
                            matchListAdapter.items.clear();
                        }

                        MatchListAdapter matchListAdapter2 = fragment.upcomingAdapter;
                        if (matchListAdapter2 != null) {
                            List<Fixture3> data = grandContestCount != null ? grandContestCount.data : null;
                            if (data != null) {
                                // Null entries are skipped and duplicates are dropped by contains,
                                // which depends on Fixture3 equality; a response of [A, A, null,
                                // B] leaves [A, B].
                                for (Fixture3 fixture : data) {
                                    if (fixture != null) {
                                        ArrayList<Fixture3> itemList = matchListAdapter2.items;
                                        Boolean contains = itemList != null ? Boolean.valueOf(itemList.contains(fixture)) : null;
                                        if (!contains) {
                                            itemList.add(fixture);
                                        }
                                    }
                                }
                            }
                        }

                        RecyclerView.Adapter adapter = fragment.upcomingAdapter;
                        if (adapter != null) {
                            // One full refresh after the loop, because items were changed without
                            // per-item notifications.
                            adapter.notifyDataSetChanged();
                        }
                        fragment.getBinding().upcomingLayout.setVisibility(View.VISIBLE);
                    }
                } else if (!result.success) {
                    fragment.getBinding().upcomingLayout.setVisibility(View.GONE);
                    fragment.getBinding().errorLayout.setVisibility(View.VISIBLE);
                }
                // Runs after success and failure alike, so the progress layout is gone once any
                // result for this section arrives.
                fragment.getBinding().progressLayout.setVisibility(View.GONE);
                return;
            }
            case 2: {
                if (result.success) {
                    // Paged result for the main match list; its rows are merged into
                    // matchesAdapter.matchList with per-item notifications.
                    PageResult data = (PageResult) result.data;

                    GrandContestAdapter grandContestAdapter = fragment.matchesAdapter;
                    Integer itemCount = grandContestAdapter != null ? Integer.valueOf(grandContestAdapter.getItemCount()) : null;

                    // isLoading is cleared only when the adapter already holds at least one row.
                    if (itemCount.intValue() >= 1) {
                        GrandContestAdapter grandContestAdapter2 = fragment.matchesAdapter;
                        if (grandContestAdapter2 != null) {
                            grandContestAdapter2.isLoading = false;
                        }
                    }

                    fragment.isAdsLoaded = false;

                    // A result with no list leaves every section untouched; only progressLayout is
                    // hidden below.
                    if ((data != null ? data.list : null) != null) {
                        // pageIndex receives the total page count, not the number of the page just
                        // loaded; ScrollListener kind 0 reports this value.
                        fragment.pageIndex = data.totalPage;
                        List<FixtureListItem3> pageList = data.list;
                        View shownView;
                        if (!pageList.isEmpty()) {
                            // When selectedFilter is 1 the existing rows are removed and the
                            // removal notified for their old count, so this page replaces the list
                            // instead of extending it.
                            if (fragment.selectedFilter == 1) {
                                int removedCount = fragment.matchesAdapter.matchList.size();
                                fragment.matchesAdapter.matchList.clear();
                                fragment.matchesAdapter.notifyItemRangeRemoved(0, removedCount);
                            }
                            GrandContestAdapter grandContestAdapter4 = fragment.matchesAdapter;
                            // New rows are appended one at a time with an insert notice at their
                            // index, and rows already present are skipped; with 10 rows held and 5
                            // new ones, inserts are notified at 10 through 14.
                            for (FixtureListItem3 fixtureItem : pageList) {
                                ArrayList<FixtureListItem3> itemList = grandContestAdapter4.matchList;
                                Boolean contains = itemList != null ? Boolean.valueOf(itemList.contains(fixtureItem)) : null;
                                if (!contains) {
                                    itemList.add(fixtureItem);
                                    grandContestAdapter4.notifyItemInserted(itemList.size() - 1);
                                }
                            }

                            // With selectedFilter 2 and 5 total pages isLoading is set on the
                            // adapter; with selectedFilter 5 of 5 isFirstLoad is set instead.
                            if (fragment.selectedFilter < fragment.pageIndex) {
                                fragment.matchesAdapter.isLoading = true;
                            } else {
                                fragment.isFirstLoad = true;
                            }

                            // A non-empty page hides the empty placeholder and shows the list; an
                            // empty page only shows the placeholder, leaving matchesLayout as it
                            // was.
                            fragment.getBinding().emptyMatchesLayout.setVisibility(View.GONE);
                            shownView = fragment.getBinding().matchesLayout;
                        } else {
                            shownView = fragment.getBinding().emptyMatchesLayout;
                        }
                        shownView.setVisibility(View.VISIBLE);
                    }
                } else if (!result.success) {
                    // On failure the error layout is shown and the match list hidden.
                    fragment.getBinding().errorLayout.setVisibility(View.VISIBLE);
                    fragment.getBinding().matchesLayout.setVisibility(View.GONE);
                }
                fragment.getBinding().progressLayout.setVisibility(View.GONE);
                return;
            }
            case 3: {
                if (result.success) {
                    // On success data1 and its list are used without null checks, so the model
                    // must carry a non-null list.
                    MyFixturesAll data1 = (MyFixturesAll) result.data;
                    List items = data1.data;

                    if (!items.isEmpty()) {
                        MatchAdapter matchAdapter = fragment.premiumAdapter;
                        if (matchAdapter != null) {
                            // Clear then addAll replaces the premium list wholesale; unlike the
                            // other sections, no duplicate check is done.
                            ArrayList itemList = matchAdapter.m_items;
                            if (itemList != null) {
                                itemList.clear();
                            }
                        }

                        MatchAdapter matchAdapter2 = fragment.premiumAdapter;
                        if (matchAdapter2 != null) {
                            ArrayList itemList = matchAdapter2.m_items;
                            if (itemList != null) {
                                // The cast requires the fixtures to be held in an ArrayList.
                                itemList.addAll((ArrayList) items);
                            }
                        }

                        RecyclerView.Adapter adapter = fragment.premiumAdapter;
                        adapter.notifyDataSetChanged();

                        fragment.getBinding().myFixturesLayout.setVisibility(View.VISIBLE);
                    } else {
                        // An empty fixture list hides the section rather than showing an empty
                        // list.
                        fragment.getBinding().myFixturesLayout.setVisibility(View.GONE);
                    }

                    // Writes the result message to standard output on every successful response.
                    System.out.println("success=" + result.message);
                } else if (!result.success) {
                    fragment.getBinding().myFixturesLayout.setVisibility(View.GONE);
                }
                fragment.getBinding().progressLayout.setVisibility(View.GONE);
                return;
            }
            default: {
                if (result.success) {
                    // Banner result: bannerLayout is shown only when the cricket banner list
                    // exists and is non-empty.
                    BannerResponse response = (BannerResponse) result.data;
                    boolean bannerAvailable = false;

                    if (response != null) {
                        SportsDataLists sportsDataLists = response.data;
                        if (sportsDataLists != null) {
                            List<CricketBanner> cricketBanners = sportsDataLists.cricket;
                            if (cricketBanners != null && !cricketBanners.isEmpty()) {
                                bannerAvailable = true;
                            }
                        }
                    }

                    if (bannerAvailable) {
                        fragment.getBinding().bannerLayout.setVisibility(View.VISIBLE);
                    } else {
                        fragment.getBinding().bannerLayout.setVisibility(View.GONE);
                    }

                    // One AdsModal per cricket banner, built from its image and kept in list
                    // order; a missing list leaves adsList empty.
                    ArrayList<AdsModal> adsList = new ArrayList<>();
                    if (response != null) {
                        SportsDataLists sportsDataLists = response.data;
                        if (sportsDataLists != null) {
                            List<CricketBanner> cricketBanners = sportsDataLists.cricket;
                            if (cricketBanners != null) {
                                for (CricketBanner banner : cricketBanners) {
                                    adsList.add(new AdsModal(banner.image));
                                }
                            }
                        }
                    }

                    Context context = fragment.getContext();
                    // A new HomeCardAdapter replaces adsAdapter on every result; requireNonNull
                    // throws NullPointerException when the fragment has no context, which is the
                    // case while it is detached.
                    HomeCardAdapter homeCardAdapter = context != null ? new HomeCardAdapter(context, adsList, 3) : null;
                    Objects.requireNonNull(homeCardAdapter);
                    fragment.adsAdapter = homeCardAdapter;

                    CricketHomeBinding binding = fragment.getBinding();
                    binding.adsViewPager.setAdapter(fragment.adsAdapter);
                    // ViewPager2 holds its pages in an inner RecyclerView as its first child, so
                    // the overscroll mode is set on that child; overscroll then appears only when
                    // content can scroll.
                    fragment.getBinding().adsViewPager.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);

                    CricketHomeBinding binding2 = fragment.getBinding();
                    CricketHomeBinding binding3 = fragment.getBinding();
                    app.rules.RuleSetFragment.SentinelHolder onConfigureTab = new app.rules.RuleSetFragment.SentinelHolder(24);
                    TabLayout tabLayout = binding2.adsTabLayout;
                    ViewPager2 viewPager = binding3.adsViewPager;
                    // TabLayoutMediator keeps adsTabLayout in step with the pager, one tab per
                    // adapter page, calling the SentinelHolder built with 24 to configure each
                    // tab.
                    new TabLayoutMediator(tabLayout, viewPager, onConfigureTab).attach();
                }
                // The banner branch does nothing on failure and leaves progressLayout as it is.
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind returns Unit.INSTANCE, as Kotlin expects from a unit-returning function.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String state = (String) obj;
                CricketHomeFragment fragment = this.fragment;
                // Logs every state at error level under the fragment's TAG; a null state throws
                // NullPointerException here.
                Log.e(fragment.TAG, state.toString());
                // Only "CONNECTED" triggers work; "DISCONNECTED" and any other string end after
                // the log.
                if (state.equals("CONNECTED")) {
                    fragment.applySeriesFilter(new ArrayList<>());
                } else if (state.equals("DISCONNECTED")) {
                    // nothing to do while disconnected
                }
                return unit;
            }
            case 1:
                // Kinds 1 and up all forward to handleResult, which picks the section by kind.
                handleResult((ApiResult) obj);
                return unit;
            case 2:
                handleResult((ApiResult) obj);
                return unit;
            case 3:
                handleResult((ApiResult) obj);
                return unit;
            default:
                handleResult((ApiResult) obj);
                return unit;
        }
    }
}
