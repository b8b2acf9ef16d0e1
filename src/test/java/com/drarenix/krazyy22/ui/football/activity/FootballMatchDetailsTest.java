package com.drarenix.krazyy22.ui.football.activity;

import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.detailsIntent;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.enterBeforeTheStart;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.headerShows;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.myTeamTabListsTheTeam;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.openCompletedMatch;
import static com.drarenix.krazyy22.ui.cricket.activity.MatchDetailsTest.tabShows;
import static org.junit.Assert.assertNotNull;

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
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void showsTheScorecardAndTheCommentary() throws Exception {
        FootballMatchDetailsActivity details = Robolectric.buildActivity(FootballMatchDetailsActivity.class,
                detailsIntent(FootballMatchDetailsActivity.class, 90008, "PAT vs NBF", "PAT", "NBF")).setup().get();
        tabShows(details, 4, "Ball possession");
        tabShows(details, 3, "PAT");
    }

    @Test
    public void fromMyMatchesTheHeaderShowsBothScoresAndTheMyTeamTabListsTheTeam() throws Exception {
        enterBeforeTheStart(backend, 90008, "ct900080");
        FootballMatchDetailsActivity details = openCompletedMatch(FootballMatchDetailsActivity.class, 1, "FootballMyMatchFragment");
        myTeamTabListsTheTeam(details);
        headerShows(details, "PAT 2", "NBF 1");
    }

    /** The scorecard page opened for the match details screen reads the fixture from the football screen too. */
    @Test
    public void theScoreCardPageLoadsOnTheFootballScreen() throws Exception {
        ((BaseApplication) RuntimeEnvironment.getApplication()).setSportName("football");
        FootballMatchDetailsActivity details = Robolectric.buildActivity(FootballMatchDetailsActivity.class,
                detailsIntent(FootballMatchDetailsActivity.class, 90008, "PAT vs NBF", "PAT", "NBF")).setup().get();
        ScoreCardFragment page = GameItem.newScoreCardFragment("90008.0", "MatchDetail");
        details.getSupportFragmentManager().beginTransaction().add(page, "scorecard").commitNow();
        assertNotNull(page.getBinding());
    }
}
