/*
 * Checks that FixturesViewModel's three stats loaders and GameViewModel's three series loaders
 * each post a successful ApiResult holding the expected number of rows from the seeded backend. A
 * BackendRule serves the requests for each test. After each load, await blocks for up to five
 * seconds on the LiveData that the loader posts to. In the series test, each loader is started as
 * a coroutine on the view model's scope, with capturedErrorHandler in its context. The Loader
 * interface adapts each one so it runs the way the series filter runs it.
 */
package app.contest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import app.model.CricketAllSeries;
import app.model.FootballAllSeries;
import app.model.FootballPlayerStatsData;
import app.model.KabaddiAllSeries;
import app.model.KabaddiPlayerStatsData;
import app.model.PlayerStatsData;
import app.state.ApiResult;

import com.apollographql.apollo3.api.Optional;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendRule;

/**
 * A fixture's player stats per sport through FixturesViewModel, and the series filter's series
 * lists per sport through GameViewModel, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerStatsAndSeriesTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Waits through BackendRule.awaitValue with a 5000 ms limit, and returns the posted result for
     * the test to assert on.
     */
    private static <T> ApiResult<T> await(MutableLiveData<ApiResult<T>> liveData) throws InterruptedException {
        return BackendRule.awaitValue(liveData, 5_000);
    }

    /** A series loader (a suspend function), launched the way the series filter launches it. */
    private interface Loader {
        /**
         * This is the Java shape of a Kotlin suspend function with no other arguments. The
         * continuation is the only parameter, and the Object returned is either the result or
         * Kotlin's suspension marker.
         */
        Object run(Continuation<? super Unit> continuation);
    }

    private static void launch(GameViewModel viewModel, Loader loader) {
        // Starts the loader with CoroutineStart.DEFAULT on viewModelScope, with
        // capturedErrorHandler added to the context so that an uncaught error goes to that
        // handler. The lambda ignores the scope and hands its continuation to the loader.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.capturedErrorHandler,
                CoroutineStart.DEFAULT, (scope, continuation) -> loader.run(continuation));
    }

    @Test
    public void playerStatsOfACompletedFixturePerSport() throws Exception {
        FixturesViewModel viewModel = new FixturesViewModel();
        // Each sport's loader is awaited on the LiveData it posts to: summaryLiveData for cricket,
        // transferResponse for football and listLiveData for kabaddi.
        viewModel.loadCricketStats(90004, 10001, "cricket");
        ApiResult<Object> cricket = await(viewModel.summaryLiveData);
        assertTrue(cricket.message, cricket.success);
        assertEquals(1, ((PlayerStatsData) cricket.data).getPlayerStats.data.combinedPoints.size());

        // The player argument is an Apollo Optional: Present with a player id here, Absent for
        // kabaddi below. The kabaddi answer is only required to hold more than one row.
        viewModel.loadFootballStats(90008, new Optional.Present<>(10045.0));
        ApiResult<Object> football = await(viewModel.transferResponse);
        assertTrue(football.message, football.success);
        assertEquals(1, ((FootballPlayerStatsData) football.data).footballPlayerStats.data.size());

        viewModel.loadKabaddiStats(90012, Optional.Absent.INSTANCE);
        ApiResult<Object> kabaddi = await(viewModel.listLiveData);
        assertTrue(kabaddi.message, kabaddi.success);
        assertTrue(((KabaddiPlayerStatsData) kabaddi.data).kabaddiPlayerStats.data.size() > 1);
    }

    @Test
    public void seriesFilterListsTheSeriesOfEachSport() throws Exception {
        GameViewModel viewModel = new GameViewModel();
        // LoadThirdTask is built with the view model, and its run gets the launched coroutine's
        // continuation. Its cricket series answer is read from capturedResponse.
        launch(viewModel, c -> new LoadThirdTask(viewModel).run(c));
        ApiResult<Object> cricket = await(viewModel.capturedResponse);
        assertTrue(cricket.message, cricket.success);
        // The seeded data gives two series for cricket, and likewise two each for football and
        // kabaddi below.
        assertEquals(2, ((CricketAllSeries) cricket.data).data.size());

        // The football and kabaddi series loaders are top-level suspend functions, called with the
        // view model and the continuation. They answer on mapResponse and pointsResponse.
        launch(viewModel, c -> ListingStatusJobKt.fetchListingStatus(viewModel, c));
        ApiResult<Object> football = await(viewModel.mapResponse);
        assertTrue(football.message, football.success);
        assertEquals(2, ((FootballAllSeries) football.data).data.size());

        launch(viewModel, c -> ListingLoadJobKt.loadListing(viewModel, c));
        ApiResult<Object> kabaddi = await(viewModel.pointsResponse);
        assertTrue(kabaddi.message, kabaddi.success);
        assertEquals(2, ((KabaddiAllSeries) kabaddi.data).data.size());
    }
}
