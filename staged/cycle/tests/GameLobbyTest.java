package app.contest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.contest.ui.GameSelectionFragment;

import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * STAGED (needs MixedListAdapter in the build and the homeFab join in HomeActivity):
 * the games button opens the lobby, which lists its games and its ad pages.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLobbyTest {
    @Test
    public void theGamesButtonOpensTheLobbyWithItsGameLists() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getBinding().homeFab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GameSelectionFragment lobby = (GameSelectionFragment) home.getSupportFragmentManager().findFragmentByTag("GameSelectionFragment");
        assertNotNull("the lobby was not shown", lobby);
        assertEquals(3, lobby.b.trendingRv.getAdapter().getItemCount());
        assertEquals(3, lobby.b.forYouRv.getAdapter().getItemCount());
        assertEquals(3, lobby.b.fantasyGamesRv.getAdapter().getItemCount());
        assertEquals(2, lobby.b.tabLayoutAds.getTabCount());
    }
}
