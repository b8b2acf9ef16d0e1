/*
 * Sends failures that TeamViewModel's coroutines do not catch to one of its LiveData fields,
 * chosen by an index fixed at construction. The handler registers under
 * CoroutineExceptionHandler.Key, so an instance placed in a launch context becomes that
 * coroutine's handler. handleException then reads the chosen field and passes it, the exception
 * and a new ErrorUiEvent to u.f_2.k.
 */
package app.contest2;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.state.ErrorUiEvent;

public final class TeamViewModelErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Index map: 0 teamList, 1 myTeams, 2 joinTeam, 3 leaveTeam, 4 createTeam, 5 updateTeam, 6
     * saveTeam, and any other value deleteTeam.
     */
    public final int index;
    public final TeamViewModel viewModel;

    public TeamViewModelErrorHandler(TeamViewModel teamViewModel, int i) {
        super(CoroutineExceptionHandler.Key);
        this.index = i;
        this.viewModel = teamViewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        TeamViewModel this$0 = this.viewModel;
        // Each branch allocates its own ErrorUiEvent, so repeated failures never share one event
        // object.
        switch (this.index) {
            case 0: {
                MutableLiveData liveData = this$0.teamList;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 1: {
                MutableLiveData liveData = this$0.myTeams;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 2: {
                MutableLiveData liveData = this$0.joinTeam;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 3: {
                MutableLiveData liveData = this$0.leaveTeam;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 4: {
                MutableLiveData liveData = this$0.createTeam;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 5: {
                MutableLiveData liveData = this$0.updateTeam;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            case 6: {
                MutableLiveData liveData = this$0.saveTeam;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
            // Catches 7 and every index outside 0 to 6, negative ones included.
            default: {
                MutableLiveData liveData = this$0.deleteTeam;
                ErrorUiEvent errorUiEvent = new ErrorUiEvent();
                u.f_2.k(exception, errorUiEvent, liveData);
                return;
            }
        }
    }
}
