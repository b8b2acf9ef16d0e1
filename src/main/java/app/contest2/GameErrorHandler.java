/*
 * Sends failures that GameViewModel's coroutines do not catch back to one of that view model's
 * LiveData fields. Each instance gets a fixed index from GameViewModel. handleException switches
 * on that index to pick one LiveData, then passes the exception, a new ErrorUiEvent and that
 * LiveData to u.f_2.k. The element registers under CoroutineExceptionHandler.Key, so putting it in
 * a launch context makes it the exception handler for that coroutine.
 */
package app.contest2;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.state.ErrorUiEvent;

public final class GameErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Picks the target LiveData. Values 0 to 9 each map to their own field, and any other value,
     * such as the 10 that GameViewModel uses, falls through to locationResponse.
     */
    public final int index;
    public final GameViewModel viewModel;

    /**
     * The coroutine machinery finds this element in a context because it registers under
     * CoroutineExceptionHandler.Key. The view model is kept so that its fields are read only when
     * a failure happens.
     */
    public GameErrorHandler(GameViewModel gameViewModel, int i) {
        super(CoroutineExceptionHandler.Key);
        this.index = i;
        this.viewModel = gameViewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        GameViewModel this$0 = this.viewModel;
        // Each branch builds its own ErrorUiEvent for each failure, so no event object is shared
        // between calls.
        switch (this.index) {
            case 0: {
                MutableLiveData liveData = this$0.nearbyTeams;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 1: {
                MutableLiveData liveData = this$0.gameStart;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 2: {
                MutableLiveData liveData = this$0.gameEnd;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 3: {
                MutableLiveData liveData = this$0.positionUpdate;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 4: {
                MutableLiveData liveData = this$0.statusResponse;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 5: {
                MutableLiveData liveData = this$0.capturedResponse;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 6: {
                MutableLiveData liveData = this$0.scoreResponse;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 7: {
                MutableLiveData liveData = this$0.playerLocation;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 8: {
                MutableLiveData liveData = this$0.zoneResponse;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 9: {
                MutableLiveData liveData = this$0.routeResponse;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            // Reached for any index above 9 or below 0; for example, index 10 lands here and
            // targets locationResponse.
            default: {
                MutableLiveData liveData = this$0.locationResponse;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
        }
    }
}
