package com.drarenix.krazyy22.ui.teamCreation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.contest.ui.MyTeamsListTest;
import app.contest2.ContestViewModel;
import app.teamselection.TeamViewHolder;

import com.squareup.picasso.PicassoProvider;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendRule;

/** Picking the teams to join a contest with, and switching a joined team, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TeamSelectionTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void picasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.drarenix.krazyy22.com.squareup.picasso");
    }

    /** As the contest list's join starts it (CardClickDispatcher): the contest, its team limit as contestType, the match. */
    static ActivityController<TeamSelectionUpcomingContestActivity> open(int contestType) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeamSelectionUpcomingContestActivity.class)
                .putExtra("FIXTURE_API_ID", "90001.0").putExtra("contestType", contestType).putExtra("contestID", "ct900010")
                .putExtra("contestName", "Mega Contest").putExtra("match", TeamCreateTest.match("90001", 501, 502));
        ActivityController<TeamSelectionUpcomingContestActivity> controller =
                Robolectric.buildActivity(TeamSelectionUpcomingContestActivity.class, intent).setup();
        BackendRule.awaitValue(new ViewModelProvider(controller.get()).get(ContestViewModel.class).getDetailsLiveData(), 5_000);
        TeamCreateTest.idle();
        return controller;
    }

    static void pick(RecyclerView list, int position) {
        TeamCreateTest.layOut(list);
        ((View) ((TeamViewHolder) list.findViewHolderForAdapterPosition(position)).binding.team1Header).performClick();
        TeamCreateTest.idle();
    }

    @Test
    public void pickTeamsToJoinWith() throws Exception {
        MyTeamsListTest.saveTeam();
        MyTeamsListTest.saveTeam();
        TeamSelectionUpcomingContestActivity screen = open(20).get();
        RecyclerView teams = screen.binding.teamsRecycler;
        assertEquals(2, teams.getAdapter().getItemCount());
        pick(teams, 0);
        pick(teams, 1);
        screen.binding.joinWithBtn.performClick();
        assertEquals(1, shadowOf(screen).getResultCode());
        ArrayList<?> chosen = (ArrayList<?>) shadowOf(screen).getResultIntent().getSerializableExtra("userTeamList");
        assertEquals(2, chosen.size());
    }
}
