/*
 * Robolectric tests of the football match details screen, each run with the BackendRule from the
 * rule field. Most steps reuse static helpers from the cricket MatchDetailsTest to build the
 * launch intent, enter a contest and open the completed match from my matches.
 * statsTabListsMostPointsFirst is public and static so the kabaddi test can call it with its own
 * activity and names. The scorecard test sets the application's sport name to football before it
 * builds the activity and adds a ScoreCardFragment to it.
 */
package com.drarenix.krazyy22.ui.football.activity;

import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.detailsIntent;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.enterBeforeTheStart;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.headerShows;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.myTeamTabListsTheTeam;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.openCompletedMatch;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.tabShows;
import static app.cricket.home.CricketHomeTest.layOut;
import static app.cricket.home.CricketHomeTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.contest.ui.MatchStatsFragment;

import com.drarenix.krazyy22.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cricket.home.ScoreCardFragment;
import com.drarenix.krazyy22.base.BaseApplication;
import factory.GameItem;

import stubs.backend.BackendRule;

/** A completed football match's details as my matches opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FootballMatchDetailsTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own rule and
     * backend, and an entry made by enterBeforeTheStart in one test is not seen by another.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void showsTheScorecardAndTheCommentary() throws Exception {
        // setup() takes the activity through create, start and resume, so its tabs exist before
        // tabShows inspects them; fixture 90008 and the short names PAT and NBF reach the screen
        // only through the intent built by detailsIntent.
        FootballMatchDetailsActivity details = Robolectric.buildActivity(FootballMatchDetailsActivity.class,
                detailsIntent(FootballMatchDetailsActivity.class, 90008, "PAT vs NBF", "PAT", "NBF")).setup().get();
        tabShows(details, 4, "Ball possession");
        tabShows(details, 3, "PAT");
    }

    /** The stats tab (PlayerAdapter) lists the match's players most points first: the first two rows' names. */
    public static void statsTabListsMostPointsFirst(FragmentActivity details, String first, String second) throws InterruptedException {
        ((ViewPager2) details.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        // setCurrentItem only asks for the page; idling the main looper lets ViewPager2 create and
        // attach it. FragmentStateAdapter tags its pages "f" plus the item id, so position 2 is
        // found as "f2".
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) ((MatchStatsFragment) details.getSupportFragmentManager().findFragmentByTag("f2")).binding.getRecyclerView();
        // Rows arrive after the data loads, so until keeps laying the list out and checking for
        // more than one child; both getChildAt calls below need at least two rows.
        until(() -> {
            layOut(list);
            return list.getChildCount() > 1;
        });
        // The order is checked through the playerName text of the first two laid-out children, so
        // a change to the sort shows up here as a name mismatch.
        assertEquals(first, ((TextView) list.getChildAt(0).findViewById(R.id.playerName)).getText().toString());
        assertEquals(second, ((TextView) list.getChildAt(1).findViewById(R.id.playerName)).getText().toString());
    }

    @Test
    public void statsTabListsThePlayersMostPointsFirst() throws Exception {
        // The entry has to exist before the match is opened through my matches, so this call must
        // come before openCompletedMatch.
        enterBeforeTheStart(backend, 90008, "ct900080");
        statsTabListsMostPointsFirst(openCompletedMatch(FootballMatchDetailsActivity.class, 1, "FootballMyMatchFragment"), "Ravi Bose", "Kiran Nair");
    }

    @Test
    public void fromMyMatchesTheHeaderShowsBothScoresAndTheMyTeamTabListsTheTeam() throws Exception {
        enterBeforeTheStart(backend, 90008, "ct900080");
        FootballMatchDetailsActivity details = openCompletedMatch(FootballMatchDetailsActivity.class, 1, "FootballMyMatchFragment");
        myTeamTabListsTheTeam(details);
        // Each header text pairs a short name with its final score: 2 for PAT and 1 for NBF.
        headerShows(details, "PAT 2", "NBF 1");
    }

    /** The scorecard page opened for the match details screen reads the fixture from the football screen too. */
    @Test
    public void theScoreCardPageLoadsOnTheFootballScreen() throws Exception {
        ((BaseApplication) RuntimeEnvironment.getApplication()).setSportName("football");
        // The sport name is set on the application before the activity is built, so the screen and
        // the page added below both start under football.
        FootballMatchDetailsActivity details = Robolectric.buildActivity(FootballMatchDetailsActivity.class,
                detailsIntent(FootballMatchDetailsActivity.class, 90008, "PAT vs NBF", "PAT", "NBF")).setup().get();
        // The fixture id is given as the string "90008.0", the same form a double prints in that
        // TeamCreateTest uses for FIXTURE_API_ID.
        ScoreCardFragment page = GameItem.newScoreCardFragment("90008.0", "MatchDetail");
        // commitNow adds the fragment at once rather than queueing the transaction, so its
        // lifecycle has caught up with the host by the time getBinding is checked.
        details.getSupportFragmentManager().beginTransaction().add(page, "scorecard").commitNow();
        assertNotNull(page.getBinding());
    }
}
