/*
 * Tests the my-teams list of the upcoming cricket fixture 90001 inside HomeActivity, editing and
 * copying a saved team end to end. saveTeam stores one team through the create-team loader, and
 * firstCard adds MyTeamsFragment to the home and returns its first card. A card button starts the
 * team screen, and nextAndSave drives it, then the captain screen, through to the save answer.
 * myTeams reads the saved teams back afterwards. saveTeam and myTeams are public static so other
 * tests can reuse them.
 */
package app.contest.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.constants.Constants;
import app.contest.data.AdsModalListener;
import app.contest.data.MatchInfo;
import app.contest.ui2.ContestItemViewHolder;
import app.contest2.ContestViewModel;
import app.contest2.CreateTeamLoaderKt;
import app.contest2.TeamListViewModel;
import app.model.MyTeamsResponse;
import app.model.UserTeamsData2;
import app.state.ApiResult;

import com.apollographql.apollo3.api.Optional;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.teamCreation.CaptainAndViceCaptainSelectionActivity;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreate;
import com.drarenix.krazyy22.ui.teamCreation.TeamCreateTest;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendRule;

/** The upcoming match's my-teams list (MyTeamsFragment in the home) against the stand-in: edit and copy a team. */
@RunWith(RobolectricTestRunner.class)
public class MyTeamsListTest {
    /**
     * A fresh backend per test, so the team saved by saveTeam is the only one when each test
     * begins.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void picasso() {
        // Registers Picasso's content provider under the app's authority so Picasso can get a
        // context when the cards load images in Robolectric.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.drarenix.krazyy22.com.squareup.picasso");
    }

    /** A saved team of the seed's cricket match: TeamCreateTest's eleven, captain 10006, vice-captain 10013. */
    public static void saveTeam() throws InterruptedException {
        // Each pick is a map with playerAPIId, captain and vice-captain, the same shape
        // ContestAndTeamLoadersTest sends.
        List<Object> picks = new ArrayList<>();
        for (double[] pick : TeamCreateTest.ELEVEN) {
            Map<String, Object> entry = new HashMap<>();
            entry.put("playerAPIId", pick[1]);
            // pick[1] holds the player id, so only the picks for 10006 and 10013 carry the captain
            // and vice-captain flags.
            entry.put("captain", pick[1] == 10006);
            entry.put("viceCaptain", pick[1] == 10013);
            picks.add(entry);
        }
        TeamListViewModel teams = new TeamListViewModel();
        // The loader runs on the main dispatcher; awaitValue below waits until its answer lands in
        // createAndSaveTeamResponse.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, c) -> CreateTeamLoaderKt.loadCreateTeam(90001.0, 91.5, new Optional.Present<>(101.0),
                        new Optional.Present<>(picks), "cricket", teams, c));
        assertTrue(BackendRule.awaitValue(teams.createAndSaveTeamResponse, 5_000).success);
    }

    public static List<?> myTeams() throws InterruptedException {
        ContestViewModel contests = new ContestViewModel();
        // A fresh view model asks for the fixture's teams, so the list reflects what the backend
        // holds now, not an earlier answer.
        contests.getMyTeamsFromSocket(90001.0, "cricket");
        ApiResult<Object> answer = BackendRule.awaitValue(contests.getMyTeamsLiveData(), 5_000);
        // Assumes the answer's data is a MyTeamsResponse; any other type throws
        // ClassCastException.
        return ((MyTeamsResponse) answer.data).data;
    }

    /** Opens a team screen that a team card's button started, goes on to the captain screen and saves there. */
    private static ApiResult<Object> nextAndSave(Intent started, double drop, double add) throws InterruptedException {
        ActivityController<TeamCreate> controller = Robolectric.buildActivity(TeamCreate.class, started).setup();
        TeamCreate screen = controller.get();
        TeamListViewModel model = screen.getTeamListViewModelLazy().getValue();
        // Both the team preview and the player list must arrive before the screen's counts and
        // player rows are ready.
        BackendRule.awaitValue(model.getMyTeamsPreviewListResponse, 5_000);
        BackendRule.awaitValue(model.playersListResponse, 5_000);
        TeamCreateTest.idle();
        // Checks the two counters the screen shows for the loaded team before any change.
        assertEquals("11", screen.binding.megaContestTv.getText().toString());
        assertEquals("8.5", screen.binding.contestCountTv.getText().toString());
        // A drop of 0 keeps the team as it was, which the copy path uses; otherwise one player
        // leaves and another joins on the same list (3).
        if (drop != 0) {
            TeamCreateTest.tapPlayer(screen, 3, drop);
            TeamCreateTest.tapPlayer(screen, 3, add);
        }
        screen.binding.notifyRl.performClick();
        // The next button starts the captain screen, which Robolectric records; its intent is used
        // to build that screen here.
        Intent next = shadowOf(screen).getNextStartedActivity();
        CaptainAndViceCaptainSelectionActivity captains =
                Robolectric.buildActivity(CaptainAndViceCaptainSelectionActivity.class, next).setup().get();
        captains.binding.saveBtn.performClick();
        TeamListViewModel saving = captains.getViewModel();
        ApiResult<Object> saved = BackendRule.awaitValue(
                started.getBooleanExtra("CopyTeam", false) ? saving.createAndSaveTeamResponse : saving.editAndSaveTeamResponse, 5_000);
        // Destroying the team screen ends it before the next flow in the same test builds another.
        controller.destroy();
        return saved;
    }

    /** The home shows the upcoming match's my-teams tab (as ContestPagerAdapter builds it); its first card. */
    public static ContestItemViewHolder firstCard(HomeActivity home) throws InterruptedException {
        MatchInfo match = TeamCreateTest.match("90001", 501, 502);
        // The fragment and the home share the same MatchInfo for fixture 90001.
        home.match = match;
        // The ads listener does nothing, since no ad flow is exercised.
        MyTeamsFragment list = new MyTeamsFragment("90001", "Upcoming", new AdsModalListener() {
            public void onConfirm() {}
            public void onDismiss() {}
            public void onOpen() {}
            public void onActionSelected(String a, String b, String c) {}
        }, match);
        // commitNow adds the fragment at once, so its view and view model exist for the lines
        // below.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // ViewModelProvider scoped to the fragment returns the fragment's own ContestViewModel, so
        // this waits on the very answer that fills the list.
        BackendRule.awaitValue(new ViewModelProvider(list).get(ContestViewModel.class).getMyTeamsLiveData(), 5_000);
        TeamCreateTest.idle();
        RecyclerView rows = (RecyclerView) list.getBinding().g;
        TeamCreateTest.layOut(rows);
        // Null if the list has no row at position 0 after layout.
        return (ContestItemViewHolder) rows.findViewHolderForAdapterPosition(0);
    }

    @Test
    public void editAndCopyATeamFromTheMyTeamsList() throws Exception {
        saveTeam();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ContestItemViewHolder card = firstCard(home);
        // The saved team is the first card, shown as T1.
        assertEquals("(T1)", card.binding.team1ShortName.getText().toString());

        // edit: bowler 10022 makes way for 10011; EditTeam keeps the team's id
        card.binding.lineUpIcon.performClick();
        Intent edit = shadowOf(home).getNextStartedActivity();
        ApiResult<Object> edited = nextAndSave(edit, 10022, 10011);
        assertTrue(edited.message, edited.success);
        List<?> teams = myTeams();
        // Still one team, which shows the edit changed the saved team instead of adding another.
        assertEquals(1, teams.size());
        StringBuilder ids = new StringBuilder();
        for (Object player : ((UserTeamsData2) teams.get(0)).userTeams.team) {
            ids.append(((app.model.PlayerTeam) player).playerAPIId).append(' ');
        }
        // Ids are doubles and join as text such as "10011.0", so the check is on that form.
        assertTrue(ids.toString(), ids.toString().contains("10011.0") && !ids.toString().contains("10022.0"));
        // The captain chosen at save is still the captain after the edit.
        assertEquals("Rahul Joshi", ((UserTeamsData2) teams.get(0)).userTeams.captain.playerName);

        // copy: the same players come back and CreateTeam saves them as a second team
        card.binding.firstTeamIvBg.performClick();
        Intent copy = shadowOf(home).getNextStartedActivity();
        assertTrue(copy.getBooleanExtra("CopyTeam", false));
        ApiResult<Object> copied = nextAndSave(copy, 0, 0);
        assertTrue(copied.message, copied.success);
        assertEquals(2, myTeams().size());
        // The copy flow must leave the shared static selection empty, or the picks would carry
        // into the next team screen.
        assertEquals(0, Constants.selectedPlayers.size());
    }
}
