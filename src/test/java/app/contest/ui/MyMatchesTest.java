/*
 * Robolectric tests of the bottom navigation's my-matches screen, run against BackendRule's
 * backend. Each test shapes the backend's data and builds a HomeActivity. It selects a sport tab
 * and then the my-matches menu item, and idles the main looper. It then looks up a state's list
 * through stateList and firstList, waits for rows and checks their text. stateList is public so
 * other tests can reach the same lists.
 */
package app.contest.ui;

import static app.cricket.home.CricketHomeTest.layOut;
import static app.cricket.home.CricketHomeTest.texts;
import static app.cricket.home.CricketHomeTest.until;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.enterBeforeTheStart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendRule;

/** My matches (the bottom navigation's second tab) per sport and state, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MyMatchesTest {
    /**
     * A fresh backend per test, so fixtures, entries and statuses stored by one test do not reach
     * another.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The list of the sport's my-matches page for the state (1 upcoming, 2 live, 3 completed). */
    public static RecyclerView stateList(HomeActivity home, String sportTag, int state) {
        // Walks three fragment levels by tag: home's my-matches fragment, its sport child (such as
        // "CricketMyMatchFragment"), then that sport's pages; a missing level gives a
        // NullPointerException here or on the next line.
        Fragment myMatches = home.getSupportFragmentManager().findFragmentByTag("MyMatchesFragment");
        Fragment sport = myMatches.getChildFragmentManager().findFragmentByTag(sportTag);
        for (Fragment page : sport.getChildFragmentManager().getFragments()) {
            // Pages are told apart only by their MATCH_TYPE argument; requireArguments throws if a
            // page was added without arguments.
            if (page.requireArguments().getInt("MATCH_TYPE") == state) {
                // requireView throws if the matching page has no view yet, so callers idle the
                // main looper before asking.
                return firstList(page.requireView());
            }
        }
        // Reached when the sport has no page for the state, such as for 4, since only 1 to 3 are
        // built.
        throw new AssertionError("no page for state " + state);
    }

    /**
     * Depth-first search in child order: the view itself if it is a RecyclerView, else the first
     * list found among its descendants, else null.
     */
    static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Non-group views and groups without any list end the search with null, which lets the
        // loop above keep trying the next child.
        return null;
    }

    @Test
    public void eachSportListsTheUsersMatchesPerStateAndACompletedOneOpensItsDetails() throws Exception {
        // The user joined a contest of an upcoming, a live and a completed match of each sport (the upcoming one's free
        // contest; the others' is full by now).
        double[][] fixtures = {{90001, 90003, 90004}, {90005, 90007, 90008}, {90009, 90011, 90012}};
        String[][] teams = {{"India", "Australia", "New Zealand"}, {"Northbridge FC", "Riverside United", "Port Athletic"},
                {"Desert Hawks", "Valley Tigers", "River Bulls"}};
        String[] tags = {"CricketMyMatchFragment", "FootballMyMatchFragment", "KabaddiMyMatchFragment"};
        // Rows line up with teams and tags: row 0 is cricket, 1 football, 2 kabaddi, and within a
        // row index state-1 holds the upcoming, live and completed fixture.
        for (double[] sport : fixtures) {
            for (int state = 1; state <= 3; state++) {
                // The contest id is "ct", the fixture id as a whole number and a suffix: fixture
                // 90001 in state 1 gives "ct900012", fixture 90003 in state 2 gives "ct900030".
                enterBeforeTheStart(backend, sport[state - 1], "ct" + (long) sport[state - 1] + (state == 1 ? "2" : "0"));
                // The status is set after entering, so the entry is made while every fixture still
                // counts as before the start.
                backend.store().setFixtureStatus(sport[state - 1], state);
            }
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int sport = 0; sport < 3; sport++) {
            // The sport is chosen on the home screen's tab layout before switching to my matches;
            // the loop relies on that choice putting the sport's fragment under tags[sport].
            home.getBinding().bottomNavigation.setSelectedItemId(R.id.homeMenu);
            // Idling runs the pending fragment transactions; without it the lookups in stateList
            // find no fragments.
            shadowOf(Looper.getMainLooper()).idle();
            ((TabLayout) home.findViewById(R.id.tabLayoutTL)).getTabAt(sport).select();
            home.getBinding().bottomNavigation.setSelectedItemId(R.id.myMatchMenu);
            shadowOf(Looper.getMainLooper()).idle();
            for (int state = 1; state <= 3; state++) {
                RecyclerView list = stateList(home, tags[sport], state);
                // The list fills after the backend answers, so the adapter may be missing or empty
                // when first found.
                until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
                layOut(list);
                String shown = texts(list);
                // The failure message carries the sport tag, the state and the shown text, so a
                // miss names the page.
                assertTrue(tags[sport] + " " + state + ": " + shown, shown.contains(teams[sport][state - 1]));
            }
        }

        // A completed cricket match opens its match details.
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.homeMenu);
        shadowOf(Looper.getMainLooper()).idle();
        ((TabLayout) home.findViewById(R.id.tabLayoutTL)).getTabAt(0).select();
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.myMatchMenu);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView completed = stateList(home, "CricketMyMatchFragment", 3);
        until(() -> completed.getAdapter().getItemCount() > 0);
        layOut(completed);
        completed.getChildAt(0).findViewById(R.id.fullCard).performClick();
        // Clicking the card starts an activity, which Robolectric records instead of launching;
        // this reads that recorded intent.
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(MatchDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The id travels as the double's text form, so completed cricket fixture 90004 arrives as
        // "90004.0".
        assertEquals("90004.0", details.getStringExtra("FIXTURE_API_ID"));
    }

    /** A match the user made a team for and joined no contest in is not among the user's matches. */
    @Test
    public void aTeamWithNoJoinedContestDoesNotListTheMatch() throws Exception {
        // 90008 is the completed football fixture: a team exists for it, but no contest entry
        // does.
        backend.store().addTeamMadeBeforeStart(90008);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((TabLayout) home.findViewById(R.id.tabLayoutTL)).getTabAt(1).select();
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.myMatchMenu);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView completed = stateList(home, "FootballMyMatchFragment", 3);
        // Either outcome ends the wait: an empty result may hide the list, and a wrong listing
        // would show rows, which the next assertion then catches.
        until(() -> completed.getVisibility() == View.GONE || completed.getAdapter().getItemCount() > 0);
        layOut(completed);
        assertEquals(texts(completed), 0, completed.getAdapter().getItemCount());
    }

    /** Turning the device recreates home with my matches' sport page in it; my matches lists the user's matches again. */
    @Test
    public void homeRecreatedOnMyMatchesListsTheMatchesAgain() throws Exception {
        // setup() runs the activity through its start-up states, so recreate() below has a resumed
        // activity to tear down and rebuild.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.get().getBinding().bottomNavigation.setSelectedItemId(R.id.myMatchMenu);
        shadowOf(Looper.getMainLooper()).idle();
        HomeActivity home = controller.recreate().get();
        // The menu item is selected again on the new activity before the lookup.
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.myMatchMenu);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView completed = stateList(home, "CricketMyMatchFragment", 3);
        until(() -> completed.getAdapter() != null && completed.getAdapter().getItemCount() > 0);
        layOut(completed);
        // This test stores no entries, so the New Zealand row must come from the backend's
        // starting data; the shown text goes into the failure message.
        assertTrue(texts(completed), texts(completed).contains("New Zealand"));
    }
}
