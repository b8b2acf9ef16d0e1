/*
 * Runs the account menu's jobs on a TeamViewModel against one backend server shared by the whole
 * class, checking each answer LiveData. Each test launches a job in the view model's scope with a
 * chosen dispatcher or error handler as context, then waits on the LiveData that job fills.
 * Because the server is not reset between tests, state written by one test, such as the profile
 * update, stays for the rest.
 */
package app.contest2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.apollographql.apollo3.api.Optional;

import app.model.HomeConfig;
import app.state.ApiResult;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendRule;
import stubs.backend.BackendServer;

/**
 * The account menu's jobs as their screens start them on TeamViewModel, against the backend
 * stand-in: my info, help and support, responsible gaming, refer and earn, notifications, logout.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once for the class rather than by a per-test rule, so every test talks to the
        // same server and its data.
        backend = BackendRule.startServer();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    private static ApiResult<?> awaitAnswer(MutableLiveData<? extends ApiResult<?>> liveData) throws InterruptedException {
        // Waits up to 20 seconds for the answer.
        return BackendRule.awaitValue(liveData, 20_000);
    }

    /**
     * The context is whatever element the job needs, a dispatcher or an error handler; the job
     * runs in the view model's own scope.
     */
    private static void launch(TeamViewModel viewModel, CoroutineContext context, Function2 job) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), context, CoroutineStart.DEFAULT, job);
    }

    @Test
    public void myInfoUpdateShowsInTheProfile() throws Exception {
        TeamViewModel account = new TeamViewModel();
        // The profile fields go through createTeam; its answer arrives on teamScores.
        account.createTeam(new Optional.Present<>("Female"), new Optional.Present<>("2000-01-01"), new Optional.Present<>("India"), "");
        assertTrue(awaitAnswer(account.teamScores).success);

        account.loadMyTeams(RuntimeEnvironment.getApplication());
        // The profile read back must show the gender just sent, so the update has to finish before
        // this load starts.
        HomeConfig profile = (HomeConfig) awaitAnswer(account.myTeams).data;
        assertEquals("Female", profile.userProfile.gender);
    }

    @Test
    public void helpEmailIsSent() throws Exception {
        TeamViewModel account = new TeamViewModel();
        launch(account, account.defaultDispatcher, new StringPairFetchJob("Withdrawal", "Where is my money?", account, null));
        // The help request's answer is posted on createTeam.
        assertTrue(awaitAnswer(account.createTeam).success);
    }

    @Test
    public void timeOutIsSetAndChecked() throws Exception {
        TeamViewModel account = new TeamViewModel();
        launch(account, account.ioDispatcher, new ValueFetchJob(7.0, account, null));
        // The time-out of 7.0 must be stored before the check runs; the second job starts only
        // after this answer.
        assertTrue(awaitAnswer(account.teamMembers).success);

        launch(account, account.deleteTeamErrorHandler, new LoadSecondTask(account, null));
        // The check answers with the "On a break" message, not a success flag.
        assertEquals("On a break", awaitAnswer(account.checkResult).message);
    }

    @Test
    public void referralsAndNotificationsAreListed() throws Exception {
        TeamViewModel account = new TeamViewModel();
        // The raw lambda casts the continuation so the Kotlin suspend function can be called from
        // Java.
        launch(account, account.updateTeamErrorHandler, (scope, continuation) -> ResetStatusCheckKt.resetStatusCheck(account, (kotlin.coroutines.Continuation) continuation));
        assertTrue(awaitAnswer(account.updateTeam).success);
        launch(account, account.leaveTeamErrorHandler, (scope, continuation) -> DefaultStatusCheckKt.defaultStatusCheck(account, (kotlin.coroutines.Continuation) continuation));
        // The second listing runs after the first answer, each on its own LiveData.
        assertTrue(awaitAnswer(account.leaveTeam).success);
    }

    @Test
    public void logoutIsAnswered() throws Exception {
        TeamViewModel account = new TeamViewModel();
        launch(account, account.dispatcher, new ItemFetchJob(account, null));
        assertTrue(awaitAnswer(account.teamDetails).success);
    }
}
