package com.drarenix.krazyy22.ui.cricket.activity;

import static app.cricket.home.CricketHomeTest.layOut;
import static app.cricket.home.CricketHomeTest.texts;
import static app.cricket.home.CricketHomeTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.contest.data.MatchInfo;
import app.contest.ui.MatchStatsFragment;

import com.drarenix.krazyy22.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendRule;

/** A completed match's details as my matches opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The intent that the my-matches lists start (FIXTURE_API_ID, fixtureDisplayName, match). */
    public static Intent detailsIntent(Class<? extends Activity> screen, double fixture, String title, String teamA, String teamB) {
        MatchInfo match = new MatchInfo();
        match.fixtureApiId = String.valueOf(fixture);
        match.matchTitle = title;
        match.status = "COMPLETED";
        match.team1ShortName = teamA;
        match.team2ShortName = teamB;
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("FIXTURE_API_ID", String.valueOf(fixture))
                .putExtra("fixtureDisplayName", title)
                .putExtra("match", match);
    }

    /** Shows the tab and waits until its page shows the text. */
    public static void tabShows(Activity details, int tab, String text) throws InterruptedException {
        ViewPager2 pager = details.findViewById(R.id.viewPager);
        pager.setCurrentItem(tab, false);
        shadowOf(Looper.getMainLooper()).idle();
        View content = details.findViewById(android.R.id.content);
        try {
            until(() -> {
                layOut(content);
                return texts(content).contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError("tab " + tab + " does not show " + text + ": " + texts(content));
        }
    }

    @Test
    public void showsTheScorecardAndTheCommentary() throws Exception {
        backend.store().addTeamMadeBeforeStart(90004);
        MatchDetailsActivity details = Robolectric.buildActivity(MatchDetailsActivity.class,
                detailsIntent(MatchDetailsActivity.class, 90004, "NZ vs IND", "NZ", "IND")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(details.findViewById(android.R.id.content)).contains("NZ vs IND"));
        tabShows(details, 4, "168");
        tabShows(details, 3, "20.1");
    }

    /** The stats tab lists the match's players (ResultListHandler fills its list) and hides its empty view. */
    @Test
    public void statsTabListsThePlayers() throws Exception {
        MatchDetailsActivity details = Robolectric.buildActivity(MatchDetailsActivity.class,
                detailsIntent(MatchDetailsActivity.class, 90004, "NZ vs IND", "NZ", "IND")).setup().get();
        ViewPager2 pager = details.findViewById(R.id.viewPager);
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        MatchStatsFragment stats = (MatchStatsFragment) details.getSupportFragmentManager().findFragmentByTag("f2");
        View list = stats.binding.getRecyclerView();
        until(() -> {
            layOut(list);
            return texts(list).contains("Ishan Gill|");
        });
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, stats.binding.getErrMsg().getVisibility());
    }
}
