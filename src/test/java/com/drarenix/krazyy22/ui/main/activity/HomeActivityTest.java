package com.drarenix.krazyy22.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.state.ApiResult;

import com.drarenix.krazyy22.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendRule;

/** The signed-in home against the backend stand-in: its tabs, the user's profile and the logout. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private static ApiResult<?> awaitResult(MutableLiveData<?> liveData) throws InterruptedException {
        for (int i = 0; i < 200 && liveData.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertNotNull("nothing was posted", liveData.getValue());
        return (ApiResult<?>) liveData.getValue();
    }

    @Test
    public void homeShowsItsTabsLoadsTheProfileAndLogsOut() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(R.id.homeMenu, home.getBinding().bottomNavigation.getMenu().getItem(0).getItemId());
        assertEquals(R.id.myMatchMenu, home.getBinding().bottomNavigation.getMenu().getItem(1).getItemId());

        home.refreshData();
        ApiResult<?> profile = awaitResult(home.getHomeViewModel().myTeams);
        assertTrue(profile.message, profile.success);

        home.callback(home.getBinding().masterLL);
        ApiResult<?> logout = awaitResult(home.getHomeViewModel().teamDetails);
        assertTrue(logout.message, logout.success);
    }
}
