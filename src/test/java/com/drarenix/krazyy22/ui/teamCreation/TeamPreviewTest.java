/*
 * Checks both team previews by turning each one into a single text line of the field and comparing
 * that text. The test taps eleven players on the team-create screen, opens the captain screen from
 * its recorded intent and clicks the captain and vice-captain marks of two players found by API
 * id. It then opens the preview sheet and checks its groups and marks, and expects the same text
 * after the activity is recreated. Next it saves a team, opens its preview from the home card, and
 * reads the field in credits, then again with FROM set, in points.
 */
package com.drarenix.krazyy22.ui.teamCreation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.contest.adapter.HeaderViewHolder;
import app.contest.ui.MyTeamsListTest;
import app.contest2.ContestViewModel;
import app.teamselection.TeamSelectionSheet;
import app.ui.binding.TeamPreviewBinding;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendRule;

/** The team on the field: a new team's preview sheet before it is saved, and a saved team's preview screen. */
@RunWith(RobolectricTestRunner.class)
public class TeamPreviewTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void picasso() {
        // Registers Picasso's provider before each test so that Picasso is initialised, because
        // Robolectric does not start manifest providers for the preview images.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.drarenix.krazyy22.com.squareup.picasso");
    }

    /** Per role group of the field: each player's name, his C/VC mark and his credits or points, e.g. "R Joshi C 10 Cr". */
    static String field(TeamPreviewBinding view) {
        // Each role group adds a '|' and then "name[ mark] value;" for each row, so four groups
        // always give four bars, even when a group is empty.
        StringBuilder text = new StringBuilder();
        // The groups are read in a fixed order: keeper, batsman, all-rounder, bowler. The
        // saved-team prefix check below relies on this order.
        for (ViewGroup group : new ViewGroup[] {view.wicketKeeperFL, view.batsmanFL, view.allRounderFL, view.bowlerFL}) {
            text.append('|');
            for (int i = 0; i < group.getChildCount(); i++) {
                View row = group.getChildAt(i);
                // The badge text is added only when the badge is visible, so a player without a
                // mark gets neither the text nor its leading space.
                TextView mark = row.findViewById(R.id.preview_cap_badge);
                text.append(((TextView) row.findViewById(R.id.preview_player_name)).getText())
                        .append(mark.getVisibility() == View.VISIBLE ? " " + mark.getText() : "")
                        .append(' ').append(((TextView) row.findViewById(R.id.preview_player_points)).getText()).append(';');
            }
        }
        // For example, one keeper and one batsman give "|A 9 Cr;|B 8 Cr;|" followed by the
        // remaining two groups.
        return text.toString();
    }

    @Test
    public void aNewTeamAndASavedTeamOnTheField() throws Exception {
        // a new team: the captain screen's preview, once captain and vice-captain are chosen
        ActivityController<TeamCreate> controller = TeamCreateTest.openTeamCreate();
        TeamCreate screen = controller.get();
        for (double[] pick : TeamCreateTest.ELEVEN) {
            // The first value of each pick is cast to an int, and both values go to tapPlayer. All
            // eleven players are picked before the next screen opens.
            TeamCreateTest.tapPlayer(screen, (int) pick[0], pick[1]);
        }
        // Robolectric only records the activity that this click starts, so its intent is taken
        // from the shadow and used to build the captain screen.
        screen.binding.notifyRl.performClick();
        ActivityController<CaptainAndViceCaptainSelectionActivity> captainScreen = Robolectric.buildActivity(
                CaptainAndViceCaptainSelectionActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
        CaptainAndViceCaptainSelectionActivity captains = captainScreen.get();
        RecyclerView list = captains.binding.recyclerView;
        for (int i = 0; i < captains.getDisplayedPlayers().size(); i++) {
            double id = captains.getDisplayedPlayers().get(i).playerAPIId;
            // Players are matched by API id rather than by list position. The list is laid out
            // again before each lookup so that a holder exists at i.
            if (id == 10006 || id == 10013) {
                TeamCreateTest.layOut(list);
                HeaderViewHolder row = (HeaderViewHolder) list.findViewHolderForAdapterPosition(i);
                ((View) (id == 10006 ? row.binding.selPercentage : row.binding.team1CapIndicator)).performClick();
                // Idles after each click so the mark is applied before the next row is looked up.
                TeamCreateTest.idle();
            }
        }
        captains.binding.previewBtn.performClick();
        TeamCreateTest.idle();
        // A null here means the preview button did not add the sheet under this tag.
        TeamSelectionSheet sheet = (TeamSelectionSheet) captains.getSupportFragmentManager().findFragmentByTag("TEAM_PREVIEW");
        String newTeam = field(sheet.binding);
        // Splitting on '|' gives one piece more than the number of bars, so the count is four. " C
        // " cannot match inside " VC ", so the second check finds exactly one captain mark.
        assertEquals(4, newTeam.split("\\|").length - 1);
        assertEquals(newTeam, 1, newTeam.split(" C ").length - 1);
        assertEquals(newTeam, true, newTeam.contains("R Joshi C ") && newTeam.contains("T Iyer VC "));
        // turning the device recreates the captain screen with the sheet: it comes back with the same field
        captains = captainScreen.recreate().get();
        TeamCreateTest.idle();
        assertEquals(newTeam, field(((TeamSelectionSheet) captains.getSupportFragmentManager().findFragmentByTag("TEAM_PREVIEW")).binding));
        // Destroys the team-create controller before the saved-team part of the test begins.
        controller.destroy();

        // a saved team: its card in the my-teams list opens the preview screen
        MyTeamsListTest.saveTeam();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MyTeamsListTest.firstCard(home).binding.flag.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        TeamPreviewActivity preview = Robolectric.buildActivity(TeamPreviewActivity.class, started).setup().get();
        // Waits up to 5 s for the preview LiveData of the activity-scoped ContestViewModel, then
        // idles so the binding has drawn it.
        BackendRule.awaitValue(new ViewModelProvider(preview).get(ContestViewModel.class).getTeamPreview(), 5_000);
        TeamCreateTest.idle();
        String saved = field(preview.binding);
        // The prefix fixes the first three groups: one keeper, three batsmen (one of them VC) and
        // two all-rounders. The bowler group is left open.
        assertEquals(saved, true, saved.startsWith("|T Iyer 9 Cr;|K Menon 8 Cr;M Sen 7.5 Cr;T Iyer VC 9.5 Cr;|R Joshi C 10 Cr;S Gill 7.5 Cr;|"));
        // The limit -1 keeps the trailing empty piece after the last " Cr;", so pieces minus one
        // equals 11. Without it the count would be one short.
        assertEquals(saved, 11, saved.split(" Cr;", -1).length - 1);

        // from the match-details tab the field shows each player's points (none before the match starts)
        started.putExtra("FROM", "MatchDetailsActivity");
        // Builds a second preview from the same intent with FROM added, which shows points instead
        // of credits.
        preview = Robolectric.buildActivity(TeamPreviewActivity.class, started).setup().get();
        BackendRule.awaitValue(new ViewModelProvider(preview).get(ContestViewModel.class).getTeamPreview(), 5_000);
        TeamCreateTest.idle();
        // The field is rendered twice: once as the failure message and once for the check itself.
        assertEquals(field(preview.binding), true, field(preview.binding).contains("R Joshi C 0 Pts;"));
    }
}
