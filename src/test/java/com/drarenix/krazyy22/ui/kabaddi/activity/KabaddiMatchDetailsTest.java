/*
 * Robolectric tests of the kabaddi match details screen on fixture 90012. Like the football test,
 * they use the cricket MatchDetailsTest helpers to build the intent, enter contest ct900120 and
 * open the completed match from my matches. The stats order is checked by the football test's
 * statsTabListsMostPointsFirst, and each test gets its own BackendRule.
 */
package com.drarenix.krazyy22.ui.kabaddi.activity;

import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.detailsIntent;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.enterBeforeTheStart;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.headerShows;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.myTeamTabListsTheTeam;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.openCompletedMatch;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.tabShows;

import com.drarenix.krazyy22.ui.football.activity.FootballMatchDetailsTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendRule;

/** A completed kabaddi match's details as my matches opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KabaddiMatchDetailsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void showsTheScorecard() throws Exception {
        KabaddiMatchDetailsActivity details = Robolectric.buildActivity(KabaddiMatchDetailsActivity.class,
                detailsIntent(KabaddiMatchDetailsActivity.class, 90012, "RBL vs DHK", "RBL", "DHK")).setup().get();
        // Tab 3 is expected to show 34, the same figure the header test below expects next to RBL.
        tabShows(details, 3, "34");
    }

    @Test
    public void statsTabListsThePlayersMostPointsFirst() throws Exception {
        // The contest entry is made first because the completed match is then reached through my
        // matches.
        enterBeforeTheStart(backend, 90012, "ct900120");
        FootballMatchDetailsTest.statsTabListsMostPointsFirst(
                openCompletedMatch(KabaddiMatchDetailsActivity.class, 2, "KabaddiMyMatchFragment"), "Ishan Sen", "Ravi Verma");
    }

    @Test
    public void fromMyMatchesTheHeaderShowsBothScoresAndTheMyTeamTabListsTheTeam() throws Exception {
        enterBeforeTheStart(backend, 90012, "ct900120");
        // openCompletedMatch gets 2 and the KabaddiMyMatchFragment tag, where the football test
        // passes 1 and FootballMyMatchFragment.
        KabaddiMatchDetailsActivity details = openCompletedMatch(KabaddiMatchDetailsActivity.class, 2, "KabaddiMyMatchFragment");
        myTeamTabListsTheTeam(details);
        // The header pairs each short name with its final score: 34 for RBL and 29 for DHK.
        headerShows(details, "RBL 34", "DHK 29");
    }
}
