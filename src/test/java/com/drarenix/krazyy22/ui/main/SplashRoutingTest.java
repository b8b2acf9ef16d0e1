/*
 * Robolectric tests of the launcher's routing. route starts SplashScreenActivity with a view
 * intent, runs three seconds of the main looper's fake time and returns the next activity the
 * splash started. A signed-in state comes from the IS_LOGIN flag in the APP_NAME shared
 * preferences. Signed out, the splash goes to WelcomeActivity and leaves the referral code in a
 * static field of BaseApplication, which the After method clears.
 */
package com.drarenix.krazyy22.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.drarenix.krazyy22.base.BaseApplication;
import com.drarenix.krazyy22.ui.auth.activity.WelcomeActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.SplashScreenActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's routing (m_2 kind 24): signed out to the welcome screen, signed in to home with the link's extras. */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {
    private static Intent route(Intent launch) {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        // idleFor runs every task due within three seconds of fake time, so a navigation the
        // splash posts with a delay up to that length fires; without it, getNextStartedActivity
        // could still be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(splash).getNextStartedActivity();
    }

    @org.junit.After
    public void forgetTheReferralCode() {
        // referralCode is static and outlives each test's application, so it is reset here;
        // otherwise one test's value could satisfy another test's assertion.
        BaseApplication.referralCode = null;
    }

    @Test
    public void signedOutGoesToWelcomeKeepingTheReferralCode() {
        Intent launch = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/invite?referralCode=PLAYER1"));
        Intent next = route(launch);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("PLAYER1", BaseApplication.referralCode);
    }

    @Test
    public void signedInGoesHomeWithTheInviteLinksExtras() {
        // commit writes the flag synchronously, so it is in place before the splash reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                .edit().putBoolean("IS_LOGIN", true).commit();
        Intent launch = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://playarena.example/football?invitecode=ABC123&fixtureid=42&contestid=c7"));
        Intent next = route(launch);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ABC123", next.getStringExtra("INVITE_CODE"));
        // The fixture id arrives as text in the link and is expected as the double 42.0; the
        // default of 0 would mean the extra was never put.
        assertEquals(42.0, next.getDoubleExtra("FIXTURE_API_ID", 0), 0);
        assertEquals("c7", next.getStringExtra("contestID"));
        // GAME_TYPE is expected to be football, the link's path segment.
        assertEquals("football", next.getStringExtra("GAME_TYPE"));
    }

    @Test
    public void signedInTeamLinkWithoutAFixtureIdStillGoesHome() {
        RuntimeEnvironment.getApplication().getSharedPreferences("APP_NAME", Context.MODE_PRIVATE)
                .edit().putBoolean("IS_LOGIN", true).commit();
        // The link carries only teamId, so this checks that routing home does not need a fixture
        // id.
        Intent next = route(new Intent(Intent.ACTION_VIEW, Uri.parse("https://playarena.example/cricket?teamId=t9")));
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("t9", next.getStringExtra("teamId"));
    }
}
