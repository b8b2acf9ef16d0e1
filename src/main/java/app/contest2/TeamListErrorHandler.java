/*
 * Sends failures that TeamListViewModel's coroutines do not catch to one of its LiveData fields,
 * chosen by a fixed index. handleException reads the target field at failure time. Those fields
 * are public and not final, so it checks each one for null and throws
 * UninitializedPropertyAccessException naming the field when it finds null. A non-null target is
 * passed to u.f_2.k along with the exception and a new ErrorUiEvent.
 */
package app.contest2;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.state.ErrorUiEvent;

public final class TeamListErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Index map: 0 playersListResponse, 1 createAndSaveTeamResponse, 2 editAndSaveTeamResponse, 3
     * no target, and any other value getMyTeamsPreviewListResponse.
     */
    public final int index;
    public final TeamListViewModel viewModel;

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        ErrorUiEvent errorUiEvent;
        MutableLiveData liveData;
        TeamListViewModel this$0 = this.viewModel;
        switch (this.index) {
            case 0:
                liveData = this$0.playersListResponse;
                if (liveData != null) {
                    errorUiEvent = new ErrorUiEvent();
                    u.f_2.k(exception, errorUiEvent, liveData);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("playersListResponse");
                throw null;
            case 1:
                liveData = this$0.createAndSaveTeamResponse;
                if (liveData != null) {
                    errorUiEvent = new ErrorUiEvent();
                    u.f_2.k(exception, errorUiEvent, liveData);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("createAndSaveTeamResponse");
                throw null;
            case 2:
                liveData = this$0.editAndSaveTeamResponse;
                if (liveData != null) {
                    errorUiEvent = new ErrorUiEvent();
                    u.f_2.k(exception, errorUiEvent, liveData);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("editAndSaveTeamResponse");
                throw null;
            // Index 3 never reaches u.f_2.k. For every exception it throws
            // UninitializedPropertyAccessException naming getMyTeamsResponse.
            case 3:
                Intrinsics.throwUninitializedPropertyAccessException("getMyTeamsResponse");
                throw null;
            // Covers every index other than 0 to 3; TeamListViewModel passes 4.
            default:
                liveData = this$0.getMyTeamsPreviewListResponse;
                if (liveData != null) {
                    errorUiEvent = new ErrorUiEvent();
                    u.f_2.k(exception, errorUiEvent, liveData);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("getMyTeamsPreviewListResponse");
                throw null;
        }
    }

    /**
     * Registers under CoroutineExceptionHandler.Key, so a launch context that contains it uses it
     * for uncaught exceptions.
     */
    public TeamListErrorHandler(TeamListViewModel this$0, int index) {
        super(CoroutineExceptionHandler.Key);
        this.index = index;
        this.viewModel = this$0;
    }
}
