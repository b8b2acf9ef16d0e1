/*
 * Serves HomeActivity as both an activity-result callback and the bottom navigation's item
 * listener. The mode fixed at construction decides what a returned result does. Mode 2 reads a
 * responsible-gaming flag from a successful result and may jump to the first tab. Every other mode
 * reloads the screen with refreshData, whatever the result code. Navigation taps go straight to
 * HomeActivity in every mode.
 */
package app.solletra;

import android.content.Intent;
import android.view.Menu;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;

import java.io.IOException;

public final class HomeResultHandler implements ActivityResultCallback, BottomNavigationView.OnNavigationItemSelectedListener {
    public final int mode;
    public final HomeActivity activity;

    public HomeResultHandler(HomeActivity homeActivity, int mode) {
        this.mode = mode;
        this.activity = homeActivity;
    }

    /**
     * The argument must be an androidx ActivityResult; any other type fails the cast in the chosen
     * branch.
     */
    @Override
    public final void onActivityResult(Object object) {
        int mode = this.mode;
        HomeActivity homeActivity = this.activity;
        switch (mode) {
            case 0:
                ActivityResult activityResult = (ActivityResult) object;
                int code = HomeActivity.DEFAULT_CODE;
                b6.b_2.j(homeActivity, "this$0");
                b6.b_2.j(activityResult, "it");
                homeActivity.refreshData();
                return;
            case 1:
                ActivityResult activityResult2 = (ActivityResult) object;
                int code2 = HomeActivity.DEFAULT_CODE;
                b6.b_2.j(homeActivity, "this$0");
                b6.b_2.j(activityResult2, "result");
                homeActivity.refreshData();
                return;
            case 2:
                ActivityResult activityResult3 = (ActivityResult) object;
                int code3 = HomeActivity.DEFAULT_CODE;
                b6.b_2.j(homeActivity, "this$0");
                b6.b_2.j(activityResult3, "result");
                // Only RESULT_OK (-1) is handled. A cancelled or other result leaves
                // isResponsibleGaming and the selected tab unchanged.
                if (activityResult3.getResultCode() == -1) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        Intent intent = activityResult3.getData();
                        b6.b_2.h(intent);
                        // A missing extra reads as false, which also clears a flag set by an
                        // earlier result.
                        homeActivity.isResponsibleGaming = intent.getBooleanExtra("RESPONSIBLE_GAMING", false);
                        intent.getBooleanExtra("OTHER_EVENTS", false);
                        if (homeActivity.isResponsibleGaming) {
                            NavigationBarView navigationBar = (BottomNavigationView) homeActivity.getBinding().bottomNavigation;
                            BottomNavigationView bottomNavigationView = (BottomNavigationView) homeActivity.getBinding().bottomNavigation;
                            Menu menu = bottomNavigationView.getMenu();
                            b6.b_2.i(menu, "getMenu(...)");
                            // Selects whatever item sits first in the menu, by its id, so the
                            // target follows menu order rather than a fixed id.
                            navigationBar.setSelectedItemId(menu.getItem(0).getItemId());
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            default:
                ActivityResult activityResult4 = (ActivityResult) object;
                int code4 = HomeActivity.DEFAULT_CODE;
                b6.b_2.j(homeActivity, "this$0");
                b6.b_2.j(activityResult4, "result");
                homeActivity.refreshData();
        }
    }

    /** Mode 4: the bottom navigation's tab selection (HomeNavigationSetup sets it): HomeActivity shows the tab. */
    @Override
    public final boolean onNavigationItemSelected(android.view.MenuItem item) {
        // Returns HomeActivity's answer as is. For a NavigationBarView listener, false keeps the
        // tapped item from showing as selected.
        return this.activity.onNavigationItemSelected(item);
    }
}
