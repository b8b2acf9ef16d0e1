/*
 * Opens the home screen's sport tab at index 2 through helpers shared with the cricket and
 * football home tests, with BackendRule's backend running for the test. It then checks that the
 * kabaddi fragment's upcoming-matches list fills with two fixtures showing a team name.
 */
package app.kabaddi;

import static app.cricket.home.CricketHomeTest.layOut;
import static app.cricket.home.CricketHomeTest.sportHome;
import static app.cricket.home.CricketHomeTest.texts;
import static app.cricket.home.CricketHomeTest.until;
import static app.fixtures.FootballHomeTest.openSportTab;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendRule;

/** The kabaddi home as the home's sport tabs open it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KabaddiHomeTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void listsItsFixtures() throws Exception {
        HomeActivity home = openSportTab(2);
        KabaddiHomeFragment kabaddi = (KabaddiHomeFragment) sportHome(home, "KabaddiHomeFragment");
        RecyclerView list = kabaddi.binding.recyclerViewUpcomingMatches;
        // The list is filled asynchronously, so the count is awaited before layOut(); texts() then
        // reads the laid-out rows and also serves as the assertion message.
        until(() -> list.getAdapter().getItemCount() == 2);
        layOut(list);
        assertTrue(texts(list), texts(list).contains("Desert Hawks"));
    }
}
