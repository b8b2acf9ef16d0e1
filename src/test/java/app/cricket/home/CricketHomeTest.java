/*
 * Opens HomeActivity under Robolectric against the seeded backend and checks what the cricket tab
 * shows: paged upcoming fixtures, the premium and my-fixtures strips, the series filter sheet and
 * the ad banners. Answers arrive while the main looper is idled in a polling loop with a
 * five-second limit. Lists are forced through a tall layout so that every row exists as a view
 * that can be read or clicked. Paging is triggered by calling the RecyclerView's scroll listeners
 * directly rather than by moving the list.
 */
package app.cricket.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.contest.ui.SeriesFilterDialog;
import app.contest.ui.UpcomingContestsFragment;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendRule;

/** The cricket home as HomeActivity opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CricketHomeTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    public static Fragment sportHome(HomeActivity home, String tag) {
        // Idling first lets pending fragment transactions commit, so that HomeFragment and its
        // child fragment can be found by tag.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment homeTab = home.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        return homeTab.getChildFragmentManager().findFragmentByTag(tag);
    }

    /** Idles the main looper until the condition holds (the stand-in's answer is shown), failing after 5 s. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5_000;
        // Each round idles the looper and then sleeps 20 ms, so that answers from the background
        // can arrive and be posted.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A last idle and check run after the loop, so an answer that lands right at the limit
        // still passes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the screen did not show the answer", condition.getAsBoolean());
    }

    /** The texts that a view and its children show, as one string (for "does the screen show X"). */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            // Each TextView's text is followed by '|', so neighbouring texts cannot join into a
            // false match.
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            // Recurses depth-first, so texts appear in child order, with a group's own text before
            // its children's.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Lays the list out on a tall screen, so that all its rows are views. */
    public static void layOut(View list) {
        // Uses exact specs of 480 by 4000 px. A RecyclerView creates no child views until it is
        // laid out, and getChildAt would find nothing without this.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
    }

    /** Scrolls the list down as the user does: its scroll listeners hear it. */
    @SuppressWarnings("unchecked")
    public static void scrollDown(RecyclerView list) throws Exception {
        // Reads RecyclerView's private listener list by reflection, then calls each listener's
        // onScrolled with dy 10 to imitate a downward scroll. If the field name differs,
        // getDeclaredField throws NoSuchFieldException.
        Field field = RecyclerView.class.getDeclaredField("mScrollListeners");
        field.setAccessible(true);
        for (RecyclerView.OnScrollListener listener : (List<RecyclerView.OnScrollListener>) field.get(list)) {
            listener.onScrolled(list, 0, 10);
        }
    }

    @Test
    public void firstPageNextPageOnScrollAndACardOpensItsContests() throws Exception {
        // A page size of 1 makes the first load show one fixture and the scroll fetch the second.
        backend.store().setPageSize(1);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CricketHomeFragment cricket = (CricketHomeFragment) sportHome(home, "CricketHomeFragment");
        // Waits for the cricket view model's nearbyTeams answer, then idles so the adapter has
        // taken it before the list is read.
        BackendRule.awaitValue(cricket.getCricketViewModel().nearbyTeams, 5_000);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = cricket.binding.recyclerViewUpcomingMatches;
        assertEquals(1, list.getAdapter().getItemCount());
        TextView teamA = list.getChildAt(0).findViewById(R.id.team1NameTv);
        assertEquals("India", teamA.getText().toString());
        // The premium match (the stand-in's premium upcoming fixture) and, for the seed's team of a completed match, the my-fixtures strip.
        RecyclerView premium = cricket.binding.recyclerViewPremiumMatches;
        // The premium strip is filled by its own request, so it is waited for separately and laid
        // out before its texts are read.
        until(() -> premium.getAdapter().getItemCount() == 1);
        layOut(premium);
        assertTrue(texts(premium), texts(premium).contains("IND"));
        until(() -> cricket.binding.myFixturesLayout.getVisibility() == View.VISIBLE);

        scrollDown(list);
        // The next page is appended to the list, so the count goes from 1 to 2 rather than being
        // replaced.
        until(() -> list.getAdapter().getItemCount() == 2);
        layOut(list);
        TextView secondTeamA = list.getChildAt(1).findViewById(R.id.team1NameTv);
        assertEquals("England", secondTeamA.getText().toString());

        // An upcoming fixture's card opens its contest list over the home.
        list.getChildAt(0).findViewById(R.id.fullCard).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The contest screen is added under the fixture id formatted as a double, which is why the
        // tag is "90001.0" and not "90001".
        Fragment contests = home.getSupportFragmentManager().findFragmentByTag("90001.0");
        assertTrue(contests instanceof UpcomingContestsFragment);
        assertEquals("90001.0", contests.requireArguments().getString("FixtureId"));
        // Opening the card also records the match on the activity, and its title comes from the
        // fixture's short team names.
        assertEquals("IND vs AUS", home.match.matchTitle);
    }

    @Test
    public void theSeriesFilterIconOpensTheCricketSeriesAndNarrowsTheList() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CricketHomeFragment cricket = (CricketHomeFragment) sportHome(home, "CricketHomeFragment");
        RecyclerView list = cricket.binding.recyclerViewUpcomingMatches;
        until(() -> list.getAdapter().getItemCount() == 2);
        // Kept by reference: the wait below ends only when nearbyTeams holds a different object,
        // that is, once the filtered answer has been posted.
        Object unfiltered = cricket.getCricketViewModel().nearbyTeams.getValue();

        cricket.binding.filterIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SeriesFilterDialog filter = cricket.filterBottomSheetFragment;
        assertNotNull("the filter icon opened no series sheet", filter);
        RecyclerView series = filter.binding.seriesRV;
        // The sheet's adapter is set only once the series answer arrives, hence the null check
        // inside the condition.
        until(() -> series.getAdapter() != null && series.getAdapter().getItemCount() == 2);
        layOut(series);
        assertTrue(texts(series), texts(series).contains("Tri Series"));
        // Picks the second series row and applies the filter. This makes 102.0 the first filter
        // id, and that series has no upcoming fixtures in the seed, so the list empties.
        series.getChildAt(1).performClick();
        filter.binding.filterApply.performClick();
        until(() -> cricket.getCricketViewModel().nearbyTeams.getValue() != unfiltered);
        assertEquals(102.0, cricket.seriesFilterIds.get(0), 0);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void theBannersShowTheCricketAds() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CricketHomeFragment cricket = (CricketHomeFragment) sportHome(home, "CricketHomeFragment");
        // adsAdapter stays null until the banners arrive, so the condition checks for null before
        // counting the two ads.
        until(() -> cricket.adsAdapter != null && cricket.adsAdapter.getItemCount() == 2);
        assertEquals(View.VISIBLE, cricket.binding.bannerLayout.getVisibility());
    }
}
