/*
 * Robolectric tests of team building in TeamCreate, started the way the contest list starts it,
 * for cricket, football and kabaddi fixtures served by a BackendRule. openTeamCreate builds the
 * intent and waits for the player list. playerRow moves the ViewPager2 to a role tab, lays out
 * that tab's list and finds a player's row by id in the adapter's filtered list, and tapPlayer
 * clicks that row. snackbar reads the message shown last. The draft's picks and side limit live in
 * static Constants fields, which the tests read directly.
 */
package com.drarenix.krazyy22.ui.teamCreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.constants.Constants;
import app.contest.MatchStatsAdapter;
import app.contest.adapter.HeaderViewHolder;
import app.contest.data.MatchInfo;
import app.contest.data.SelectionDraftModel;
import app.contest.ui.ContestOptionsSheet;
import app.contest.ui.ContestScreensTest;
import app.contest2.ContestViewModel;
import app.model.MyTeamsResponse;
import app.model.UserTeams;
import app.model.UserTeamsData2;
import app.state.ApiResult;
import app.teamselection.PlayerInfoBottomSheet;
import app.teamselection.PlayerSelectFragment;
import app.teamselection.PlayerSelectionAdapter;
import app.teamselection.PlayerViewHolder;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.base.BaseApplication;

import stubs.backend.BackendRule;

