package app.contest2;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kb.j_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each error handler holds this view model and an index that selects one LiveData. Field
 * initializers run before the constructor body, so every LiveData exists before any handler is
 * made.
 */
public final class TeamViewModel extends ViewModel {
    public final TeamViewModelErrorHandler createTeamErrorHandler;
    public final TeamViewModelErrorHandler deleteTeamErrorHandler;
    public final TeamViewModelErrorHandler joinTeamErrorHandler;
    public final TeamViewModelErrorHandler leaveTeamErrorHandler;
    public final TeamViewModelErrorHandler myTeamsErrorHandler;
    public final TeamViewModelErrorHandler saveTeamErrorHandler;
    public final TeamViewModelErrorHandler teamListErrorHandler;
    public final TeamViewModelErrorHandler updateTeamErrorHandler;
    public final MutableLiveData myTeams = new MutableLiveData();
    public final MutableLiveData teamDetails = new MutableLiveData();
    public final MutableLiveData joinTeam = new MutableLiveData();
    public final MutableLiveData leaveTeam = new MutableLiveData();
    public final MutableLiveData teamList = new MutableLiveData();
    public final MutableLiveData createTeam = new MutableLiveData();
    public final MutableLiveData updateTeam = new MutableLiveData();
    public final MutableLiveData teamMembers = new MutableLiveData();
    public final MutableLiveData removeMember = new MutableLiveData();
    public final MutableLiveData inviteResponse = new MutableLiveData();
    public final MutableLiveData teamScores = new MutableLiveData();
    public final MutableLiveData saveTeam = new MutableLiveData();
    public final MutableLiveData deleteTeam = new MutableLiveData();

    /**
     * Indices 0–7 match the cases in TeamViewModelErrorHandler. Reusing an index sends errors to
     * the same LiveData.
     */
    public TeamViewModel() {
        new MutableLiveData();
        TeamViewModelErrorHandler teamViewModelErrorHandler;
        teamViewModelErrorHandler = new TeamViewModelErrorHandler(this, 0);
        this.teamListErrorHandler = teamViewModelErrorHandler;
        this.myTeamsErrorHandler = new TeamViewModelErrorHandler(this, 1);
        this.joinTeamErrorHandler = new TeamViewModelErrorHandler(this, 2);
        this.leaveTeamErrorHandler = new TeamViewModelErrorHandler(this, 3);
        this.createTeamErrorHandler = new TeamViewModelErrorHandler(this, 4);
        this.updateTeamErrorHandler = new TeamViewModelErrorHandler(this, 5);
        this.saveTeamErrorHandler = new TeamViewModelErrorHandler(this, 6);
        this.deleteTeamErrorHandler = new TeamViewModelErrorHandler(this, 7);
    }

    public final void loadTeamList() {
        CoroutineScope cc = j_2.F(this);
        LoadFirstTask teamlistcoroutine = new LoadFirstTask(this, null);
        j_2.T(cc, this.deleteTeamErrorHandler, null, teamlistcoroutine, 2);
    }

    /**
     * The context must be non-null. It is handed to the job, which may keep it beyond this call.
     */
    public final void loadMyTeams(Context requireContext) {
        Intrinsics.checkNotNullParameter(requireContext, "requireContext");
        CoroutineScope myteamsscoroutine = j_2.F(this);
        ProfileSaveCoroutine newlistcoroutine = new ProfileSaveCoroutine(requireContext, this, null);
        j_2.T(myteamsscoroutine, this.updateTeamErrorHandler, null, newlistcoroutine, 2);
    }

    /**
     * No argument is null-checked before the job is built.
     */
    public final void createTeam(f2.x_2 requestData, f2.x_2 teamsrequestsList, f2.y_2 teamsrequestsCallback, String message) {
        CoroutineScope createtemmcoroutine = j_2.F(this);
        RangeLoadJob rangeLoadJob = new RangeLoadJob(requestData, teamsrequestsList, teamsrequestsCallback, message, this, null);
        j_2.T(createtemmcoroutine, this.updateTeamErrorHandler, null, rangeLoadJob, 2);
    }

    /**
     * Only frontImg is checked. requestData and the callback may be null.
     */
    public final void joinTeam(String requestData, String frontImg, f2.y_2 jointeamteamscallback) {
        Intrinsics.checkNotNullParameter(frontImg, "frontImg");
        CoroutineScope keyedssss = j_2.F(this);
        KeyedLoadJob keyedLoadJob = new KeyedLoadJob(requestData, frontImg, jointeamteamscallback, this, null);
        j_2.T(keyedssss, this.leaveTeamErrorHandler, null, keyedLoadJob, 2);
    }

    /**
     * Only frontImg is checked. Errors from this job are handled by index 3, which posts to
     * leaveTeam.
     */
    public final void leaveTeam(String teamId, String frontImg, f2.y_2 callback) {
        Intrinsics.checkNotNullParameter(frontImg, "frontImg");
        CoroutineScope leavretclal = j_2.F(this);
        LeaveTeamAction coroutine = new LeaveTeamAction(teamId, frontImg, callback, this, null);
        j_2.T(leavretclal, this.leaveTeamErrorHandler, null, coroutine, 2);
    }
}
