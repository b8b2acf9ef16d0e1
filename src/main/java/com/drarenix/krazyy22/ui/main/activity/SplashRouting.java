/*
 * Routes the splash screen once its delay ends: a signed-in user goes to HomeActivity and anyone
 * else to WelcomeActivity, and the splash screen then finishes. For a signed-in user, a deep link
 * that was not opened with the "Firebase" from extra sets the activity's hasInviteLink or
 * hasTeamLink flag. The matching query parameters are then copied into extras, with the fixture id
 * parsed by putFixtureId. For a signed-out user, a non-empty referralCode parameter is stored on
 * BaseApplication before the welcome screen opens.
 */
package com.drarenix.krazyy22.ui.main.activity;

import android.content.Intent;
import android.net.Uri;

import com.drarenix.krazyy22.base.BaseApplication;
import com.drarenix.krazyy22.ui.auth.activity.WelcomeActivity;

/**
 * The splash screen's posted routing: the body of androidx.activity.m_2 kind 24, copied as it is
 * (m_2 stays out of the build: its library kinds use private internals of the served libraries).
 */
public final class SplashRouting implements Runnable {
    private final SplashScreenActivity splashScreenActivity;

    public SplashRouting(SplashScreenActivity splashScreenActivity) {
        this.splashScreenActivity = splashScreenActivity;
    }

    @Override
    public void run() {
        Intent intent;
        if (splashScreenActivity.isLoggedIn) {
            Uri data = splashScreenActivity.getIntent().getData();
            // Deep links carry either an invite code or a shared team
            if (!"Firebase".equals(splashScreenActivity.getIntent().getStringExtra("from")) && data != null) {
                // An invite code wins over a team id; the team id is read only when invitecode is
                // absent or empty.
                if (data.getQueryParameter("invitecode") != null && !"".equals(String.valueOf(data.getQueryParameter("invitecode")))) {
                    splashScreenActivity.hasInviteLink = true;
                } else if (data.getQueryParameter("teamId") != null && !"".equals(String.valueOf(data.getQueryParameter("teamId")))) {
                    splashScreenActivity.hasTeamLink = true;
                }
            }
            intent = new Intent(splashScreenActivity, HomeActivity.class);
            if (splashScreenActivity.hasInviteLink) {
                // Invite links use the lowercase names fixtureid and contestid, while team links
                // use fixtureId.
                intent.putExtra("INVITE_CODE", String.valueOf(data.getQueryParameter("invitecode")));
                String fixtureId = data.getQueryParameter("fixtureid");
                putFixtureId(intent, fixtureId);
                if (data.getQueryParameter("contestid") != null) {
                    intent.putExtra("contestID", data.getQueryParameter("contestid"));
                }
            } else if (splashScreenActivity.hasTeamLink) {
                intent.putExtra("teamId", String.valueOf(data.getQueryParameter("teamId")));
                String fixtureId = data.getQueryParameter("fixtureId");
                putFixtureId(intent, fixtureId);
            }
            // With no link, String.valueOf(null) puts the text "null" as GAME_TYPE.
            intent.putExtra("GAME_TYPE", String.valueOf(data != null ? data.getLastPathSegment() : null));
            intent.setFlags(268468224);
        } else {
            Uri data = splashScreenActivity.getIntent().getData();
            if (data != null && data.getQueryParameter("referralCode") != null && !"".equals(String.valueOf(data.getQueryParameter("referralCode")))) {
                BaseApplication.referralCode = String.valueOf(data.getQueryParameter("referralCode"));
            }
            intent = new Intent(splashScreenActivity, WelcomeActivity.class);
        }
        // Finishing keeps the splash screen out of the back stack.
        splashScreenActivity.startActivity(intent);
        splashScreenActivity.finish();
    }

    /**
     * Adds FIXTURE_API_ID as a double, so "1234" becomes 1234.0; a null id adds nothing.
     */
    private static void putFixtureId(Intent intent, String fixtureId) {
        if (fixtureId == null) {
            return;
        }
        try {
            intent.putExtra("FIXTURE_API_ID", Double.parseDouble(fixtureId));
        } catch (NumberFormatException ignored) {
            // A fixture id that is not a number is left out.
        }
    }
}