/** Team building from the contest list's create-team button, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TeamCreateTest {
    /**
     * A new rule per test method, so each test builds its draft against its own backend.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The upcoming cricket match of the seed (fixture 90001, India 501 v Australia 502), as the contest list holds it. */
    public static MatchInfo match(String fixture, double teamA, double teamB) {
        // The start time is written in UTC with milliseconds and a trailing Z, so the text does
        // not depend on the machine's time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        MatchInfo match = new MatchInfo();
        match.fixtureApiId = fixture;
        // Thirty hours ahead, 30 × 3,600,000 ms, keeps the match upcoming while the test runs; the
        // L suffix makes the product long.
        match.startTime = format.format(new Date(System.currentTimeMillis() + 30 * 3_600_000L));
        match.team1Id = teamA;
        match.team2Id = teamB;
        // The short names are fixed at IND and AUS whatever fixture or team ids are passed,
        // football and kabaddi included.
        match.team1ShortName = "IND";
        match.team2ShortName = "AUS";
        match.maxTeams = 20;
        return match;
    }

    /**
     * Runs only the tasks already due; nothing scheduled for later fires.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** TeamCreate as the contest list's create-team button starts it (ContestButtonClickListener). */
    public static ActivityController<TeamCreate> openTeamCreate() throws InterruptedException {
        return openTeamCreate("cricket", "90001", 501, 502);
    }

    /** As the create-team button starts it in the sport the home's tab chose (BaseApplication.sportName). */
    public static ActivityController<TeamCreate> openTeamCreate(String sport, String fixture, double teamA, double teamB)
            throws InterruptedException {
        ((BaseApplication) RuntimeEnvironment.getApplication()).setSportName(sport);
        // The fixture id goes in with ".0" appended, so 90001 becomes "90001.0", the form a double
        // prints in; the other extras are the same for every sport.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamCreate.class).putExtra("sportType", 1)
                .putExtra("FIXTURE_API_ID", fixture + ".0").putExtra("match", match(fixture, teamA, teamB))
                .putExtra("CreatedTeamCount", "0").putExtra("PREVIEW_TEAM_NAME", "(T1)").putExtra("SAVE", true);
        // setup creates, starts and resumes the activity, after which the player list loads.
        ActivityController<TeamCreate> controller = Robolectric.buildActivity(TeamCreate.class, intent).setup();
        // Waiting up to 5,000 ms for playersListResponse and then idling lets the role pages bind
        // their players before any tap.
        BackendRule.awaitValue(controller.get().getTeamListViewModelLazy().getValue().playersListResponse, 5_000);
        idle();
        return controller;
    }

    /** Lays a list out tall enough to hold all its rows. */
    public static void layOut(RecyclerView list) {
        // A width of 480 and a height of 20,000, both EXACTLY, leave room to lay out each row of a
        // role list, so findViewHolderForAdapterPosition finds the row even far down the list.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20_000);
    }

    /** Taps the player's card on his role's tab (0 = first role). */
    public static void tapPlayer(TeamCreate screen, int tab, double playerId) {
        // Idling after the click lets the selection update the labels and post any snackbar before
        // the caller reads them.
        playerRow(screen, tab, playerId).binding.selectArea.performClick();
        idle();
    }

    /** Ten of India's players, no wicket-keeper: 88.5 credits, India (501) at its limit. */
    private static void pickTenOfIndia(TeamCreate screen) {
        // Each pair is a role tab and a player id: four from tab 1, two from tab 2 and four from
        // tab 3.
        for (double[] pick : new double[][] {{1, 10002}, {1, 10003}, {1, 10004}, {1, 10005}, {2, 10006}, {2, 10007},
                {3, 10008}, {3, 10009}, {3, 10010}, {3, 10011}}) {
            tapPlayer(screen, (int) pick[0], pick[1]);
        }
    }

    /** The player's row, as his role's tab (0 = first role) shows it. */
    public static PlayerViewHolder playerRow(TeamCreate screen, int tab, double playerId) {
        ((ViewPager2) screen.binding.vsIv).setCurrentItem(tab, false);
        // Idling lets ViewPager2 attach the tab's page, which FragmentStateAdapter tags "f" plus
        // the position.
        idle();
        PlayerSelectFragment page = (PlayerSelectFragment) screen.getSupportFragmentManager().findFragmentByTag("f" + tab);
        RecyclerView list = page.binding.recyclerView;
        layOut(list);
        // filtered is the list the adapter shows, so an index in it is an adapter position; a
        // player filtered out of it is not found.
        ArrayList<?> shown = (ArrayList<?>) ((PlayerSelectionAdapter) list.getAdapter()).filtered;
        for (int i = 0; i < shown.size(); i++) {
            // Ids are doubles compared with ==, exact for whole numbers such as 10001.
            if (((SelectionDraftModel) shown.get(i)).playerAPIId == playerId) {
                return (PlayerViewHolder) list.findViewHolderForAdapterPosition(i);
            }
        }
        // Failing here names the player and the tab rather than handing the caller a null row.
        throw new AssertionError("no player " + playerId + " on tab " + tab);
    }

    /**
     * The text of the snackbar the screen shows last, read before the bar times out; then it is left to go, so the
     * next message shows at once: one queued behind it is held only weakly by the snackbar manager, and a garbage
     * collection can drop it before it shows.
     */
    public static String snackbar(Activity screen) {
        // One second of fake time lets a snackbar posted by the last action appear before the
        // search.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String text = null;
        // Up to 12 checks 250 ms apart, three seconds more, for a shown snackbar_text view; if
        // more than one is shown, the last in tree order wins.
        for (int wait = 0; wait < 12 && text == null; wait++) {
            for (View view : allViews(screen.getWindow().getDecorView())) {
                if (view.getId() == com.google.android.material.R.id.snackbar_text && view.isShown()) {
                    text = ((TextView) view).getText().toString();
                }
            }
            if (text == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return text;
    }

    /**
     * Depth-first and parent first, starting with the given view itself.
     */
    public static ArrayList<View> allViews(View view) {
        ArrayList<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(allViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }

    /** Eleven picks worth 91.5 credits: wk, bat x3, ar x2, bowl x5; six from India, five from Australia. */
    public static final double[][] ELEVEN = {{0, 10001}, {1, 10002}, {1, 10003}, {1, 10013}, {2, 10006}, {2, 10017},
            {3, 10008}, {3, 10009}, {3, 10019}, {3, 10021}, {3, 10022}};

    @Test
    public void createCricketTeamWithCaptainAndViceCaptainAndSaveIt() throws Exception {
        ActivityController<TeamCreate> controller = openTeamCreate();
        TeamCreate screen = controller.get();
        for (double[] pick : ELEVEN) {
            tapPlayer(screen, (int) pick[0], pick[1]);
        }
        // megaContestTv holds the player count, contestCountTv the credits left (100 − 91.5 =
        // 8.5), lineUpIndicator India's count and seriesNameTv Australia's.
        assertEquals("11", screen.binding.megaContestTv.getText().toString());
        assertEquals("8.5", screen.binding.contestCountTv.getText().toString());
        assertEquals("6", screen.binding.lineUpIndicator.getText().toString());
        assertEquals("5", screen.binding.seriesNameTv.getText().toString());

        // notifyRl acts as continue: with eleven picks it starts
        // CaptainAndViceCaptainSelectionActivity.
        screen.binding.notifyRl.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CaptainAndViceCaptainSelectionActivity.class.getName(), next.getComponent().getClassName());
        CaptainAndViceCaptainSelectionActivity captains =
                Robolectric.buildActivity(CaptainAndViceCaptainSelectionActivity.class, next).setup().get();
        captains.binding.saveBtn.performClick();
        // Saving before either choice is refused with this snackbar.
        assertEquals("Please select Captain and Vice Captain", snackbar(captains));
        RecyclerView list = captains.binding.recyclerView;
        layOut(list);
        // The rows of players 10006 and 10013 are found by id in the displayed list; an index
        // stays -1 if the player is not there.
        int captain = -1;
        int viceCaptain = -1;
        for (int i = 0; i < captains.getDisplayedPlayers().size(); i++) {
            double id = captains.getDisplayedPlayers().get(i).playerAPIId;
            captain = id == 10006 ? i : captain;
            viceCaptain = id == 10013 ? i : viceCaptain;
        }
        ((View) ((HeaderViewHolder) list.findViewHolderForAdapterPosition(captain)).binding.selPercentage).performClick();
        // selPercentage on 10006's row picks the captain and team1CapIndicator on 10013's row
        // picks the vice captain, as the saved team's names confirm below.
        idle();
        // The rows are laid out again after the first click, so the vice captain's view holder is
        // taken from the current layout.
        layOut(list);
        ((View) ((HeaderViewHolder) list.findViewHolderForAdapterPosition(viceCaptain)).binding.team1CapIndicator).performClick();
        idle();
        captains.binding.saveBtn.performClick();
        // The save must succeed before the team is read back.
        ApiResult<Object> saved = BackendRule.awaitValue(captains.getViewModel().createAndSaveTeamResponse, 5_000);
        assertTrue(saved.message, saved.success);

        // A separate ContestViewModel asks for my teams on fixture 90001.0 in cricket, so the
        // check covers what the backend stored and not what the screen holds.
        ContestViewModel contests = new ContestViewModel();
        contests.getMyTeamsFromSocket(90001.0, "cricket");
        ApiResult<Object> mine = BackendRule.awaitValue(contests.getMyTeamsLiveData(), 5_000);
        // The first team in the response is expected to be the one just saved: eleven players with
        // the chosen captain and vice captain.
        UserTeams team = ((UserTeamsData2) ((MyTeamsResponse) mine.data).data.get(0)).userTeams;
        assertEquals(11, team.team.size());
        assertEquals("Rahul Joshi", team.captain.playerName);
        assertEquals("Tarun Iyer", team.viceCaptain.playerName);
        // destroy ends the activity before the test returns.
        controller.destroy();
    }

    @Test
    public void picksThatBreakARuleAreRefusedWithTheirMessage() throws Exception {
        ActivityController<TeamCreate> controller = openTeamCreate();
        TeamCreate screen = controller.get();
        // Ten picks from India put India at its per-side limit.
        pickTenOfIndia(screen);
        // With ten picked and no wicket-keeper, another batter is refused, because the last place
        // must go to a keeper.
        tapPlayer(screen, 1, 10013);
        assertEquals("You must Select at-least 1 Wicket-Keeper", snackbar(screen));
        // With only ten picks, continue is refused and starts nothing, as the null check below
        // confirms.
        screen.binding.notifyRl.performClick();
        assertEquals("Please Select 11 Players", snackbar(screen));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        // India's keeper 10001 is refused because India already has ten players.
        tapPlayer(screen, 0, 10001);
        assertEquals("You can Select 10 players From 1 Team", snackbar(screen));
        // 10012, a keeper from the other side, is accepted and fills the eleventh place.
        tapPlayer(screen, 0, 10012);
        assertEquals("11", screen.binding.megaContestTv.getText().toString());
        // A twelfth pick is refused.
        tapPlayer(screen, 1, 10014);
        assertEquals("You cannot select more than 11 players", snackbar(screen));
        controller.destroy();

        // ten dear players: 95 credits, 5 left
        controller = openTeamCreate();
        screen = controller.get();
        for (double[] pick : new double[][] {{0, 10012}, {1, 10013}, {1, 10014}, {1, 10015}, {1, 10005}, {2, 10018},
                {2, 10006}, {3, 10020}, {3, 10008}, {3, 10010}}) {
            tapPlayer(screen, (int) pick[0], pick[1]);
        }
        assertEquals("5.0", screen.binding.contestCountTv.getText().toString());
        // Keeper 10001 costs more than the 5.0 credits left, so he is refused and the count stays
        // at 10.
        tapPlayer(screen, 0, 10001);
        assertEquals("You Don't have enough credits to select this player", snackbar(screen));
        assertEquals("10", screen.binding.megaContestTv.getText().toString());
        controller.destroy();
    }

    @Test
    public void aPlayersInfoListsHisPreviousMatches() throws Exception {
        ActivityController<TeamCreate> controller = openTeamCreate();
        TeamCreate screen = controller.get();
        // India's keeper played the seed's completed match, New Zealand v India (90004)
        ((View) playerRow(screen, 0, 10001).binding.infoArea).performClick();
        // Idling commits the bottom sheet, which is then found under the tag player_info.
        idle();
        PlayerInfoBottomSheet sheet = (PlayerInfoBottomSheet) screen.getSupportFragmentManager().findFragmentByTag("player_info");
        // The previous matches load after the sheet opens, so the test waits until the adapter has
        // a row.
        ContestScreensTest.idleUntil(() -> sheet.previousMatchesAdapter.getItemCount() > 0);
        assertEquals(1, sheet.previousMatchesAdapter.getItemCount());
        assertEquals("Matches : 1", sheet.binding.countText.getText().toString());
        controller.destroy();
        // football's keeper (Northbridge, 505) and kabaddi's first defender (509) played their series' completed match
        for (String[] sport : new String[][] {{"football", "90005", "505", "506", "10045", "46"}, {"kabaddi", "90009", "509", "510", "10092", "84"}}) {
            controller = openTeamCreate(sport[0], sport[1], Double.parseDouble(sport[2]), Double.parseDouble(sport[3]));
            screen = controller.get();
            ((View) playerRow(screen, 0, Double.parseDouble(sport[4])).binding.infoArea).performClick();
            idle();
            PlayerInfoBottomSheet other = (PlayerInfoBottomSheet) screen.getSupportFragmentManager().findFragmentByTag("player_info");
            // Football and kabaddi fill separate adapters on the sheet, so the wait is on the one
            // for the current sport.
            MatchStatsAdapter list = sport[0].equals("football") ? other.previousFBMatchesAdapter : other.previousKabaddiMatchesAdapter;
            ContestScreensTest.idleUntil(() -> list.getItemCount() > 0);
            assertEquals(sport[0], "Matches : 1", other.binding.countText.getText().toString());
            // Idling before reading lets the recycler view lay out its first row.
            idle();
            // Child 0 is the one previous match; its pointsValTv must be shown and hold the
            // expected points.
            TextView points = other.binding.recyclerView.getChildAt(0).findViewById(R.id.pointsValTv);
            assertTrue(sport[0] + " points shown", points.isShown());
            assertEquals(sport[0], sport[5], points.getText().toString());
            controller.destroy();
        }
    }

    @Test
    public void footballAndKabaddiTeamsFollowTheirSportsRules() throws Exception {
        ActivityController<TeamCreate> controller = openTeamCreate("football", "90005", 505, 506);
        TeamCreate screen = controller.get();
        // Ten football picks: one from tab 0, four from tab 1, four from tab 2 and one from tab 3.
        for (double[] pick : new double[][] {{0, 10045}, {1, 10046}, {1, 10047}, {1, 10048}, {1, 10057}, {2, 10051},
                {2, 10053}, {2, 10061}, {2, 10064}, {3, 10065}}) {
            tapPlayer(screen, (int) pick[0], pick[1]);
        }
        // A second pick from tab 0, the goal-keeper tab, is refused.
        tapPlayer(screen, 0, 10056);
        assertEquals("You can't Select more than 1 Goal-Keeper", snackbar(screen));
        // A pick from tab 3 makes eleven, after which continue starts captain selection.
        tapPlayer(screen, 3, 10066);
        assertEquals("11", screen.binding.megaContestTv.getText().toString());
        screen.binding.notifyRl.performClick();
        assertEquals(CaptainAndViceCaptainSelectionActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();

        controller = openTeamCreate("kabaddi", "90009", 509, 510);
        screen = controller.get();
        // Kabaddi has three role tabs, where cricket uses tabs 0 to 3.
        assertEquals(3, ((ViewPager2) screen.binding.vsIv).getAdapter().getItemCount());
        // Six picks: three from tab 0, one from tab 1 and two from tab 2.
        for (double[] pick : new double[][] {{0, 10092}, {0, 10093}, {0, 10101}, {1, 10095}, {2, 10096}, {2, 10098}}) {
            tapPlayer(screen, (int) pick[0], pick[1]);
        }
        // A seventh pick from tab 1 completes a kabaddi team of seven.
        tapPlayer(screen, 1, 10102);
        assertEquals("7", screen.binding.megaContestTv.getText().toString());
        screen.binding.notifyRl.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The picks go to the next screen as a serializable list under the extra name ArrayList,
        // all seven of them.
        assertEquals(7, ((ArrayList<?>) next.getSerializableExtra("ArrayList")).size());
        controller.destroy();
    }

    @Test
    public void clearEmptiesTheDraftAndLiftsTheSideLimit() throws Exception {
        ActivityController<TeamCreate> controller = openTeamCreate();
        TeamCreate screen = controller.get();
        pickTenOfIndia(screen);
        // India (501) is at its limit, so its wicket-keeper 10001 is dimmed
        assertEquals(501.0, Constants.firstTeamValue, 0);
        // The dimmed state is a foreground drawable on the card; null means the card is not
        // dimmed.
        assertNotNull(playerRow(screen, 0, 10001).binding.cardLayout.getForeground());

        // firstTeamIvBg opens the ContestOptionsSheet under the tag type_clear, and teamANameB on
        // that sheet carries out the clear.
        screen.binding.firstTeamIvBg.performClick();
        idle();
        ContestOptionsSheet sheet =
                (ContestOptionsSheet) screen.getSupportFragmentManager().findFragmentByTag(ContestOptionsSheet.type_clear);
        sheet.binding.teamANameB.performClick();
        idle();
        // Constants fields are static and shared across screens, so Clear must empty
        // selectedPlayers there and not only on this screen.
        assertTrue(Constants.selectedPlayers.isEmpty());
        // After Clear the label reads "100", where after a pick it shows a decimal form such as
        // "91.0".
        assertEquals("100", screen.binding.contestCountTv.getText().toString());
        assertEquals(0.0, Constants.firstTeamValue, 0);
        assertNull(playerRow(screen, 0, 10001).binding.cardLayout.getForeground());
        // a pick after Clear counts on from the cleared labels (0 of India, 100 credits)
        tapPlayer(screen, 0, 10001);
        assertEquals("1", screen.binding.lineUpIndicator.getText().toString());
        // 100 − 91.0 = 9 credits for keeper 10001, and lineUpIndicator counts him as India's first
        // pick.
        assertEquals("91.0", screen.binding.contestCountTv.getText().toString());
        controller.destroy();
    }

    /** Turning the device recreates team creation with its role pages: each comes back with its role. */
    @Test
    public void recreatedTeamCreationKeepsItsRolePages() throws Exception {
        // recreate destroys and rebuilds the activity the way a configuration change does. The
        // page tagged f3 is the fourth role, and its count text must come back as the bowlers'
        // text.
        TeamCreate screen = openTeamCreate().recreate().get();
        idle();
        PlayerSelectFragment page = (PlayerSelectFragment) screen.getSupportFragmentManager().findFragmentByTag("f3");
        assertEquals("Select 1 - 8 Bowlers", page.binding.countText.getText().toString());
    }
}
