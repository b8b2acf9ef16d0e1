/*
 * A Robolectric test of the signed-in HomeActivity with the BackendRule from withFirebase. It
 * checks the first two bottom navigation items, then starts the profile load and the logout,
 * waiting up to five seconds for each ApiResult.
 */
package com.drarenix.krazyy22.ui.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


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
    public final BackendRule backend = BackendRule.withFirebase();

    private static ApiResult<?> awaitResult(MutableLiveData<?> liveData) throws InterruptedException {
        // awaitValue is given up to 5,000 ms for the LiveData to hold a value, which is then cast
        // to ApiResult.
        return (ApiResult<?>) BackendRule.awaitValue(liveData, 5_000);
    }

    @Test
    public void homeShowsItsTabsLoadsTheProfileAndLogsOut() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(R.id.homeMenu, home.getBinding().bottomNavigation.getMenu().getItem(0).getItemId());
        assertEquals(R.id.myMatchMenu, home.getBinding().bottomNavigation.getMenu().getItem(1).getItemId());

        home.refreshData();
        // refreshData's profile result is read from the view model's myTeams LiveData.
        ApiResult<?> profile = awaitResult(home.getHomeViewModel().myTeams);
        assertTrue(profile.message, profile.success);

        // callback, given masterLL, starts the logout, and its result is read from teamDetails.
        home.callback(home.getBinding().masterLL);
        ApiResult<?> logout = awaitResult(home.getHomeViewModel().teamDetails);
        assertTrue(logout.message, logout.success);
    }
}
