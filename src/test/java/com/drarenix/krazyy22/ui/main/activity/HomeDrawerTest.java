/*
 * Robolectric tests of home's drawer, top icons and games button with the BackendRule from
 * withFirebase. The drawer test opens the drawer by clicking and drawing frames, then clicks each
 * row and builds the activity that row started. It then returns a result from the my info screen
 * and waits for a new profile value. Last, it confirms logout and waits for the sign-in screen.
 * nextScreen skips started intents that name no component.
 */
package com.drarenix.krazyy22.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.contest.ui.GameSelectionFragment;
import app.ui.binding.TabbedContentBinding;

import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.backend.BackendRule;

/**
 * The drawer and menus of home against the backend stand-in: the menu icon opens the drawer, each row
 * opens its screen, logout signs out, and the games button shows the lobby.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDrawerTest {
    @Rule
    public final BackendRule backend = BackendRule.withFirebase();

    private static void idle() {
        // Runs the tasks due now on the main looper without moving the fake clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen home started, past the system's notification permission prompt. */
    private static Intent nextScreen(Activity home) {
        // Intents with no component, such as a permission request, are skipped until one names an
        // activity; null is returned once none are left.
        Intent next = shadowOf(home).getNextStartedActivity();
        while (next != null && next.getComponent() == null) {
            next = shadowOf(home).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void eachDrawerRowOpensItsScreenAndLogoutSignsOut() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        DrawerLayout drawerLayout = (DrawerLayout) home.getBinding().drawerHome;
        home.getBinding().menuIcon.performClick();
        // The drawer slides in frame by frame as the window draws.
        Canvas frame = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        // Twenty steps of 50 ms give one second of fake time, and drawing the window after each
        // step lets the drawer's slide advance; clicking alone leaves isDrawerOpen false.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            home.getWindow().getDecorView().draw(frame);
        }
        assertTrue("the drawer stays shut", drawerLayout.isDrawerOpen(Gravity.START));

        TabbedContentBinding drawer = home.navigationBinding;
        Object[][] rows = {
                {drawer.myInfoTV, MyInfoSettingsActivity.class},
                {drawer.profileCard, MyInfoSettingsActivity.class},
                {drawer.referAndEarnTV, ReferAndEarnActivity.class},
                {drawer.moreTV, MoreActivity.class},
                {drawer.howToPlayTV, WebViewActivity.class},
                {drawer.helpAndSupportTV, HelpSupportActivity.class},
                {drawer.responsibleGamingTv, ResponsibleTimeOutActivity.class},
                {home.getBinding().notificationIcon, NotificationActivity.class},
        };
        // myInfo keeps the first started intent, the my info screen's, so a result can be
        // delivered for that request after the loop.
        Intent myInfo = null;
        for (Object[] row : rows) {
            ((View) row[0]).performClick();
            idle();
            Intent next = nextScreen(home);
            myInfo = myInfo == null ? next : myInfo;
            assertNotNull(row[1] + " was not started", next);
            assertEquals(((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) row[1], next).setup().get();
            idle();
            assertTrue(row[1] + " is not shown", screen.getWindow().getDecorView().isShown());
        }

        // Back from my info (HomeResultHandler 3), home loads the user's profile again.
        Object shown = BackendRule.awaitValue(home.getHomeViewModel().myTeams, 5_000);
        // The loop compares object identity and waits up to 200 rounds of 25 ms for myTeams to
        // hold a different value than before the result.
        shadowOf(home).receiveResult(myInfo, Activity.RESULT_OK, null);
        for (int i = 0; i < 200 && home.getHomeViewModel().myTeams.getValue() == shown; i++) {
            idle();
            Thread.sleep(25);
        }
        // assertNotSame compares identity, so a new result equal in content to the old one still
        // passes.
        assertNotSame("the profile was not loaded again", shown, home.getHomeViewModel().myTeams.getValue());

        drawer.logoutTV.performClick();
        idle();
        // Logout asks for confirmation in an AlertDialog; clicking its positive button confirms.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent signIn = null;
        // Sign-out finishes in the background, so the started intents are polled for up to 200
        // rounds of 25 ms, about five seconds.
        for (int i = 0; i < 200 && signIn == null; i++) {
            idle();
            Thread.sleep(25);
            signIn = nextScreen(home);
        }
        assertNotNull("logout did not lead to the sign-in screen", signIn);
        assertEquals(LoginRegisterActivity.class.getName(), signIn.getComponent().getClassName());
        // Home finishes itself once it has started the sign-in screen.
        assertTrue(home.isFinishing());
    }

    @Test
    public void theGamesButtonShowsTheLobbyWithItsGameLists() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.getBinding().homeFab.performClick();
        idle();
        // The lobby is found by its tag after idling runs the fragment transaction the button
        // posted.
        GameSelectionFragment lobby = (GameSelectionFragment) home.getSupportFragmentManager().findFragmentByTag("GameSelectionFragment");
        assertNotNull("the lobby was not shown", lobby);
        // Each of the three game lists is expected to hold three items and the ad tab layout two
        // tabs, as served by the BackendRule backend.
        assertEquals(3, lobby.b.trendingRv.getAdapter().getItemCount());
        assertEquals(3, lobby.b.forYouRv.getAdapter().getItemCount());
        assertEquals(3, lobby.b.fantasyGamesRv.getAdapter().getItemCount());
        assertEquals(2, lobby.b.tabLayoutAds.getTabCount());
    }
}
