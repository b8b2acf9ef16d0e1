package app.contest2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kb.j_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * All LiveData fields are final and set before the constructor ends, so a handler's lookup never
 * finds null, unlike in TeamListViewModel.
 */
public final class GameViewModel extends ViewModel {
    public final MutableLiveData capturedResponse;
    public final GameErrorHandler capturedErrorHandler;
    public final GameErrorHandler gameEndErrorHandler;
    public final MutableLiveData gameEnd = new MutableLiveData();
    public final MutableLiveData gameStart = new MutableLiveData();
    public final MutableLiveData locationResponse;
    public final GameErrorHandler locationErrorHandler;
    public final MutableLiveData mapResponse;
    public final MutableLiveData nearbyTeams = new MutableLiveData();
    public final GameErrorHandler nearbyTeamsErrorHandler;
    public final MutableLiveData playerLocation;
    public final GameErrorHandler playerErrorHandler;
    public final MutableLiveData pointsResponse;
    public final MutableLiveData positionUpdate = new MutableLiveData();
    public final GameErrorHandler positionErrorHandler;
    public final MutableLiveData routeResponse;
    public final GameErrorHandler routeErrorHandler;
    public final MutableLiveData scoreResponse = new MutableLiveData();
    public final GameErrorHandler scoreErrorHandler;
    public final MutableLiveData statusResponse;
    public final GameErrorHandler statusErrorHandler;
    public final MutableLiveData zoneResponse;
    public final GameErrorHandler zoneErrorHandler;

    /**
     * The LiveData fields are assigned before the handlers are created. Handlers read their
     * LiveData only when an error arrives.
     */
    public GameViewModel() {
        this.zoneResponse = new MutableLiveData();
        this.capturedResponse = new MutableLiveData();
        this.mapResponse = new MutableLiveData();
        this.pointsResponse = new MutableLiveData();
        this.playerLocation = new MutableLiveData();
        this.routeResponse = new MutableLiveData();
        this.statusResponse = new MutableLiveData();
        this.locationResponse = new MutableLiveData();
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
     * Both doubles go to RangeFetchJob in the order received. The parameter names are in the
     * reverse order from fetchRouteEnd's.
     */
    public final void fetchRouteStart(double tvRuleively, double latitide) {
        CoroutineScope startRoutecorotiiiinessss = j_2.F(this);
        RangeFetchJob startrouteActionlaosddd = new RangeFetchJob(tvRuleively, latitide, this, null);
        j_2.T(startRoutecorotiiiinessss, this.scoreErrorHandler, null, startrouteActionlaosddd, 2);
    }

    public final void fetchRouteEnd(double latitude, double tvRuleively) {
        CoroutineScope endRoutecoroutineScope = j_2.F(this);
        LocationStatusCheck endRouteaksAction = new LocationStatusCheck(latitude, tvRuleively, this, null);
        j_2.T(endRoutecoroutineScope, this.scoreErrorHandler, null, endRouteaksAction, 2);
    }

    public final void updateStatus(double latitude, double tvRuleively) {
        CoroutineScope stausoroutineScopeees = j_2.F(this);
        LocationCheck teamUpdAtearsAction = new LocationCheck(latitude, tvRuleively, this, null);
        j_2.T(stausoroutineScopeees, this.playerErrorHandler, null, teamUpdAtearsAction, 2);
    }

    /**
     * The job receives a fixed 1.0 as its second number, whatever the caller passes.
     */
    public final void loadNearbyTeams(double aksActionresssss, f2.x_2 findatteststeams) {
        CoroutineScope nearbyteamsroutineScopeees = j_2.F(this);
        LocationDetailCheck findteamUpdAteatsAction = new LocationDetailCheck(aksActionresssss, 1.0d, findatteststeams, this, null);
        j_2.T(nearbyteamsroutineScopeees, this.positionErrorHandler, null, findteamUpdAteatsAction, 2);
    }

    /**
     * The second number is fixed at 1.0, as in loadNearbyTeams.
     */
    public final void endGame(double updateStatessssssLISD, f2.x_2 findteamUpdateStatusssresults) {
        CoroutineScope endgameroutineScopeees = j_2.F(this);
        CoordinateLoadJob endgameteamUpdAteatsAction = new CoordinateLoadJob(updateStatessssssLISD, 1.0d, findteamUpdateStatusssresults, this, null);
        j_2.T(endgameroutineScopeees, this.statusErrorHandler, null, endgameteamUpdAteatsAction, 2);
    }

    /**
     * The second number is fixed at 1.0. Errors are handled by index 5, which posts to
     * capturedResponse.
     */
    public final void updatePosition(double reponse, f2.x_2 resposnesponse) {
        CoroutineScope positionsoroutineScopeees = j_2.F(this);
        UpdatePositionAction positionteamUpdAteatsAction = new UpdatePositionAction(reponse, 1.0d, resposnesponse, this, null);
        j_2.T(positionsoroutineScopeees, this.capturedErrorHandler, null, positionteamUpdAteatsAction, 2);
    }
}
