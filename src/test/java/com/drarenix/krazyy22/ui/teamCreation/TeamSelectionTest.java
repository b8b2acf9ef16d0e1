package com.drarenix.krazyy22.ui.teamCreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.contest.ui.ContestScreensTest;
import app.contest.ui.MyTeamsListTest;
import app.contest2.ContestViewModel;
import app.teamselection.TeamViewHolder;

import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.backend.BackendRule;

/** Picking the teams to join a contest with, and switching a joined team, against the stand-in, on a phone's screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class TeamSelectionTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void picasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.drarenix.krazyy22.com.squareup.picasso");
    }

    /** Taps a team's radio button as a user does: the list, as the screen lays it out, scrolls to the row first. */
    static void pick(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        ContestScreensTest.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        ((View) ((TeamViewHolder) list.findViewHolderForAdapterPosition(position)).binding.team1Header).performClick();
        TeamCreateTest.idle();
    }

    @Test
    public void pickTeamsToJoinWith() throws Exception {
        MyTeamsListTest.saveTeam();
        MyTeamsListTest.saveTeam();
        MyTeamsListTest.saveTeam();
        // as the app opens it: the contest row's detail, then its join button (UpcomingWinningClickListener)
        com.drarenix.krazyy22.ui.main.activity.HomeActivity home = ContestScreensTest.signedInHome();
        UpcomingWinningLeaderboardActivity detail = ContestScreensTest.openDetail(home, ContestScreensTest.openContests(home));
        ContestScreensTest.idleUntil(() -> detail.contestViewModel.getValue().getContestDetails().getValue() != null);
        detail.binding.joinButton.performClick();
        Intent intent = shadowOf(detail).getNextStartedActivityForResult().intent;
        TeamSelectionUpcomingContestActivity screen =
                Robolectric.buildActivity(TeamSelectionUpcomingContestActivity.class, intent).setup().get();
        BackendRule.awaitValue(new ViewModelProvider(screen).get(ContestViewModel.class).getDetailsLiveData(), 5_000);
        TeamCreateTest.idle();
        RecyclerView teams = screen.binding.teamsRecycler;
        assertEquals(3, teams.getAdapter().getItemCount());
        pick(teams, 0);
        pick(teams, 1);
        screen.binding.joinWithBtn.performClick();
        assertEquals(1, shadowOf(screen).getResultCode());
        ArrayList<?> chosen = (ArrayList<?>) shadowOf(screen).getResultIntent().getSerializableExtra("userTeamList");
        assertEquals(2, chosen.size());
    }

    /** The user's teams of the match: the ids of those that joined the contest and of those that did not. */
    static String joinState() throws InterruptedException {
        ContestViewModel contests = new ContestViewModel();
        contests.details("90001.0", "ct900010");
        BackendRule.awaitValue(contests.getDetailsLiveData(), 5_000);
        StringBuilder text = new StringBuilder("joined");
        for (Object team : contests.getJoinState().joined) {
            text.append(' ').append(((app.model.JoinedContest) team).userTeams.recordId);
        }
        text.append(" / not joined");
        for (Object team : contests.getJoinState().notJoined) {
            text.append(' ').append(((app.model.NotJoinedFixture) team).userTeams.id);
        }
        return text.toString();
    }

    @Test
    public void switchAJoinedTeam() throws Exception {
        MyTeamsListTest.saveTeam();
        MyTeamsListTest.saveTeam();
        ContestViewModel contests = new ContestViewModel();
        contests.joinContest("ct900010", "C900010", 90001.0,
                new ArrayList<>(java.util.Arrays.asList(new request.TeamEntry("team-2", "T1"))));
        assertTrue(BackendRule.awaitValue(contests.getJoinContestResponse(), 5_000).success);
        assertEquals("joined team-2 / not joined team-3", joinState());

        // the joined team's switch (ItemClickListener) opens the screen in its switch mode, 100
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamSelectionUpcomingContestActivity.class)
                .putExtra("FIXTURE_API_ID", "90001.0").putExtra("contestType", 100).putExtra("contestID", "ct900010")
                .putExtra("contestName", "Mega Contest").putExtra("teamId", "team-2").putExtra("teamName", "T1")
                .putExtra("match", TeamCreateTest.match("90001", 501, 502));
        TeamSelectionUpcomingContestActivity screen =
                Robolectric.buildActivity(TeamSelectionUpcomingContestActivity.class, intent).setup().get();
        ContestViewModel model = new ViewModelProvider(screen).get(ContestViewModel.class);
        BackendRule.awaitValue(model.getDetailsLiveData(), 5_000);
        TeamCreateTest.idle();
        pick(screen.binding.teamsRecycler, 0);
        screen.binding.switchButton.performClick();
        assertTrue(BackendRule.awaitValue(model.saveResult, 5_000).success);
        assertEquals("joined team-3 / not joined team-2", joinState());
    }
}
