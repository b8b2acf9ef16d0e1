/*
 * Tests the completed-match details screen and provides public static helpers that take the
 * details screen class as a parameter. detailsIntent builds the intent that my matches starts, and
 * openCompletedMatch reaches the same screen by tapping through home. enterBeforeTheStart,
 * headerShows, myTeamTabListsTheTeam and tabShows set up data on or check that screen. Each check
 * polls with until because answers arrive asynchronously, and views are laid out before their
 * texts are read. Pager pages are looked up by the fragment tags f1 and f2, which ViewPager2's
 * fragment adapter derives from page positions by default.
 */
package com.drarenix.krazyy22.ui.cricket.activity;

import static app.cricket.home.CricketHomeTest.layOut;
import static app.cricket.home.CricketHomeTest.texts;
import static app.cricket.home.CricketHomeTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.contest.data.MatchInfo;
import app.contest.ui.MyMatchesTest;
import app.contest.ui.MyTeamsFragment;
import app.contest2.ContestViewModel;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;
import request.TeamEntry;
import app.contest.ui.MatchStatsFragment;

import com.drarenix.krazyy22.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendRule;

/** A completed match's details as my matches opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The intent that the my-matches lists start (FIXTURE_API_ID, fixtureDisplayName, match). */
    public static Intent detailsIntent(Class<? extends Activity> screen, double fixture, String title, String teamA, String teamB) {
        // The match is marked COMPLETED with the two short names. The fixture double becomes text
        // such as "90004.0", used both in the match and in the FIXTURE_API_ID extra.
        MatchInfo match = new MatchInfo();
        match.fixtureApiId = String.valueOf(fixture);
        match.matchTitle = title;
        match.status = "COMPLETED";
        match.team1ShortName = teamA;
        match.team2ShortName = teamB;
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("FIXTURE_API_ID", String.valueOf(fixture))
                .putExtra("fixtureDisplayName", title)
                .putExtra("match", match);
    }

    /** Home, my matches, the sport's completed matches (0 cricket, 1 football, 2 kabaddi), the first card: the details it starts. */
    public static <T extends Activity> T openCompletedMatch(Class<T> screen, int sport, String listTag) throws InterruptedException {
        // Registers Picasso's content provider under the app's authority so that images on home
        // can load under Robolectric.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.drarenix.krazyy22.com.squareup.picasso");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) home.findViewById(R.id.tabLayoutTL)).getTabAt(sport).select();
        // The sport tab is selected first, and then the bottom navigation switches to my matches.
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.myMatchMenu);
        shadowOf(Looper.getMainLooper()).idle();
        // stateList looks up the completed list by listTag.
        RecyclerView completed = MyMatchesTest.stateList(home, listTag, 3);
        until(() -> completed.getAdapter() != null && completed.getAdapter().getItemCount() > 0);
        layOut(completed);
        // Clicking the first card's fullCard starts the details screen. Its intent is taken at
        // once and built into the requested screen class.
        completed.getChildAt(0).findViewById(R.id.fullCard).performClick();
        return Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The user's team of a completed match, entered in one of the match's contests before the start. */
    public static void enterBeforeTheStart(BackendRule backend, double fixture, String contestId) throws InterruptedException {
        // The join happens between two status changes, to 1 and then back to 3. This gives the
        // entered-before-the-start case the method describes.
        backend.store().setFixtureStatus(fixture, 1);
        String team = backend.store().addTeamMadeBeforeStart(fixture);
        ContestViewModel join = new ContestViewModel();
        // contestId fills both id arguments. The team list holds one entry, the stored team
        // labelled T1, inside a mutable ArrayList.
        join.joinContest(contestId, contestId, fixture, new ArrayList<>(List.of(new TeamEntry(team, "T1"))));
        // Waits up to 5,000 ms for the join response, and a failed join reports the backend's
        // message.
        app.state.ApiResult<?> joined = BackendRule.awaitValue(join.getJoinContestResponse(), 5_000);
        assertTrue(joined.message, joined.success);
        backend.store().setFixtureStatus(fixture, 3);
    }

    /** The header shows the scorecard's two scores. */
    public static void headerShows(Activity details, String teamA, String teamB) throws InterruptedException {
        TextView a = details.findViewById(R.id.teamAScoreTv);
        TextView b = details.findViewById(R.id.teamBScoreTv);
        // Both texts must match at the same time, for example "NZ 168/6" and "IND 159/4".
        until(() -> teamA.equals(a.getText().toString()) && teamB.equals(b.getText().toString()));
    }

    /** My Team, tapped as soon as the screen shows, lists the user's team (its card binds under the match's team limit, which My Contest's answer brings); My Contest lists the joined contest. */
    public static void myTeamTabListsTheTeam(Activity details) throws InterruptedException {
        ((ViewPager2) details.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        // Idling lets the pager create page 1 without animation before its fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        MyTeamsFragment teams = (MyTeamsFragment) ((androidx.fragment.app.FragmentActivity) details).getSupportFragmentManager().findFragmentByTag("f1");
        // An adapter on the binding's g list means the teams answer arrived.
        until(() -> ((RecyclerView) teams.getBinding().g).getAdapter() != null);
        RecyclerView list = (RecyclerView) teams.getBinding().g;
        layOut(list);
        // There must be exactly one row, the single team that was joined.
        assertEquals(1, list.getChildCount());
        // Page 0 must then read "Joined with 1 team".
        tabShows(details, 0, "Joined with 1 team");
    }

    /** Shows the tab and waits until its page shows the text. */
    public static void tabShows(Activity details, int tab, String text) throws InterruptedException {
        ViewPager2 pager = details.findViewById(R.id.viewPager);
        // Passing false skips the smooth scroll, so the page changes at once.
        pager.setCurrentItem(tab, false);
        shadowOf(Looper.getMainLooper()).idle();
        View content = details.findViewById(android.R.id.content);
        try {
            until(() -> {
                layOut(content);
                return texts(content).contains(text);
            });
        } catch (AssertionError e) {
            // The timeout error is replaced by one that names the tab, the expected text and
            // everything the screen shows.
            throw new AssertionError("tab " + tab + " does not show " + text + ": " + texts(content));
        }
    }

    @Test
    public void showsTheScorecardAndTheCommentary() throws Exception {
        // A team is stored for fixture 90004 before the screen opens.
        backend.store().addTeamMadeBeforeStart(90004);
        MatchDetailsActivity details = Robolectric.buildActivity(MatchDetailsActivity.class,
                detailsIntent(MatchDetailsActivity.class, 90004, "NZ vs IND", "NZ", "IND")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The title from fixtureDisplayName must appear on the screen.
        assertTrue(texts(details.findViewById(android.R.id.content)).contains("NZ vs IND"));
        // Tab 4 must show 168 and tab 3 must show 20.1, both taken from the backend's answer.
        tabShows(details, 4, "168");
        tabShows(details, 3, "20.1");
    }

    /** The stats tab lists the match's players (ResultListHandler fills its list) and hides its empty view. */
    @Test
    public void statsTabListsThePlayers() throws Exception {
        MatchDetailsActivity details = Robolectric.buildActivity(MatchDetailsActivity.class,
                detailsIntent(MatchDetailsActivity.class, 90004, "NZ vs IND", "NZ", "IND")).setup().get();
        ViewPager2 pager = details.findViewById(R.id.viewPager);
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Page 2's fragment is found by its tag f2.
        MatchStatsFragment stats = (MatchStatsFragment) details.getSupportFragmentManager().findFragmentByTag("f2");
        View list = stats.binding.getRecyclerView();
        until(() -> {
            layOut(list);
            return texts(list).contains("Ishan Gill|");
        });
        assertEquals(View.VISIBLE, list.getVisibility());
        // The error message view must be gone once the list has rows.
        assertEquals(View.GONE, stats.binding.getErrMsg().getVisibility());
    }

    @Test
    public void fromMyMatchesTheHeaderShowsBothScoresAndTheMyTeamTabListsTheTeam() throws Exception {
        // Sport index 0 is used together with the cricket list's tag.
        MatchDetailsActivity details = openCompletedMatch(MatchDetailsActivity.class, 0, "CricketMyMatchFragment");
        myTeamTabListsTheTeam(details);
        headerShows(details, "NZ 168/6", "IND 159/4");
    }

    /** Turning the device recreates the screen with its pages: My Team comes back, lists the team and reloads on a pull. */
    @Test
    public void recreatedTheMyTeamTabListsTheTeamAgain() throws Exception {
        // The Picasso provider is registered here because the screen is built directly rather than
        // through openCompletedMatch.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "com.drarenix.krazyy22.com.squareup.picasso");
        org.robolectric.android.controller.ActivityController<MatchDetailsActivity> controller = Robolectric.buildActivity(
                MatchDetailsActivity.class, detailsIntent(MatchDetailsActivity.class, 90004, "NZ vs IND", "NZ", "IND")).setup();
        myTeamTabListsTheTeam(controller.get());
        // recreate runs the destroy and rebuild cycle on the same controller, and the restored
        // pages must still be found by their tags and list the team.
        MatchDetailsActivity details = controller.recreate().get();
        myTeamTabListsTheTeam(details);
        // Calling onRefresh through a TaggedCallback on the f1 fragment acts as a pull to refresh,
        // and the list must show the team again afterwards.
        new app.auth.listeners.TaggedCallback(details.getSupportFragmentManager().findFragmentByTag("f1"), 19).onRefresh();
        myTeamTabListsTheTeam(details);
    }
}
