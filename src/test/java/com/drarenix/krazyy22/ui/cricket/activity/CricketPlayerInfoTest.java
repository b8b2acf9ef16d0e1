/*
 * Opens the cricket player info screen directly with the extras that a stats row passes, then
 * checks the header and the player's card. The name and team fields show the PLAYER_NAME and
 * teamName extras as soon as setup returns. The stats title and list only fill once the backend's
 * answer reaches the main thread, so those are polled with until.
 */
package com.drarenix.krazyy22.ui.cricket.activity;

import static app.cricket.home.CricketHomeTest.layOut;
import static app.cricket.home.CricketHomeTest.texts;
import static app.cricket.home.CricketHomeTest.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.backend.BackendRule;

/** A player's page as the match details' stats rows open it (CardClickDispatcher kind 2), against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CricketPlayerInfoTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own BackendRule,
     * which answers for fixture 90004.0.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void showsThePlayerAndHisPointsInTheMatch() throws Exception {
        // The ids are strings with a .0 suffix, the form that String.valueOf gives a double, as
        // detailsIntent in MatchDetailsTest builds them.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CricketPlayerInfoActivity.class)
                .putExtra("FIXTURE_API_ID", "90004.0")
                .putExtra("TEAM_API_ID", "501.0")
                .putExtra("PLAYER_DATA", "10001.0")
                .putExtra("PLAYER_TEAM", false)
                .putExtra("PLAYER_NAME", "Tarun Iyer")
                .putExtra("PlayerType", "wk")
                .putExtra("teamName", "IND")
                .putExtra("TEXT_BG", false);
        CricketPlayerInfoActivity info = Robolectric.buildActivity(CricketPlayerInfoActivity.class, intent).setup().get();
        // The header is asserted without waiting because it comes straight from the extras.
        assertEquals("Tarun Iyer", ((TextView) info.findViewById(R.id.playerNameTv)).getText().toString());
        assertEquals("IND", ((TextView) info.findViewById(R.id.playerTeamTv)).getText().toString());
        TextView stats = info.findViewById(R.id.playerStatsTv);
        until(() -> stats.getText().length() > 0);
        assertEquals("Player stats", stats.getText().toString());
        // His card from the answer: name and points in the match.
        View card = info.findViewById(R.id.playerStatsRv);
        until(() -> {
            // layOut is rerun on each try because rows only become children after the answer
            // arrives and a layout pass runs.
            layOut(card);
            return texts(card).contains("Tarun Iyer|");
        });
        // texts(card) is the failure message, so a missing 87 shows everything the card displayed.
        assertTrue(texts(card), texts(card).contains("|87|"));
    }
}
