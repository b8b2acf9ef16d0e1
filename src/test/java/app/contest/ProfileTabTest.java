/*
 * Three Robolectric tests on HomeActivity's profile tab. Each test selects the tab, idles the main
 * looper so the fragment is added, and then finds ProfileFragment by its tag. Two tests click rows
 * and read the screen each click started, in the order the screens were started. One of them first
 * takes home through a pause, stop, restart and resume, then checks that tapping the tab again
 * still shows working rows. The logout test confirms the dialog and polls until the sign-in screen
 * is started and home is finishing.
 */
package app.contest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import app.contest.ui.ProfileFragment;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.auth.activity.LoginRegisterActivity;
import com.drarenix.krazyy22.ui.main.activity.HelpSupportActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.MoreActivity;
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity;
import com.drarenix.krazyy22.ui.main.activity.ReferAndEarnActivity;
import com.drarenix.krazyy22.ui.main.activity.ResponsibleTimeOutActivity;
import com.drarenix.krazyy22.ui.main.activity.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.backend.BackendRule;

/** The home's profile tab: it shows the profile rows, each row opens its own screen, and its logout signs out. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {
    /**
     * JUnit creates a new test object, and so a new rule, for every test method. Each test
     * therefore gets its own rule from withFirebase.
     */
    @Rule
    public final BackendRule backend = BackendRule.withFirebase();

    /**
     * Pops the next intent Robolectric recorded from startActivity. The call fails with a
     * NullPointerException when no screen was started. For that reason each call must follow
     * exactly one click that starts a screen.
     */
    private static String next(HomeActivity home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theProfileTabOpensAndEachRowStartsItsScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Selecting the item runs home's navigation listener. Idling the main looper lets the
        // fragment transaction commit before the tag lookup.
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.profileMenu);
        shadowOf(Looper.getMainLooper()).idle();
        ProfileFragment profile = (ProfileFragment) home.getSupportFragmentManager().findFragmentByTag("ProfileFragment");
        assertNotNull("the profile tab was not shown", profile);

        // Each click is read back right away with next. Intents come out in start order, so
        // reading late would pair a click with the wrong screen.
        profile.b.contentCv.performClick();
        assertEquals(MyInfoSettingsActivity.class.getName(), next(home));
        profile.b.referAndEarnTV.performClick();
        assertEquals(ReferAndEarnActivity.class.getName(), next(home));
        profile.b.moreTV.performClick();
        assertEquals(MoreActivity.class.getName(), next(home));
        profile.b.responsibleGamingTv.performClick();
        assertEquals(ResponsibleTimeOutActivity.class.getName(), next(home));
        profile.b.helpAndSupportTV.performClick();
        assertEquals(HelpSupportActivity.class.getName(), next(home));
        profile.b.howToPlayTV.performClick();
        // The intent is read directly here because its extra is checked as well as its class.
        Intent howToPlay = shadowOf(home).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), howToPlay.getComponent().getClassName());
        // getIntExtra returns 0 when the extra is absent. Getting 4 back shows the click itself
        // put the value.
        assertEquals(4, howToPlay.getIntExtra("WEB_VIEW", 0));
    }

    @Test
    public void theProfileTabTappedAgainAfterHelpAndSupportShowsItsRows() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        // Here the tab is tapped through its view, as a user would tap it, rather than through
        // setSelectedItemId.
        home.findViewById(R.id.profileMenu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((ProfileFragment) home.getSupportFragmentManager().findFragmentByTag("ProfileFragment")).b.helpAndSupportTV.performClick();
        assertEquals(HelpSupportActivity.class.getName(), next(home));
        // Takes the same activity instance through the lifecycle of leaving for help and coming
        // back, without creating a new activity.
        controller.pause().stop().restart().resume();
        home.findViewById(R.id.profileMenu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ProfileFragment profile = (ProfileFragment) home.getSupportFragmentManager().findFragmentByTag("ProfileFragment");
        // isVisible is true only when the fragment is added, not hidden and its view is attached.
        // An added but hidden tab would fail this check.
        assertTrue("the profile tab was not shown", profile.isVisible());
        profile.b.referAndEarnTV.performClick();
        assertEquals(ReferAndEarnActivity.class.getName(), next(home));
    }

    @Test
    public void theProfileTabsLogoutSignsOut() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getBinding().bottomNavigation.setSelectedItemId(R.id.profileMenu);
        shadowOf(Looper.getMainLooper()).idle();
        ProfileFragment profile = (ProfileFragment) home.getSupportFragmentManager().findFragmentByTag("ProfileFragment");
        profile.b.logoutTV.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest AlertDialog is the logout confirmation. Its positive button confirms the
        // sign-out.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent signIn = null;
        // Polls up to 200 times, idling the looper and sleeping 25 ms each time, which gives the
        // sign-in screen about five seconds to start. Each pass pops one recorded intent, and an
        // intent without a component does not end the loop.
        for (int i = 0; i < 200 && (signIn == null || signIn.getComponent() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            signIn = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull("logout did not lead to the sign-in screen", signIn);
        assertEquals(LoginRegisterActivity.class.getName(), signIn.getComponent().getClassName());
        // Checks that home called finish after it started the sign-in screen.
        assertTrue(home.isFinishing());
    }
}
