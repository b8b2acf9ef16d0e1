package com.drarenix.krazyy22.ui.teamCreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.contest.ui.ContestFragment;
import app.contest.ui.ContestScreensTest;
import app.contest.ui.MyContestFragment;
import app.contest.ui.MyTeamsListTest;
import app.contest2.ContestViewModel;
import app.teamselection.TeamViewHolder;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.UpcomingWinningLeaderboardActivity;
import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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

    /** Saves that many teams and opens the team pick as the app does: the contest row's detail, then its join button (UpcomingWinningClickListener). */
    static TeamSelectionUpcomingContestActivity openTeamPick(int teams) throws Exception {
        for (int i = 0; i < teams; i++) {
            MyTeamsListTest.saveTeam();
        }
        HomeActivity home = ContestScreensTest.signedInHome();
        UpcomingWinningLeaderboardActivity detail = ContestScreensTest.openDetail(home, ContestScreensTest.openContests(home));
        ContestScreensTest.idleUntil(() -> detail.contestViewModel.getValue().getContestDetails().getValue() != null);
        detail.binding.joinButton.performClick();
        Intent intent = shadowOf(detail).getNextStartedActivityForResult().intent;
        TeamSelectionUpcomingContestActivity screen =
                Robolectric.buildActivity(TeamSelectionUpcomingContestActivity.class, intent).setup().get();
        BackendRule.awaitValue(new ViewModelProvider(screen).get(ContestViewModel.class).getDetailsLiveData(), 5_000);
        TeamCreateTest.idle();
        return screen;
    }

    /** The teams chosen when the user joins. */
    static int joinedWith(TeamSelectionUpcomingContestActivity screen) {
        screen.binding.joinWithBtn.performClick();
        assertEquals(1, shadowOf(screen).getResultCode());
        return ((ArrayList<?>) shadowOf(screen).getResultIntent().getSerializableExtra("userTeamList")).size();
    }

    @Test
    public void pickTeamsToJoinWith() throws Exception {
        TeamSelectionUpcomingContestActivity screen = openTeamPick(3);
        RecyclerView teams = screen.binding.teamsRecycler;
        assertEquals(3, teams.getAdapter().getItemCount());
        pick(teams, 0);
        pick(teams, 1);
        assertEquals(2, joinedWith(screen));
    }

    /** A pick stays chosen, and its row checked, while the list scrolls its rows out and in again. */
    @Test
    public void picksStayWhileTheListScrolls() throws Exception {
        TeamSelectionUpcomingContestActivity screen = openTeamPick(8);
        RecyclerView teams = screen.binding.teamsRecycler;
        pick(teams, 0);
        pick(teams, 7);
        teams.scrollToPosition(0);
        ContestScreensTest.idleUntil(() -> teams.findViewHolderForAdapterPosition(0) != null);
        assertTrue(((android.widget.RadioButton) ((TeamViewHolder) teams.findViewHolderForAdapterPosition(0)).binding.team1Header).isChecked());
        assertEquals(2, joinedWith(screen));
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

        // as the app opens it: the match's "my contests" tab, the contest row's joined team, its swap icon (ItemClickListener 1)
        HomeActivity home = ContestScreensTest.signedInHome();
        ContestFragment contestList = ContestScreensTest.openContests(home);
        // a look at the contest's detail from its row hands the contest's team limit to the match (ContestClickListener kind 0)
        ContestScreensTest.openDetail(home, contestList).finish();
        MyContestFragment mine = ContestScreensTest.openMyContests(contestList);
        RecyclerView contestsJoined = mine.binding.myContestRv;
        ContestScreensTest.idleUntil(() -> contestsJoined.findViewHolderForAdapterPosition(0) != null);
        RecyclerView joinedTeams = contestsJoined.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.joinedTeamRecyclerView);
        ContestScreensTest.idleUntil(() -> joinedTeams.getChildCount() > 0);
        assertEquals("the contest row lays out no joined team", 1, joinedTeams.getChildCount());
        joinedTeams.getChildAt(0).findViewById(R.id.swapTeamIv).performClick();
        Intent intent = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(100, intent.getIntExtra("contestType", 0));
        TeamSelectionUpcomingContestActivity screen =
                Robolectric.buildActivity(TeamSelectionUpcomingContestActivity.class, intent).setup().get();
        ContestViewModel model = new ViewModelProvider(screen).get(ContestViewModel.class);
        ContestScreensTest.idleUntil(() -> screen.binding.teamsRecycler.getAdapter() != null);
        RecyclerView.Adapter<?> others = screen.binding.teamsRecycler.getAdapter();
        assertEquals("the switch lists no team to switch to", 1, others == null ? 0 : others.getItemCount());
        pick(screen.binding.teamsRecycler, 0);
        screen.binding.switchButton.performClick();
        assertTrue(BackendRule.awaitValue(model.saveResult, 5_000).success);
        assertEquals("joined team-3 / not joined team-2", joinState());
    }
}
