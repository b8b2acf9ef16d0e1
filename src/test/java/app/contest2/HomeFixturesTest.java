/*
 * Checks that the sport home requests made through the view models fill the LiveData their screens
 * observe, against BackendRule's backend. Each test calls a load method and waits through
 * awaitResult for a successful answer; the player-info test repeats this for cricket, football and
 * kabaddi.
 */
package app.contest2;

import static org.junit.Assert.assertTrue;


import androidx.lifecycle.MutableLiveData;

import app.details.FixtureDetailsViewModel;
import app.kabaddi.KabaddiViewModel;
import app.state.ApiResult;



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

    /**
     * A fresh backend per test.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /** Idles the main looper until the request's answer arrives on the LiveData. */
    private static ApiResult<Object> awaitResult(MutableLiveData<ApiResult<Object>> liveData) throws InterruptedException {
        // Waits up to 5 seconds.
        return BackendRule.awaitValue(liveData, 5_000);
    }

    @Test
    public void footballAndKabaddiHomesLoadTheirPremiumMatches() throws Exception {
        PreviewViewModel premium = new PreviewViewModel();
        premium.loadFootballPremium();
        // The raw cast lets the typed LiveData pass to the helper.
        assertTrue(awaitResult((MutableLiveData) premium.listResponse).success);
        // Clearing the value keeps the second wait from seeing the football answer still held.
        premium.listResponse.setValue(null);
        premium.loadKabaddiPremium();
        assertTrue(awaitResult((MutableLiveData) premium.listResponse).success);
    }

    @Test
    public void playerInfoShowsPreviousPerformancePerSport() throws Exception {
        FixturesViewModel cricket = new FixturesViewModel();
        // The cricket player details come from FixturesViewModel, football from
        // FixtureDetailsViewModel and kabaddi from KabaddiViewModel, each with its own player,
        // fixture and team ids.
        cricket.getdetails(10001, 501, 101);
        ApiResult<Object> cricketPlayer = awaitResult((MutableLiveData) cricket.playerDetails);
        // Failure messages carry the server's message.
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
