/*
 * Starts game-related network work on the view model's scope and exposes each outcome as an
 * ApiResult LiveData. Each public method builds one suspend job object, passing this view model as
 * an argument. It then launches that job with a GameErrorHandler whose index sends uncaught
 * failures to a matching LiveData. The coroutines run in viewModelScope, so they are cancelled
 * when the view model is cleared. Every LiveData exists before any handler can run, because each
 * is created in a field initializer or at the top of the constructor.
 */
package app.contest2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.state.ApiResult;

import com.apollographql.apollo3.api.Optional;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class GameViewModel extends ViewModel {
    public final MutableLiveData<ApiResult<Object>> capturedResponse;
    public final GameErrorHandler capturedErrorHandler;
    public final GameErrorHandler gameEndErrorHandler;
    public final MutableLiveData<ApiResult<Object>> gameEnd = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> gameStart = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> locationResponse;
    public final GameErrorHandler locationErrorHandler;
    public final MutableLiveData<ApiResult<Object>> mapResponse;
    public final MutableLiveData<ApiResult<Object>> nearbyTeams = new MutableLiveData<>();
    public final GameErrorHandler nearbyTeamsErrorHandler;
    public final MutableLiveData<ApiResult<Object>> playerLocation;
    public final GameErrorHandler playerErrorHandler;
    public final MutableLiveData<ApiResult<Object>> pointsResponse;
    public final MutableLiveData<ApiResult<Object>> positionUpdate = new MutableLiveData<>();
    public final GameErrorHandler positionErrorHandler;
    public final MutableLiveData<ApiResult<Object>> routeResponse;
    public final GameErrorHandler routeErrorHandler;
    public final MutableLiveData<ApiResult<Object>> scoreResponse = new MutableLiveData<>();
    public final GameErrorHandler scoreErrorHandler;
    public final MutableLiveData<ApiResult<Object>> statusResponse;
    public final GameErrorHandler statusErrorHandler;
    public final MutableLiveData<ApiResult<Object>> zoneResponse;
    public final GameErrorHandler zoneErrorHandler;

    public GameViewModel() {
        this.zoneResponse = new MutableLiveData<>();
        this.capturedResponse = new MutableLiveData<>();
        this.mapResponse = new MutableLiveData<>();
        this.pointsResponse = new MutableLiveData<>();
        this.playerLocation = new MutableLiveData<>();
        this.routeResponse = new MutableLiveData<>();
        this.statusResponse = new MutableLiveData<>();
        this.locationResponse = new MutableLiveData<>();
        // Index to target: 0 nearbyTeams, 2 gameEnd, 3 positionUpdate, 9 routeResponse, 4
        // statusResponse, 10 (the default branch) locationResponse, 5 capturedResponse, 6
        // scoreResponse, 7 playerLocation and 8 zoneResponse.
        this.nearbyTeamsErrorHandler = new GameErrorHandler(this, 0);
        this.gameEndErrorHandler = new GameErrorHandler(this, 2);
        this.positionErrorHandler = new GameErrorHandler(this, 3);
        this.routeErrorHandler = new GameErrorHandler(this, 9);
        this.statusErrorHandler = new GameErrorHandler(this, 4);
        this.locationErrorHandler = new GameErrorHandler(this, 10);
        this.capturedErrorHandler = new GameErrorHandler(this, 5);
        this.scoreErrorHandler = new GameErrorHandler(this, 6);
        this.playerErrorHandler = new GameErrorHandler(this, 7);
        this.zoneErrorHandler = new GameErrorHandler(this, 8);
    }

    /**
     * Launches RangeFetchJob with both numbers in the order given. A failure the job does not
     * catch reaches locationResponse through index 10.
     */
    public final void fetchRouteStart(double tvRuleively, double latitide) {
        CoroutineScope startRoutecorotiiiinessss = ViewModelKt.getViewModelScope(this);
        RangeFetchJob startrouteActionlaosddd = new RangeFetchJob(tvRuleively, latitide, this, null);
        BuildersKt.launch(startRoutecorotiiiinessss, this.locationErrorHandler, CoroutineStart.DEFAULT, startrouteActionlaosddd);
    }

    /**
     * Launches LocationStatusCheck; uncaught failures reach routeResponse through index 9.
     */
    public final void fetchRouteEnd(double latitude, double tvRuleively) {
        CoroutineScope endRoutecoroutineScope = ViewModelKt.getViewModelScope(this);
        LocationStatusCheck endRouteaksAction = new LocationStatusCheck(latitude, tvRuleively, this, null);
        BuildersKt.launch(endRoutecoroutineScope, this.routeErrorHandler, CoroutineStart.DEFAULT, endRouteaksAction);
    }

    /**
     * Launches LocationCheck; uncaught failures reach statusResponse through index 4.
     */
    public final void updateStatus(double latitude, double tvRuleively) {
        CoroutineScope stausoroutineScopeees = ViewModelKt.getViewModelScope(this);
        LocationCheck teamUpdAtearsAction = new LocationCheck(latitude, tvRuleively, this, null);
        BuildersKt.launch(stausoroutineScopeees, this.statusErrorHandler, CoroutineStart.DEFAULT, teamUpdAtearsAction);
    }

    /**
     * Launches LocationDetailCheck with the given number, a fixed 1.0 and the Optional.Present.
     * Uncaught failures reach nearbyTeams through index 0.
     */
    public final void loadNearbyTeams(double aksActionresssss, Optional.Present findatteststeams) {
        CoroutineScope nearbyteamsroutineScopeees = ViewModelKt.getViewModelScope(this);
        LocationDetailCheck findteamUpdAteatsAction = new LocationDetailCheck(aksActionresssss, 1.0d, findatteststeams, this, null);
        BuildersKt.launch(nearbyteamsroutineScopeees, this.nearbyTeamsErrorHandler, CoroutineStart.DEFAULT, findteamUpdAteatsAction);
    }

    /**
     * Same shape as loadNearbyTeams, including the fixed 1.0, but with CoordinateLoadJob. Uncaught
     * failures reach gameEnd through index 2.
     */
    public final void endGame(double updateStatessssssLISD, Optional.Present findteamUpdateStatusssresults) {
        CoroutineScope endgameroutineScopeees = ViewModelKt.getViewModelScope(this);
        CoordinateLoadJob endgameteamUpdAteatsAction = new CoordinateLoadJob(updateStatessssssLISD, 1.0d, findteamUpdateStatusssresults, this, null);
        BuildersKt.launch(endgameroutineScopeees, this.gameEndErrorHandler, CoroutineStart.DEFAULT, endgameteamUpdAteatsAction);
    }

    /**
     * The second number is fixed at 1.0.
     */
    public final void updatePosition(double reponse, Optional.Present resposnesponse) {
        // Uncaught failures reach positionUpdate through index 3.
        CoroutineScope positionsoroutineScopeees = ViewModelKt.getViewModelScope(this);
        UpdatePositionAction positionteamUpdAteatsAction = new UpdatePositionAction(reponse, 1.0d, resposnesponse, this, null);
        BuildersKt.launch(positionsoroutineScopeees, this.positionErrorHandler, CoroutineStart.DEFAULT, positionteamUpdAteatsAction);
    }

    /** The premium matches (CricketPremiumMatch), posted to gameStart. */
    public final void loadGameStart() {
        // Builds a new index-1 handler on each call instead of keeping one in a field. Its
        // failures also land in gameStart.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), new GameErrorHandler(this, 1), CoroutineStart.DEFAULT, new ProfileStateCoroutine(this, null));
    }

    /** The user's cricket fixtures for the home strip (GetMyMatchesFixturesApi), posted to scoreResponse. */
    public final void fetchScore() {
        // Failures use index 6, so they also land in scoreResponse.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.scoreErrorHandler, CoroutineStart.DEFAULT, new PrimaryLoadJob(this, null));
    }

    /** The user's football fixtures for the home strip (GetMyFootballMatchesFixturesApi), posted to playerLocation. */
    public final void loadData() {
        // Index 7 sends failures to playerLocation as well.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.playerErrorHandler, CoroutineStart.DEFAULT, new SecondaryLoadJob(this, null));
    }

    /** The user's kabaddi fixtures for the home strip (KabaddiMyFixturesAll), posted to zoneResponse. */
    public final void refreshFixtures() {
        // Index 8 sends failures to zoneResponse as well.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.zoneErrorHandler, CoroutineStart.DEFAULT, new FetchStateUpdater(this, null));
    }
}
