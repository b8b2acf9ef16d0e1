/*
 * Sends the contest and team-building requests the screens make through ContestViewModel and the
 * team loaders to BackendRule's backend. Loaders are suspend functions launched on the main scope,
 * and each test waits on the LiveData they fill. The first test runs the whole path in order: load
 * players, save a team from them, count the teams, read the contest, join it with that team and
 * list my contests. The last test instead points the app at a local HTTP server that refuses every
 * player-list request.
 */
package app.contest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.lifecycle.MutableLiveData;

import app.contest.data.SelectionDraftModel;
import app.state.ApiResult;

import com.apollographql.apollo3.api.Optional;


import com.drarenix.krazyy22.base.BaseApplication;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.TeamEntry;
import stubs.backend.BackendRule;

/**
 * The contest and team-building requests as the screens send them through ContestViewModel and
 * the team loaders, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ContestAndTeamLoadersTest {
    /**
     * Fixture id as the loaders take it, a double.
     */
    private static final double FIXTURE = 90001.0;
    @Rule
    public final BackendRule backend = new BackendRule();
    /**
     * JUnit makes a new instance per test, so each test gets fresh view models and LiveData.
     */
    private final ContestViewModel contests = new ContestViewModel();
    private final TeamListViewModel teams = new TeamListViewModel();

    private static <T> ApiResult<T> await(MutableLiveData<ApiResult<T>> liveData) throws InterruptedException {
        // Waits up to 5 seconds for the answer.
        return BackendRule.awaitValue(liveData, 5_000);
    }

    /** Runs a team loader (a suspend function) the way the team builder launches it. */
    private interface Loader {
        /**
         * Takes the continuation a suspend function receives and returns its result or the
         * suspension marker.
         */
        Object run(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    }

    private static void launch(Loader loader) {
        // Main dispatcher, so the loader's answer is delivered only while the main looper runs.
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> loader.run(continuation));
    }

    /** Eleven picks of the fixture's players: the first is captain, the second vice-captain. */
    private List<Object> picks(List<SelectionDraftModel> players) {
        List<Object> picks = new ArrayList<>();
        // Takes the first eleven players in list order; a squad of fewer than eleven throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < 11; i++) {
            Map<String, Object> pick = new HashMap<>();
            pick.put("playerAPIId", players.get(i).playerAPIId);
            pick.put("captain", i == 0);
            pick.put("viceCaptain", i == 1);
            picks.add(pick);
        }
        return picks;
    }

    @Test
    public void buildSaveAndJoinWithATeam() throws Exception {
        // Sport type 1 loads the cricket squad; the last test loops 1 to 3 over the three sports.
        launch(c -> PlayersListLoaderKt.loadPlayersList(1, FIXTURE, teams, c));
        ApiResult<Object> players = await(teams.playersListResponse);
        assertTrue(players.message, players.success);
        @SuppressWarnings("unchecked")
        List<SelectionDraftModel> squad = (List<SelectionDraftModel>) players.data;
        assertTrue(squad.size() >= 11);

        List<Object> picks = picks(squad);
        launch(c -> CreateTeamLoaderKt.loadCreateTeam(FIXTURE, 100.0, new Optional.Present<>(101.0),
                new Optional.Present<>(picks), "cricket", teams, c));
        ApiResult<Object> saved = await(teams.createAndSaveTeamResponse);
        assertTrue(saved.message, saved.success);

        contests.getMyTeamsFromSocket(FIXTURE, "cricket");
        assertTrue(await(contests.getMyTeamsLiveData()).success);
        // The count is kept as text, and one saved team gives "1".
        assertEquals("1", contests.createdTeamCount);

        contests.details(String.valueOf(FIXTURE), "ct900010");
        assertTrue(await(contests.getDetailsLiveData()).success);
        // The saved team appears among the contest's not-joined teams; its id is what the join
        // request needs.
        Object notJoined = contests.getJoinState().notJoined.get(0);
        String teamId = ((app.model.NotJoinedFixture) notJoined).userTeams.id;

        // The contest id "ct900010" and the name "C900010" must match the entry read by details
        // above.
        contests.joinContest("ct900010", "C900010", FIXTURE,
                new ArrayList<>(Arrays.asList(new TeamEntry(teamId, "T1"))));
        ApiResult<Object> joined = await(contests.getJoinContestResponse());
        assertTrue(joined.message, joined.success);
        contests.getMyContests(1.0, FIXTURE);
        assertTrue(await(contests.getMyContestList()).success);
    }

    @Test
    public void aTeamWithoutOneCaptainAndOneViceCaptainIsRefused() throws Exception {
        launch(c -> PlayersListLoaderKt.loadPlayersList(1, FIXTURE, teams, c));
        @SuppressWarnings("unchecked")
        List<SelectionDraftModel> squad = (List<SelectionDraftModel>) await(teams.playersListResponse).data;
        List<Object> picks = picks(squad);
        ((Map<String, Object>) picks.get(1)).put("viceCaptain", false);
        launch(c -> CreateTeamLoaderKt.loadCreateTeam(FIXTURE, 100.0, new Optional.Present<>(101.0),
                new Optional.Present<>(picks), "cricket", teams, c));
        assertFalse(await(teams.createAndSaveTeamResponse).success);
    }

    /** The server's ordinary refusal (status false, its message and no players) reaches the team builder as that message, in each sport. */
    @Test
    public void aRefusedPlayerListPostsTheServersMessage() throws Exception {
        // Port 0 lets the system pick a free loopback port, read back below when building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The GraphQL body names the sport's query; anything not cricket or football is
            // answered as kabaddi.
            String field = query.contains("cricketGetTeamsbyFixture") ? "cricketGetTeamsbyFixture"
                    : query.contains("footballGetTeamsbyFixture") ? "footballGetTeamsbyFixture" : "kabaddiGetTeamsbyFixture";
            // An HTTP 200 whose payload reports the refusal: status false, an error message and
            // null data.
            byte[] body = ("{\"data\":{\"" + field + "\":{\"status\":false,\"error\":{\"message\":\"No such fixture\"},"
                    + "\"success\":null,\"data\":null}}}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The length is the byte count of the UTF-8 body, so the client reads it all.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The app reads this property for its server address; running onCreate again rebuilds
            // the client with it.
            System.setProperty(BaseApplication.SERVER_URL_SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql/");
            RuntimeEnvironment.getApplication().onCreate();
            for (int sport = 1; sport <= 3; sport++) {
                int type = sport;
                // A fresh LiveData per sport, so the wait cannot return the previous sport's
                // answer.
                teams.playersListResponse = new MutableLiveData<>();
                launch(c -> PlayersListLoaderKt.loadPlayersList(type, FIXTURE, teams, c));
                ApiResult<Object> players = await(teams.playersListResponse);
                assertFalse(players.success);
                assertEquals("No such fixture", players.message);
            }
        } finally {
            // Stopping with no delay frees the port even when an assertion failed.
            server.stop(0);
        }
    }
}
