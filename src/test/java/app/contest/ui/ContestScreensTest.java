/*
 * Robolectric tests of the contest screens for upcoming fixture 90001, opened from HomeActivity
 * and served by the data that BackendRule holds. They cover listing, sorting, filtering, paging,
 * contest detail, joining with a team, refused joins, live contests, private contests, joining by
 * code, and recreation. The static helpers open each screen, lay out lists so their rows exist,
 * and poll with idleUntil until the data arrives. Several helpers are public for use by other
 * tests. createTeam saves a team through the loaders without any screen. Tests that need a team
 * call it before opening a screen that counts teams.
 */
package app.contest.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.drarenix.krazyy22.ui.main.activity.UpcomingViewAllContestScreenActivity;
import com.drarenix.krazyy22.ui.main.activity.SolleTraActivity;
import com.drarenix.krazyy22.ui.main.activity.JoinContestWithCodeActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamSelectionUpcomingContestActivity;
import org.robolectric.shadows.ShadowActivity;
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import app.contest.data.MatchInfo;
import app.util.DateFormats;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import stubs.backend.BackendRule;

/** The contest screens of an upcoming match as a fixture card opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContestScreensTest {
    /**
     * Each test reads and changes its data through backend.store(), for example the page size, the
     * wallet or a fixture's status.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Polls up to 200 times. Each pass advances the main looper's clock by 25 ms and also sleeps
     * 25 ms in real time, so the condition gets about five seconds by both clocks. On timeout it
     * returns without failing, so callers assert afterwards to report what went wrong.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
    }

    /** The seed's upcoming cricket fixture 90001 (India vs Australia), as the sport home's card builds it. */
    static MatchInfo upcomingMatch() {
        // The UTC zone keeps the formatted start time free of the test machine's offset.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        MatchInfo match = new MatchInfo();
        match.id = "fx90001";
        match.fixtureApiId = "90001";
        match.seriesId = "101";
        match.seriesName = "Test Series";
        match.matchTitle = "India vs Australia";
        // 30 × 3,600,000 ms puts the start 30 hours after the moment the test runs, so the match
        // stays upcoming throughout the test.
        match.startTime = utc.format(new Date(System.currentTimeMillis() + 30 * 3600_000L));
        match.status = "UPCOMING";
        match.team1Name = "India";
        match.team2Name = "Australia";
        return match;
    }

    /** Opens the match's contest screen over the home as the fixture card does; returns its contest page. */
    public static ContestFragment openContests(HomeActivity home) throws InterruptedException {
        MatchInfo match = upcomingMatch();
        // The same object is kept on home. createPrivateContest later changes its seriesId through
        // home.match, after the screen has opened.
        home.match = match;
        // The fragment is tagged "90001". theContestScreenComesBackWhenHomeIsRecreated looks it up
        // by that tag, while the fixture-card path in openFromFixtureCard uses "90001.0".
        UpcomingContestsFragment screen = UpcomingContestsFragment.newInstance("90001", match, "101");
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen, "90001").commit();
        // Right after commit, neither the pager adapter nor its contest page exists yet, so both
        // are polled for before the cast.
        idleUntil(() -> screen.upcomingContestPagerAdapter != null
                && screen.upcomingContestPagerAdapter.getFragments().get("90001") != null);
        ContestFragment contests = (ContestFragment) screen.upcomingContestPagerAdapter.getFragments().get("90001");
        assertNotNull("the contest page was not created", contests);
        // Waits for the first page of contests, so callers can read rows and fees straight away.
        idleUntil(() -> contests.contestAdapter != null && contests.contestAdapter.contests.size() > 0);
        return contests;
    }

    /** The cricket home's first fixture card opens the match's contest screen, as the user taps it; returns its contest page. */
    static ContestFragment openFromFixtureCard(HomeActivity home) throws InterruptedException {
        // The cricket home's fixture list is reached through CricketHomeTest. Its first card is
        // clicked once the list has items and has been laid out.
        RecyclerView fixtures = ((app.cricket.home.CricketHomeFragment) app.cricket.home.CricketHomeTest.sportHome(home, "CricketHomeFragment"))
                .binding.recyclerViewUpcomingMatches;
        idleUntil(() -> fixtures.getAdapter().getItemCount() > 0);
        // Without layout the list has no children, so getChildAt(0) would be null.
        app.cricket.home.CricketHomeTest.layOut(fixtures);
        fixtures.getChildAt(0).findViewById(com.drarenix.krazyy22.R.id.fullCard).performClick();
        // On this path the screen and its contest page are keyed "90001.0", not "90001" as in
        // openContests.
        idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("90001.0") != null);
        UpcomingContestsFragment screen = (UpcomingContestsFragment) home.getSupportFragmentManager().findFragmentByTag("90001.0");
        idleUntil(() -> screen.upcomingContestPagerAdapter.getFragments().get("90001.0") != null);
        ContestFragment contests = (ContestFragment) screen.upcomingContestPagerAdapter.getFragments().get("90001.0");
        idleUntil(() -> contests.contestAdapter != null && contests.contestAdapter.contests.size() > 0);
        return contests;
    }

    /** The header's tab text: 1 my contests, 2 my teams. */
    static String headerTab(ContestFragment contests, int position) {
        TabLayout tabs = (TabLayout) ((UpcomingContestsFragment) contests.getParentFragment()).binding.pointsTV;
        // Finds the tab's custom view and reads its tabTV text. The count appears in the text, as
        // in "My Teams (1)".
        return ((TextView) tabs.getTabAt(position).getCustomView().findViewById(com.drarenix.krazyy22.R.id.tabTV)).getText().toString();
    }

    /** Binds the list's rows (the RecyclerView has no size under Robolectric until laid out). */
    static app.ui.binding.UpcomingContestCardBinding row(ContestFragment contests, int position) {
        // The list is measured and laid out at 1080 by 4000 px so that rows get holders. Without
        // this, findViewHolderForAdapterPosition returns null and the cast below has nothing to
        // work on.
        RecyclerView list = (RecyclerView) contests.binding.secondTeamIcon;
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return ((app.contest.adapter.ContestItemViewHolder) list.findViewHolderForAdapterPosition(position)).contestBinding;
    }

    static double fee(ContestFragment contests, int position) {
        // Reads the fee from the adapter's data rather than from a row, so it works with no
        // layout.
        return ((app.api.models.ContestDetails) contests.contestAdapter.contests.get(position)).entryFee;
    }

    @Test
    public void contestListOfAMatchGroupsSortsFiltersAndViewsAll() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ContestFragment contests = openContests(home);
        // The first page holds three contests, and the first row shows the group name "Mega
        // Contest".
        assertEquals(3, contests.contestAdapter.getItemCount());
        // each contest name heads its group
        assertEquals("Mega Contest", row(contests, 0).contestNameText.getText().toString());

        // the entry fee header sorts by the fee
        TabLayout tabs = (TabLayout) contests.binding.thirdLayout;
        // Selecting tab 0 re-sorts by fee. The wait ends once fee 0 is first, and the last of the
        // three rows then costs 49.
        tabs.getTabAt(0).select();
        idleUntil(() -> fee(contests, 0) == 0.0);
        assertEquals(0.0, fee(contests, 0), 0);
        assertEquals(49.0, fee(contests, 2), 0);

        // the filter sheet with ContestFilterMaster's options; "1 - 50" keeps the two paid contests
        contests.binding.firstTeamIcon.performClick();
        idleUntil(() -> contests.filterSheet != null && contests.filterSheet.getView() != null);
        FilterBottomSheet sheet = (FilterBottomSheet) contests.filterSheet;
        // The sheet offers three fee options. Picking the first, "1 - 50", and applying it drops
        // the free contest and leaves two.
        assertEquals(3, sheet.binding.entryFlexFl.getChildCount());
        sheet.binding.entryFlexFl.getChildAt(0).findViewById(com.drarenix.krazyy22.R.id.filterCL).performClick();
        sheet.binding.filterApplyBtn.performClick();
        idleUntil(() -> contests.contestAdapter.getItemCount() == 2);
        assertEquals(2, contests.contestAdapter.getItemCount());

        // "view all" of a group opens the contests under its name
        row(contests, 0).viewAllText.performClick();
        // The view-all screen is built from the intent the click recorded, so it receives the
        // group's extras.
        Intent viewAll = shadowOf(home).getNextStartedActivity();
        assertEquals(UpcomingViewAllContestScreenActivity.class.getName(), viewAll.getComponent().getClassName());
        UpcomingViewAllContestScreenActivity screen =
                Robolectric.buildActivity(UpcomingViewAllContestScreenActivity.class, viewAll).setup().get();
        RecyclerView all = screen.binding.contestRv;
        idleUntil(() -> all.getAdapter() != null && all.getAdapter().getItemCount() > 0);
        // The group holds a single contest under its name.
        assertEquals(1, all.getAdapter().getItemCount());

        // the filter sheet's reset dismisses the sheet for a new one and empties the filter lists
        FilterBottomSheet shown = new FilterBottomSheet();
        screen.dialogFragment = shown;
        shown.show(screen.getSupportFragmentManager(), FilterBottomSheet.TAG);
        shadowOf(Looper.getMainLooper()).idle();
        // A fee filter is added by hand so that the emptying of entryFeeList can be observed.
        screen.entryFeeList.add("1 - 50");
        // The reset click is sent through UpcomingContestClickListener with 1 and a null view. It
        // must replace dialogFragment with a new sheet and clear entryFeeList.
        new app.solletra.UpcomingContestClickListener(screen, 1).onClick(null);
        assertTrue(screen.dialogFragment != shown && screen.entryFeeList.isEmpty());
    }

    @Test
    public void viewAllAddsTheNextPageAtItsEndAndASortTabStartsAgainFromTheFirst() throws Exception {
        // With a page size of 2, the three contests take two pages: 2 rows at first, then 3 after
        // one scroll to the end.
        backend.store().setPageSize(2);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idleUntil(() -> home.getBaseApplication().getUserProfile() != null);
        // all three contests of the match under one name, as a group's "view all" lists its own
        Intent viewAll = new Intent(home, UpcomingViewAllContestScreenActivity.class)
                .putExtra("match", upcomingMatch()).putExtra("CONTEST_NAME", "");
        UpcomingViewAllContestScreenActivity screen =
                Robolectric.buildActivity(UpcomingViewAllContestScreenActivity.class, viewAll).setup().get();
        RecyclerView all = screen.binding.contestRv;
        // isLoaded is polled before each count is read, so that a page still being fetched is not
        // counted.
        idleUntil(() -> screen.isLoaded);
        assertEquals(2, all.getAdapter().getItemCount());

        app.cricket.home.CricketHomeTest.layOut(all);
        app.cricket.home.CricketHomeTest.scrollDown(all);
        idleUntil(() -> all.getAdapter().getItemCount() == 3);
        assertEquals(3, all.getAdapter().getItemCount());
        // past the last page: the rows stay and no "no contests" shows
        idleUntil(() -> screen.isLoaded);
        app.cricket.home.CricketHomeTest.layOut(all);
        app.cricket.home.CricketHomeTest.scrollDown(all);
        idleUntil(() -> screen.isLoaded);
        assertEquals(3, all.getAdapter().getItemCount());
        assertEquals(android.view.View.GONE, screen.binding.errorTV.getVisibility());

        // Selecting sort tab 2 starts again from the first page, so the list falls back to the
        // page size of 2.
        screen.binding.filterTabTL.getTabAt(2).select();
        idleUntil(() -> screen.isLoaded && all.getAdapter().getItemCount() == 2);
        assertEquals(2, all.getAdapter().getItemCount());
    }

    /** Opens the first contest's detail from its row as a tap on the card does. */
    public static UpcomingWinningLeaderboardActivity openDetail(HomeActivity home, ContestFragment contests) {
        // Taps the first row's card. The detail is then built from the intent that this tap
        // recorded.
        row(contests, 0).contestCard.performClick();
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(UpcomingWinningLeaderboardActivity.class.getName(), detail.getComponent().getClassName());
        return Robolectric.buildActivity(UpcomingWinningLeaderboardActivity.class, detail).setup().get();
    }

    @Test
    public void contestDetailShowsTheWinningsTableAndTheLeaderboard() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UpcomingWinningLeaderboardActivity detail = openDetail(home, openContests(home));
        // fragmentsByTitle holds the pages under these title keys, and each key appears only after
        // its page is created.
        idleUntil(() -> detail.upComingLeaderBoardAdapter.fragmentsByTitle.get("upcomingWinningsFragment") != null);
        UpcomingWinningsFragment winnings =
                (UpcomingWinningsFragment) detail.upComingLeaderBoardAdapter.fragmentsByTitle.get("upcomingWinningsFragment");
        RecyclerView table = (RecyclerView) winnings.getBinding().selPercentage;
        idleUntil(() -> table.getAdapter() != null && table.getAdapter().getItemCount() > 0);
        // The contest's winnings table has four prize rows. The loader must be hidden once the
        // table is shown.
        assertEquals(4, table.getAdapter().getItemCount());
        assertEquals("the loader still covers the detail", android.view.View.GONE, detail.binding.loaderLayout.loaderLayout.getVisibility());
        assertEquals("Mega Contest", detail.contestName);
        assertEquals("Guaranteed", detail.binding.guaranteeText.getText().toString());

        // Selecting tab 1 creates the leaderboard page. This test joins no team, so the page's
        // adapter is expected to hold no rows.
        detail.binding.tabLayout.getTabAt(1).select();
        idleUntil(() -> detail.upComingLeaderBoardAdapter.fragmentsByTitle.get("UpcomingLeaderboardFragment") != null);
        UpcomingLeaderboardFragment board =
                (UpcomingLeaderboardFragment) detail.upComingLeaderBoardAdapter.fragmentsByTitle.get("UpcomingLeaderboardFragment");
        idleUntil(() -> board.adapter != null);
        assertEquals(0, board.adapter.getItemCount());
    }

    /** The user's first team of the match, saved as the team builder saves it (CreateTeam). */
    static String createTeam() throws InterruptedException {
        // The view model is used outside any screen. Its loaders run in MainScope on the main
        // dispatcher, as a screen's would.
        app.contest2.TeamListViewModel teams = new app.contest2.TeamListViewModel();
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> app.contest2.PlayersListLoaderKt.loadPlayersList(1, 90001.0, teams, c));
        java.util.List<?> squad = (java.util.List<?>) BackendRule.awaitValue(teams.playersListResponse, 5_000).data;
        java.util.List<Object> picks = new java.util.ArrayList<>();
        // Picks the first 11 players of the squad. Index 0 is captain and index 1 is vice captain,
        // so each team has exactly one of each.
        for (int i = 0; i < 11; i++) {
            picks.add(java.util.Map.of("playerAPIId", ((app.contest.data.SelectionDraftModel) squad.get(i)).playerAPIId,
                    "captain", i == 0, "viceCaptain", i == 1));
        }
        // Sends CreateTeam for fixture 90001 with total value 100, series 101 present, the 11
        // picks present and "cricket" as the game type.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> app.contest2.CreateTeamLoaderKt.loadCreateTeam(90001.0, 100.0,
                        new com.apollographql.apollo3.api.Optional.Present<>(101.0), new com.apollographql.apollo3.api.Optional.Present<>(picks),
                        "cricket", teams, c));
        app.state.ApiResult<?> saved = BackendRule.awaitValue(teams.createAndSaveTeamResponse, 5_000);
        // The response message is used as the failure text, so a refused save shows why it was
        // refused.
        assertTrue(saved.message, saved.success);
        // The id returned is a fixed string, not one read from the response. It is right only
        // while the store gives the next new team the id team-2.
        return "team-2"; // team-1 is the seed's team of the completed match
    }

    /** The signed-in home with the user's profile (balance, bonus) loaded, as the contest screens read it. */
    public static HomeActivity signedInHome() throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // refreshData is called, and the wait ends once homeConfig is set on the base application.
        home.refreshData();
        idleUntil(() -> home.getBaseApplication().homeConfig() != null);
        return home;
    }

    /** The match screen's second tab, "my contests", with its first page loaded. */
    public static MyContestFragment openMyContests(ContestFragment contests) throws InterruptedException {
        UpcomingContestsFragment screen = (UpcomingContestsFragment) contests.getParentFragment();
        ((TabLayout) screen.binding.pointsTV).getTabAt(1).select();
        idleUntil(() -> screen.upcomingContestPagerAdapter.getFragments().get("myContestFragment") != null);
        MyContestFragment mine = (MyContestFragment) screen.upcomingContestPagerAdapter.getFragments().get("myContestFragment");
        // The wait needs at least one joined contest, so this helper is useful only after a join
        // has been made.
        idleUntil(() -> mine.getView() != null && !mine.joinedMyContestAdapter.contests.isEmpty());
        return mine;
    }

    /** The team selection opened as the join opened it: how many of the user's teams it lists. */
    static int teamsListed(Intent intent) throws InterruptedException {
        // Registers Picasso's content provider under the app's authority, so the team cards can
        // load images in the test.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.drarenix.krazyy22.com.squareup.picasso");
        TeamSelectionUpcomingContestActivity screen = Robolectric.buildActivity(TeamSelectionUpcomingContestActivity.class, intent).setup().get();
        RecyclerView teams = screen.binding.teamsRecycler;
        idleUntil(() -> teams.getAdapter() != null);
        // Returns 0 when the adapter has not appeared within the wait, so the caller's count
        // assertion fails with its own message.
        return teams.getAdapter() == null ? 0 : teams.getAdapter().getItemCount();
    }

    @Test
    public void joiningPicksATeamConfirmsTheFeeAndListsTheContestUnderMyContests() throws Exception {
        // The team is saved first, so the join button leads to team selection and not to team
        // creation.
        String teamId = createTeam();
        HomeActivity home = signedInHome();
        ContestFragment contests = openContests(home);
        row(contests, 0).joinButton.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(TeamSelectionUpcomingContestActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals("the row's join: the team selection lists no team", 1, teamsListed(pick.intent));

        // the team selection screen (the team part's) answers as TeamSelectionClickListener does: result 1
        Intent picked = new Intent().putExtra("fixtureApiId", "90001").putExtra("contestId", "ct900010")
                .putExtra("userTeamList", new java.util.ArrayList<>(java.util.List.of(
                        new app.contest.data.TeamSelectedByUserModel(teamId, "T1"))));
        // Delivers result code 1 with the picked team to home, in the same shape as the team
        // selection's own answer.
        shadowOf(home).receiveResult(pick.intent, 1, picked);

        // the bonus confirmation: entry fee, bonus used, to pay
        idleUntil(() -> contests.getChildFragmentManager().findFragmentByTag("JoinContestSheet") != null);
        JoinContestSheet sheet = (JoinContestSheet) contests.getChildFragmentManager().findFragmentByTag("JoinContestSheet");
        // The wait is for btnJoin to become enabled before the amounts are read. They then read 49
        // entry fee, 4.9 bonus and 49 − 4.9 = 44.1 to pay.
        idleUntil(() -> sheet.binding.btnJoin.isEnabled());
        assertEquals("\u20b949", sheet.binding.tvTotalFee.getText().toString());
        assertEquals("\u20b94.9", sheet.binding.tvBonus.getText().toString());
        assertEquals("\u20b944.1", sheet.binding.tvToPay.getText().toString());
        sheet.binding.btnJoin.performClick();
        // The join is complete once the view model's joined count reads "1". The header tab then
        // shows the same count.
        idleUntil(() -> "1".equals(contests.getViewModel().contestJoinedCount));

        // the match's "my contests" tab lists it, the header counts it
        assertEquals("1", contests.getViewModel().contestJoinedCount);
        assertEquals("My Contests (1)", headerTab(contests, 1));
        MyContestFragment mine = openMyContests(contests);
        assertEquals("ct900010", mine.joinedMyContestAdapter.contests.get(0).contestId);

        // the same team a second time: the stand-in refuses and the home shows its message
        row(contests, 0).joinButton.performClick();
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, 1, picked);
        idleUntil(() -> contests.getChildFragmentManager().findFragmentByTag("JoinContestSheet") != null);
        JoinContestSheet again = (JoinContestSheet) contests.getChildFragmentManager().findFragmentByTag("JoinContestSheet");
        idleUntil(() -> again.binding.btnJoin.isEnabled());
        again.binding.btnJoin.performClick();
        // Polls until the snackbar shows the refusal, since a snackbar left over from earlier may
        // already be on screen.
        idleUntil(() -> snackbarText(home) != null && snackbarText(home).contains("already"));
        assertEquals("This team has already joined", snackbarText(home));
    }

    /** The text of the snackbar the screen shows last (c_2.A0), or null. */
    public static String snackbarText(android.app.Activity activity) {
        // Looks up Material's snackbar_text id in the decor view. The result is null when no
        // snackbar view is attached.
        android.view.View text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    @Test
    public void joinRefusalsLeadToTeamCreationTheTeamLimitAndAddCash() throws Exception {
        // Sets the wallet to 10 in total (deposit 10, winnings 0, bonus 0), which is below the
        // first contest's fee of 49. That shortfall produces the add-cash prompt later.
        java.util.Map<String, Object> wallet = backend.store().wallet();
        wallet.put("depositAmount", 10.0);
        wallet.put("winningAmount", 0.0);
        wallet.put("bonusAmount", 0.0);
        HomeActivity home = signedInHome();
        ContestFragment contests = openContests(home);

        // no team yet: the join button opens team creation for the first team
        row(contests, 0).joinButton.performClick();
        Intent create = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(com.drarenix.krazyy22.ui.teamCreation.TeamCreate.class.getName(), create.getComponent().getClassName());
        assertEquals("(T1)", create.getStringExtra("PREVIEW_TEAM_NAME"));

        // a contest whose entries are all taken (Head to Head: 1 of 1) only says so
        row(contests, 1).joinButton.performClick();
        idleUntil(() -> snackbarText(home) != null);
        assertEquals("You can't join more than 1 teams", snackbarText(home));

        // with a team but a balance under the fee: the add-cash prompt opens add cash
        createTeam();
        // onRefresh through ResultCallback reloads the list, so the newly saved team is counted.
        // The wait ends when createdTeamCount reads "1".
        new ResultCallback(contests).onRefresh();
        idleUntil(() -> "1".equals(contests.getViewModel().createdTeamCount));
        row(contests, 0).joinButton.performClick();
        // The latest AlertDialog is the add-cash prompt, and its positive button must start
        // AddCashActivity.
        android.app.AlertDialog prompt = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no add-cash prompt", prompt);
        prompt.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTeamPickedBeforeTheProfileHasLoadedAsksToAddCash() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ContestFragment contests = openContests(home);
        // Removes USER_PROFILE_DATA from the APP_NAME preferences, so the profile is absent when
        // the team comes back. commit writes the change at once.
        home.getSharedPreferences("APP_NAME", android.content.Context.MODE_PRIVATE).edit().remove("USER_PROFILE_DATA").commit();
        Intent picked = new Intent().putExtra("fixtureApiId", "90001").putExtra("contestId", "ct900010")
                .putExtra("userTeamList", new java.util.ArrayList<>(java.util.List.of(
                        new app.contest.data.TeamSelectedByUserModel("team-1", "T1"))));
        // Calls onActivityResult directly with RESULT_FIRST_USER, which equals 1, the code the
        // team selection answers with in the other tests.
        contests.onActivityResult(0, android.app.Activity.RESULT_FIRST_USER, picked);
        assertNotNull("no add-cash prompt", org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The first item view of a screen's list, laid out as on a phone. */
    static android.view.View firstRow(RecyclerView list) {
        // The list gets the same 1080 by 4000 px layout as row uses, so position 0 has a holder.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    /** Fixture 90001 goes live; its match details open as its card does, the first tab my contests with that many. */
    LiveMyContestFragment openLiveContests(int contests) throws InterruptedException {
        // Sets the store's fixture status to 2, and the match passed in the intent is marked LIVE.
        backend.store().setFixtureStatus(90001, 2);
        app.contest.data.MatchInfo match = upcomingMatch();
        match.status = "LIVE";
        com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity details = Robolectric.buildActivity(
                com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity.class,
                new Intent().putExtra("FIXTURE_API_ID", "90001").putExtra("match", match)).setup().get();
        // "f0" is the tag ViewPager2's FragmentStateAdapter gives the page at position 0.
        idleUntil(() -> details.getSupportFragmentManager().findFragmentByTag("f0") != null);
        LiveMyContestFragment live = (LiveMyContestFragment) details.getSupportFragmentManager().findFragmentByTag("f0");
        // Waits until at least the expected number of contests is listed.
        idleUntil(() -> live.adapter != null && live.adapter.contests.size() >= contests);
        return live;
    }

    @Test
    public void aLiveMatchListsMyContestWithItsWinningsAndLeaderboard() throws Exception {
        String teamId = createTeam();
        // The join goes through ContestViewModel directly, not through a screen, before the match
        // is turned live.
        app.contest2.ContestViewModel join = new app.contest2.ContestViewModel();
        join.joinContest("ct900010", "C900010", 90001.0, new java.util.ArrayList<>(java.util.List.of(new request.TeamEntry(teamId, "T1"))));
        assertTrue(BackendRule.awaitValue(join.getJoinContestResponse(), 5_000).success);
        LiveMyContestFragment live = openLiveContests(1);
        assertEquals(1, live.adapter.contests.size());

        // the contest opens its live screen: winnings and leaderboard
        firstRow(live.getBinding().recyclerView).findViewById(com.drarenix.krazyy22.R.id.fullCard).performClick();
        Intent open = shadowOf(live.requireActivity()).getNextStartedActivity();
        // The row passes the contest's id to the live screen as the contestID extra.
        assertEquals("ct900010", open.getStringExtra("contestID"));
        com.drarenix.krazyy22.ui.cricket.activity.WinningLeaderBoardDetailsActivity contest =
                Robolectric.buildActivity(com.drarenix.krazyy22.ui.cricket.activity.WinningLeaderBoardDetailsActivity.class, open).setup().get();
        idleUntil(() -> contest.getSupportFragmentManager().findFragmentByTag("f0") != null);
        RecyclerView winnings = contest.getSupportFragmentManager().findFragmentByTag("f0").getView()
                .findViewById(com.drarenix.krazyy22.R.id.winningsRV);
        idleUntil(() -> winnings.getAdapter() != null && winnings.getAdapter().getItemCount() > 0);
        assertEquals(4, winnings.getAdapter().getItemCount());

        ((TabLayout) contest.findViewById(com.drarenix.krazyy22.R.id.tabLayout)).getTabAt(1).select();
        idleUntil(() -> contest.getSupportFragmentManager().findFragmentByTag("f1") != null);
        LiveLeaderBoardFragment board = (LiveLeaderBoardFragment) contest.getSupportFragmentManager().findFragmentByTag("f1");
        idleUntil(() -> board.adapter != null && !board.adapter.items.isEmpty());
        assertEquals(1, board.adapter.items.size());
    }

    /** Two live contests, the first with two teams: each row's expanded list keeps its own contest's teams. */
    @Test
    public void eachLiveContestRowExpandsToItsOwnTeams() throws Exception {
        String first = createTeam();
        // A second team is added in the store, made before the start. The first contest is joined
        // with both teams and the second contest with the first team only.
        String second = backend.store().addTeamMadeBeforeStart(90001.0);
        app.contest2.ContestViewModel join = new app.contest2.ContestViewModel();
        join.joinContest("ct900010", "C900010", 90001.0, new java.util.ArrayList<>(java.util.List.of(
                new request.TeamEntry(first, "T1"), new request.TeamEntry(second, "T2"))));
        assertTrue(BackendRule.awaitValue(join.getJoinContestResponse(), 5_000).success);
        app.contest2.ContestViewModel practice = new app.contest2.ContestViewModel();
        practice.joinContest("ct900012", "C900012", 90001.0, new java.util.ArrayList<>(java.util.List.of(new request.TeamEntry(first, "T1"))));
        assertTrue(BackendRule.awaitValue(practice.getJoinContestResponse(), 5_000).success);
        LiveMyContestFragment live = openLiveContests(2);
        RecyclerView list = live.getBinding().recyclerView;
        firstRow(list);
        // Finds which row holds two teams from its userTeams count: index 0 when that row comes
        // first, otherwise 1.
        int two = live.adapter.contests.get(0).userTeams.size() == 2 ? 0 : 1;
        RecyclerView teamsOfTwo = list.findViewHolderForAdapterPosition(two).itemView.findViewById(com.drarenix.krazyy22.R.id.joinedTeamRecyclerView);
        // Expanding the two-team row shows both teams. Expanding the other row afterwards must
        // leave that list at 2.
        list.findViewHolderForAdapterPosition(two).itemView.findViewById(com.drarenix.krazyy22.R.id.joinedTeamLayout).performClick();
        assertEquals(2, teamsOfTwo.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1 - two).itemView.findViewById(com.drarenix.krazyy22.R.id.joinedTeamLayout).performClick();
        assertEquals(2, teamsOfTwo.getAdapter().getItemCount());
    }

    @Test
    public void aPrivateContestIsCreatedWithItsWinnersAndComesBackWithItsCode() throws Exception {
        createPrivateContest("101");
    }

    /** A match that comes without its series id (as some screens build it) still makes its private contest. */
    @Test
    public void aPrivateContestOfAMatchWithoutSeriesIdIsCreatedToo() throws Exception {
        createPrivateContest(null);
    }

    void createPrivateContest(String seriesId) throws Exception {
        String teamId = createTeam();
        HomeActivity home = signedInHome();
        ContestFragment contests = openContests(home);
        // seriesId is changed on home.match after the screen has opened. Passing null covers a
        // match that has no series id.
        home.match.seriesId = seriesId;
        idleUntil(() -> "1".equals(contests.getViewModel().createdTeamCount));
        // This view opens SolleTraActivity for a result. The contest name field is filled with the
        // user's name, "player_one", and is not typed in.
        contests.binding.megaContestAmountText.performClick();
        ShadowActivity.IntentForResult open = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(SolleTraActivity.class.getName(), open.intent.getComponent().getClassName());
        SolleTraActivity solleTra = Robolectric.buildActivity(SolleTraActivity.class, open.intent).setup().get();
        assertEquals("player_one", solleTra.binding.contestName.getText().toString());

        // the entry type needs the spot count first (the contest's name is the user's, not typed)
        solleTra.binding.multiEntryTv.performClick();
        // Choosing multi entry before any spot count shows only the snackbar.
        idleUntil(() -> snackbarText(solleTra) != null);
        assertEquals("First set the spot count", snackbarText(solleTra));

        // 10 spots at 50 each, multi entry: the winners table of SolleTraWinningData
        solleTra.binding.spotEt.setText("10");
        solleTra.binding.entryAdd50Tv.performClick();
        solleTra.binding.multiEntryTv.performClick();
        idleUntil(() -> solleTra.winnersAdapter != null);
        assertTrue(solleTra.winnersAdapter.getItemCount() > 0);
        firstRow(solleTra.binding.winnersRecycler);
        assertEquals("1", solleTra.binding.spotCountText.getText().toString());

        // create: the team pick, then the bonus confirmation, then CreateContest
        solleTra.binding.createContestBtn.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(solleTra).getNextStartedActivityForResult();
        assertEquals(TeamSelectionUpcomingContestActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The team selection opened from here must list the single saved team.
        assertEquals("the private contest's team selection lists no team", 1, teamsListed(pick.intent));
        shadowOf(solleTra).receiveResult(pick.intent, 1, new Intent().putExtra("fixtureApiId", "90001")
                .putExtra("userTeamList", new java.util.ArrayList<>(java.util.List.of(new app.contest.data.TeamSelectedByUserModel(teamId, "T1")))));
        idleUntil(() -> solleTra.solleTraDialog.isShowing());
        assertTrue("no confirmation", solleTra.solleTraDialog.isShowing());
        solleTra.fragmentConfirmationBinding.confirmBtn.performClick();
        // After confirmation the screen finishes with result 25, and the new contest's code is in
        // the CONTEST_CODE extra.
        idleUntil(solleTra::isFinishing);
        assertEquals(25, shadowOf(solleTra).getResultCode());
        assertEquals("PC0000000001", shadowOf(solleTra).getResultIntent().getStringExtra("CONTEST_CODE"));
    }

    @Test
    public void aPrivateContestsSpotCountBeyondTheIntRangeIsShownAsOutOfRangeAndBackHandsOkToTheCaller() throws Exception {
        createTeam();
        HomeActivity home = signedInHome();
        ContestFragment contests = openContests(home);
        idleUntil(() -> "1".equals(contests.getViewModel().createdTeamCount));
        contests.binding.megaContestAmountText.performClick();
        SolleTraActivity solleTra = Robolectric.buildActivity(SolleTraActivity.class,
                shadowOf(home).getNextStartedActivityForResult().intent).setup().get();
        // 3,000,000,000 is above Integer.MAX_VALUE (2,147,483,647), so the spot count is out of
        // range and the error text becomes visible.
        solleTra.binding.spotEt.setText("3000000000");
        assertEquals(android.view.View.VISIBLE, solleTra.binding.spotErrorText.getVisibility());

        // the back icon sets RESULT_OK with "CALL" before the back handling finishes the screen
        int[] resultAtBack = {0};
        // The dispatcher runs the most recently added enabled callback first. This one therefore
        // reads the result code at the moment back handling starts.
        solleTra.getOnBackPressedDispatcher().addCallback(new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                resultAtBack[0] = shadowOf(solleTra).getResultCode();
            }
        });
        solleTra.binding.backLY.performClick();
        assertEquals(android.app.Activity.RESULT_OK, resultAtBack[0]);
        assertEquals("CALL", shadowOf(solleTra).getResultIntent().getStringExtra("CALL"));
    }

    @Test
    public void aPrivateContestsCodeLeadsIntoJoiningItAndOtherCodesAreRefused() throws Exception {
        String teamId = createTeam();
        app.contest2.ContestViewModel create = new app.contest2.ContestViewModel();
        // The private contest is created directly through the view model, so its code PC0000000001
        // exists before the code screen is used.
        create.createContest(101, 90001, 170, 170, 10, 2, 0, 10, java.util.List.of(), "Cash", false, java.util.List.of(),
                upcomingMatch().startTime);
        assertTrue(BackendRule.awaitValue(create.getContestCreated(), 5_000).success);

        // the contest list's "join by code" opens the code screen
        HomeActivity home = signedInHome();
        ContestFragment contests = openContests(home);
        contests.binding.team1ShortNameText.performClick();
        Intent byCode = shadowOf(home).getNextStartedActivityForResult().intent;
        JoinContestWithCodeActivity codeScreen = Robolectric.buildActivity(JoinContestWithCodeActivity.class, byCode).setup().get();
        android.widget.EditText codeField = (android.widget.EditText) codeScreen.getBinding().contestCodeEditText;

        // A four-character code fails the 12-character length check and shows the snackbar only
        // after actionView is clicked.
        codeField.setText("PC12");
        codeScreen.getBinding().actionView.performClick();
        idleUntil(() -> snackbarText(codeScreen) != null);
        assertEquals("Enter 12 Digit Contest Code", snackbarText(codeScreen));
        // Here the wait is for the refusal of a 12-character code that matches no contest.
        codeField.setText("PC0000000099");
        idleUntil(() -> "Invalid contest code".equals(snackbarText(codeScreen)));
        assertEquals("Invalid contest code", snackbarText(codeScreen));

        // a valid code opens the contest, whose join button takes a team into it
        codeField.setText("PC0000000001");
        idleUntil(codeScreen::isFinishing);
        Intent contest = shadowOf(codeScreen).getNextStartedActivity();
        // CONTEST_ID is the code with the prefix "pc-".
        assertEquals("pc-PC0000000001", contest.getStringExtra("CONTEST_ID"));
        UpcomingWinningLeaderboardActivity detail = Robolectric.buildActivity(UpcomingWinningLeaderboardActivity.class, contest).setup().get();
        // Waits until the join button has its tint and the contest details are loaded before
        // clicking join.
        idleUntil(() -> detail.binding.joinButton.getBackgroundTintList() != null && detail.contestViewModel.getValue().getContestDetails().getValue() != null);
        detail.binding.joinButton.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(TeamSelectionUpcomingContestActivity.class.getName(), pick.intent.getComponent().getClassName());
        shadowOf(detail).receiveResult(pick.intent, 1, new Intent().putExtra("fixtureApiId", "90001").putExtra("contestId", "pc-PC0000000001")
                .putExtra("userTeamList", new java.util.ArrayList<>(java.util.List.of(new app.contest.data.TeamSelectedByUserModel(teamId, "T1")))));
        idleUntil(() -> detail.getSupportFragmentManager().findFragmentByTag("JoinContestSheet") != null);
        JoinContestSheet sheet = (JoinContestSheet) detail.getSupportFragmentManager().findFragmentByTag("JoinContestSheet");
        idleUntil(() -> sheet.binding.btnJoin.isEnabled());
        sheet.binding.btnJoin.performClick();
        idleUntil(() -> "Contest joined".equals(snackbarText(detail)));
        assertEquals("Contest joined", snackbarText(detail));
    }

    @Test
    public void createTeamAndTheMyTeamsCardsWorkOnTheContestScreenAFixtureCardOpens() throws Exception {
        createTeam();
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.drarenix.krazyy22.com.squareup.picasso");
        HomeActivity home = signedInHome();
        ContestFragment contests = openFromFixtureCard(home);
        idleUntil(() -> "1".equals(contests.getViewModel().createdTeamCount));
        // One team already exists, so this view opens TeamCreate with the next name, "(T2)".
        contests.binding.lineUpIndicator.performClick();
        Intent create = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(com.drarenix.krazyy22.ui.teamCreation.TeamCreate.class.getName(), create.getComponent().getClassName());
        assertEquals("(T2)", create.getStringExtra("PREVIEW_TEAM_NAME"));

        // the header's my-teams tab: the team's card under the match's team limit
        UpcomingContestsFragment screen = (UpcomingContestsFragment) contests.getParentFragment();
        ((TabLayout) screen.binding.pointsTV).getTabAt(2).select();
        idleUntil(() -> screen.upcomingContestPagerAdapter.getFragments().get("myTeamsFragment") != null);
        MyTeamsFragment teams = (MyTeamsFragment) screen.upcomingContestPagerAdapter.getFragments().get("myTeamsFragment");
        // The list is the binding field g. It is laid out through firstRow, and its first card
        // must be shown.
        idleUntil(() -> teams.getBinding() != null && ((RecyclerView) teams.getBinding().g).getAdapter() != null);
        assertTrue(firstRow((RecyclerView) teams.getBinding().g).isShown());
    }

    @Test
    public void aTeamSavedFromTheContestScreenCountsForTheNextJoinAndTheHeader() throws Exception {
        HomeActivity home = signedInHome();
        ContestFragment contests = openFromFixtureCard(home);
        // The header counts no teams before any team is saved.
        assertEquals("My Teams (0)", headerTab(contests, 2));
        contests.binding.lineUpIndicator.performClick();
        Intent create = shadowOf(home).getNextStartedActivityForResult().intent;
        // the team builder saves the team and answers 25, as TeamCreate does after the captain screen's save
        createTeam();
        shadowOf(home).receiveResult(create, 25, new Intent());
        idleUntil(() -> "1".equals(contests.getViewModel().createdTeamCount));
        assertEquals("My Teams (1)", headerTab(contests, 2));
        // Once the count reaches 1, the join leads to team selection and not to team creation.
        row(contests, 0).joinButton.performClick();
        assertEquals(TeamSelectionUpcomingContestActivity.class.getName(),
                shadowOf(home).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void theBackKeyClosesTheContestScreenAndShowsHomesTabAgain() throws Exception {
        HomeActivity home = signedInHome();
        ContestFragment contests = openFromFixtureCard(home);
        androidx.fragment.app.Fragment screen = contests.getParentFragment();
        // Sends both the down and the up event, as a real key press delivers both.
        home.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        home.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the back key left the app", !home.isFinishing());
        assertTrue("the contest screen stays", !screen.isAdded());
        // After back, the contest screen must be removed while home stays open with HomeFragment
        // visible.
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("HomeFragment").isVisible());
    }

    /** Turning the device recreates home with the match's contest screen on "my contests": its pages come back, list and reload. */
    @Test
    public void theContestScreenComesBackWhenHomeIsRecreated() throws Exception {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.drarenix.krazyy22.com.squareup.picasso");
        // Before the recreate, contest ct900012 is entered before the start and the fixture's
        // status is set to 1.
        com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.enterBeforeTheStart(backend, 90001, "ct900012");
        backend.store().setFixtureStatus(90001, 1);
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        openMyContests(openContests(controller.get()));
        // recreate destroys and rebuilds home with saved state, so the fragment manager restores
        // the screens rather than openContests.
        HomeActivity home = controller.recreate().get();
        UpcomingContestsFragment screen = (UpcomingContestsFragment) home.getSupportFragmentManager().findFragmentByTag("90001");
        // The restored page is found by its pager tag "f1" in the screen's child fragment manager.
        MyContestFragment mine = (MyContestFragment) screen.getChildFragmentManager().findFragmentByTag("f1");
        idleUntil(() -> mine.getView() != null && !mine.joinedMyContestAdapter.contests.isEmpty());
        assertEquals("ct900012", mine.joinedMyContestAdapter.contests.get(0).contestId);
        // onRefresh through TaggedCallback with 18 reloads the page. The contest must still be
        // listed first afterwards.
        new app.auth.listeners.TaggedCallback(mine, 18).onRefresh();
        idleUntil(() -> !mine.joinedMyContestAdapter.contests.isEmpty());
        assertEquals("ct900012", mine.joinedMyContestAdapter.contests.get(0).contestId);
    }
}
