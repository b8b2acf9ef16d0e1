/*
 * Launches team and profile network jobs on viewModelScope and exposes their outcomes as ApiResult
 * LiveData fields. Each launch passes a job object built with this view model, plus a coroutine
 * exception handler. Eight TeamViewModelErrorHandler instances and two lambda handlers decide
 * which LiveData receives uncaught failures. Field initializers run before the constructor body,
 * so the lambda handlers and every LiveData already exist when the indexed handlers are made and
 * aliased.
 */
package app.contest2;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import com.apollographql.apollo3.api.Optional;

import app.state.ApiResult;
import app.state.ErrorUiEvent;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TeamViewModel extends ViewModel {
    public final TeamViewModelErrorHandler createTeamErrorHandler;
    public final TeamViewModelErrorHandler deleteTeamErrorHandler;
    public final TeamViewModelErrorHandler joinTeamErrorHandler;
    public final TeamViewModelErrorHandler leaveTeamErrorHandler;
    public final TeamViewModelErrorHandler myTeamsErrorHandler;
    public final TeamViewModelErrorHandler saveTeamErrorHandler;
    public final TeamViewModelErrorHandler teamListErrorHandler;
    public final TeamViewModelErrorHandler updateTeamErrorHandler;
    public final MutableLiveData<ApiResult<Object>> myTeams = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> teamDetails = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> joinTeam = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> leaveTeam = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> teamList = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> createTeam = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> updateTeam = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> teamMembers = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> removeMember = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> inviteResponse = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> teamScores = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> saveTeam = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> deleteTeam = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> verifyKycResult = new MutableLiveData<>();
    /** DeleteUser (StatusFetchJob) posts to deleteTeam, HelpEmail (StringPairFetchJob) to createTeam. */
    public final CoroutineContext launchContext;
    /**
     * Alias of createTeamErrorHandler, set in the constructor, so failures routed through it reach
     * createTeam.
     */
    public final CoroutineContext defaultDispatcher;
    /** ContestTimeout (ValueFetchJob) posts to teamMembers. */
    public final CoroutineContext ioDispatcher = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
        // The lambda reads teamMembers only when a failure occurs and hands it to u.f_2.k with a
        // new ErrorUiEvent. It returns Unit because the Kotlin function type requires a return
        // value.
        u.f_2.k(exception, new ErrorUiEvent(), teamMembers);
        return Unit.INSTANCE;
    });
    /** Banner (LoadFirstTask) and CheckTimeout (LoadSecondTask), which the profile screen observes. */
    public final MutableLiveData<ApiResult<Object>> bannerLiveData = new MutableLiveData<>();
    public final MutableLiveData<ApiResult<Object>> checkResult = new MutableLiveData<>();
    /** Logout (ItemFetchJob) posts to teamDetails. */
    public final CoroutineContext dispatcher = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, exception) -> {
        // Same pattern as the other lambda handler, but targeting teamDetails.
        u.f_2.k(exception, new ErrorUiEvent(), teamDetails);
        return Unit.INSTANCE;
    });

    public TeamViewModel() {
        new MutableLiveData();
        TeamViewModelErrorHandler teamViewModelErrorHandler;
        // Indices 0 to 7 map to teamList, myTeams, joinTeam, leaveTeam, createTeam, updateTeam and
        // saveTeam, with 7 and any other value mapping to deleteTeam.
        teamViewModelErrorHandler = new TeamViewModelErrorHandler(this, 0);
        this.teamListErrorHandler = teamViewModelErrorHandler;
        this.myTeamsErrorHandler = new TeamViewModelErrorHandler(this, 1);
        this.joinTeamErrorHandler = new TeamViewModelErrorHandler(this, 2);
        this.leaveTeamErrorHandler = new TeamViewModelErrorHandler(this, 3);
        this.createTeamErrorHandler = new TeamViewModelErrorHandler(this, 4);
        this.updateTeamErrorHandler = new TeamViewModelErrorHandler(this, 5);
        this.saveTeamErrorHandler = new TeamViewModelErrorHandler(this, 6);
        this.deleteTeamErrorHandler = new TeamViewModelErrorHandler(this, 7);
        // The aliases must be assigned after the handlers they copy, since assigning them earlier
        // would store null. As a result, launchContext routes to deleteTeam and defaultDispatcher
        // routes to createTeam.
        this.launchContext = this.deleteTeamErrorHandler;
        this.defaultDispatcher = this.createTeamErrorHandler;
    }

    /**
     * Uncaught failures go through the index-7 handler, so they reach deleteTeam.
     */
    public final void loadTeamList() {
        CoroutineScope cc = ViewModelKt.getViewModelScope(this);
        LoadFirstTask teamlistcoroutine = new LoadFirstTask(this, null);
        BuildersKt.launch(cc, this.deleteTeamErrorHandler, CoroutineStart.DEFAULT, teamlistcoroutine);
    }

    /**
     * requireContext is null-checked before the launch. The job receives the Context and this view
     * model, and failures go to updateTeam through index 5.
     */
    public final void loadMyTeams(Context requireContext) {
        Intrinsics.checkNotNullParameter(requireContext, "requireContext");
        CoroutineScope myteamsscoroutine = ViewModelKt.getViewModelScope(this);
        ProfileSaveCoroutine newlistcoroutine = new ProfileSaveCoroutine(requireContext, this, null);
        BuildersKt.launch(myteamsscoroutine, this.updateTeamErrorHandler, CoroutineStart.DEFAULT, newlistcoroutine);
    }

    /**
     * Passes all four arguments to RangeLoadJob unchanged; failures also go to updateTeam through
     * index 5.
     */
    public final void createTeam(Optional.Present requestData, Optional.Present teamsrequestsList, Optional teamsrequestsCallback, String message) {
        CoroutineScope createtemmcoroutine = ViewModelKt.getViewModelScope(this);
        RangeLoadJob rangeLoadJob = new RangeLoadJob(requestData, teamsrequestsList, teamsrequestsCallback, message, this, null);
        BuildersKt.launch(createtemmcoroutine, this.updateTeamErrorHandler, CoroutineStart.DEFAULT, rangeLoadJob);
    }

    /**
     * Only frontImg is null-checked; requestData and the callback are passed on as given. Failures
     * go to leaveTeam through index 3.
     */
    public final void joinTeam(String requestData, String frontImg, Optional jointeamteamscallback) {
        Intrinsics.checkNotNullParameter(frontImg, "frontImg");
        CoroutineScope keyedssss = ViewModelKt.getViewModelScope(this);
        KeyedLoadJob keyedLoadJob = new KeyedLoadJob(requestData, frontImg, jointeamteamscallback, this, null);
        BuildersKt.launch(keyedssss, this.leaveTeamErrorHandler, CoroutineStart.DEFAULT, keyedLoadJob);
    }

    /**
     * Shares the index-3 handler with joinTeam, so both methods report failures in leaveTeam.
     */
    public final void leaveTeam(String teamId, String frontImg, Optional callback) {
        Intrinsics.checkNotNullParameter(frontImg, "frontImg");
        CoroutineScope leavretclal = ViewModelKt.getViewModelScope(this);
        LeaveTeamAction coroutine = new LeaveTeamAction(teamId, frontImg, callback, this, null);
        BuildersKt.launch(leavretclal, this.leaveTeamErrorHandler, CoroutineStart.DEFAULT, coroutine);
    }
}
