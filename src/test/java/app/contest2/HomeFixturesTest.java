package app.contest2;

import static org.junit.Assert.assertTrue;


import androidx.lifecycle.MutableLiveData;

import app.details.FixtureDetailsViewModel;
import app.kabaddi.KabaddiViewModel;
import app.state.ApiResult;

import com.apollographql.apollo3.api.Optional;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendRule;

/**
 * The sport homes' requests as the home screens send them through GameViewModel, against the
 * backend stand-in: each fills the LiveData that its screen observes.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFixturesTest {
    /** A completed football and a completed kabaddi fixture of the stand-in's seed data. */
    private static final double CRICKET_FIXTURE = 90004;
    private static final double FOOTBALL_FIXTURE = 90008;
    private static final double KABADDI_FIXTURE = 90012;

    @Rule
    public final BackendRule backend = new BackendRule();
    private final GameViewModel viewModel = new GameViewModel();

    /** Idles the main looper until the request's answer arrives on the LiveData. */
    private static ApiResult<Object> awaitResult(MutableLiveData<ApiResult<Object>> liveData) throws InterruptedException {
        return BackendRule.awaitValue(liveData, 5_000);
    }

    @Test
    public void cricketHomeLoadsFixturesPremiumMatchesAndMyFixtures() throws Exception {
        viewModel.loadNearbyTeams(1.0, new Optional.Present(new ArrayList<String>()));
        ApiResult<Object> fixtures = awaitResult(viewModel.nearbyTeams);
        assertTrue(fixtures.message, fixtures.success);
        viewModel.loadGameStart();
        assertTrue(awaitResult(viewModel.gameStart).success);
        viewModel.fetchScore();
        assertTrue(awaitResult(viewModel.scoreResponse).success);
    }

    @Test
    public void footballAndKabaddiHomesLoadTheirFixtures() throws Exception {
        viewModel.endGame(1.0, new Optional.Present(new ArrayList<String>()));
        ApiResult<Object> football = awaitResult(viewModel.gameEnd);
        assertTrue(football.message, football.success);
        viewModel.updatePosition(1.0, new Optional.Present(new ArrayList<String>()));
        ApiResult<Object> kabaddi = awaitResult(viewModel.positionUpdate);
        assertTrue(kabaddi.message, kabaddi.success);

        PreviewViewModel premium = new PreviewViewModel();
        premium.loadFootballPremium();
        assertTrue(awaitResult((MutableLiveData) premium.listResponse).success);
        premium.listResponse.setValue(null);
        premium.loadKabaddiPremium();
        assertTrue(awaitResult((MutableLiveData) premium.listResponse).success);
    }

    @Test
    public void myMatchesListsPerSport() throws Exception {
        viewModel.fetchRouteEnd(1.0, 1.0);
        ApiResult<Object> cricket = awaitResult(viewModel.routeResponse);
        assertTrue(cricket.message, cricket.success);
        viewModel.updateStatus(1.0, 1.0);
        ApiResult<Object> football = awaitResult(viewModel.statusResponse);
        assertTrue(football.message, football.success);
        viewModel.fetchRouteStart(1.0, 1.0);
        ApiResult<Object> kabaddi = awaitResult(viewModel.locationResponse);
        assertTrue(kabaddi.message, kabaddi.success);
    }

    @Test
    public void matchDetailsScorecardsAndCommentary() throws Exception {
        FixturesViewModel cricket = new FixturesViewModel();
        cricket.fetchFixtures(CRICKET_FIXTURE);
        ApiResult<Object> cricketScorecard = awaitResult((MutableLiveData) cricket.fixturesResult);
        assertTrue(cricketScorecard.message, cricketScorecard.success);
        cricket.loadFixtures(CRICKET_FIXTURE, new Optional.Present(1.0));
        ApiResult<Object> cricketCommentary = awaitResult((MutableLiveData) cricket.fixtures);
        assertTrue(cricketCommentary.message, cricketCommentary.success);
        FixtureDetailsViewModel football = new FixtureDetailsViewModel();
        football.fetchScorecard(FOOTBALL_FIXTURE);
        ApiResult<Object> footballScorecard = awaitResult((MutableLiveData) football.scorecard);
        assertTrue(footballScorecard.message, footballScorecard.success);
        football.loadDetails(FOOTBALL_FIXTURE, new Optional.Present(1.0));
        ApiResult<Object> footballCommentary = awaitResult((MutableLiveData) football.details);
        assertTrue(footballCommentary.message, footballCommentary.success);
        KabaddiViewModel kabaddi = new KabaddiViewModel();
        kabaddi.fetchScorecard(KABADDI_FIXTURE);
        ApiResult<Object> kabaddiScorecard = awaitResult((MutableLiveData) kabaddi.scorecard);
        assertTrue(kabaddiScorecard.message, kabaddiScorecard.success);
    }

    @Test
    public void playerInfoShowsPreviousPerformancePerSport() throws Exception {
        FixturesViewModel cricket = new FixturesViewModel();
        cricket.getdetails(10001, 501, 101);
        ApiResult<Object> cricketPlayer = awaitResult((MutableLiveData) cricket.playerDetails);
        assertTrue(cricketPlayer.message, cricketPlayer.success);
        FixtureDetailsViewModel football = new FixtureDetailsViewModel();
        football.getFixturesByIdFootball(10045, 505, 103);
        ApiResult<Object> footballPlayer = awaitResult((MutableLiveData) football.playerDetails);
        assertTrue(footballPlayer.message, footballPlayer.success);
        KabaddiViewModel kabaddi = new KabaddiViewModel();
        kabaddi.getKabaddiFixturesById(10089, 509, 105);
        ApiResult<Object> kabaddiPlayer = awaitResult((MutableLiveData) kabaddi.playerDetails);
        assertTrue(kabaddiPlayer.message, kabaddiPlayer.success);
    }
}
