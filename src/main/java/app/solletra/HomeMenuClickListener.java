/*
 * Routes clicks from the home screen's drawer header, toolbar icons and floating button to
 * navigation actions, using one listener class whose int position chooses the action.
 * HomeNavigationSetup creates one instance per view: 0 my-info text, 1 profile card, 2 refer text,
 * 3 more text, 4 how-to-play text, 5 help text, 6 menu icon, 7 notification icon, 8
 * responsible-gaming text, 9 logout text and 10 floating button. Most branches start another
 * activity from the held HomeActivity. Branch 6 opens the drawer, branches 7 and 8 close it first,
 * and any position outside 0 to 9 resets the bottom navigation and shows GameSelectionFragment.
 */
package app.solletra;

import android.content.Intent;
import android.view.Menu;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.main.activity.HelpSupportActivity;
import com.drarenix.krazyy22.ui.main.activity.HomeActivity;
import com.drarenix.krazyy22.ui.main.activity.MoreActivity;
import com.drarenix.krazyy22.ui.main.activity.MyInfoSettingsActivity;
import com.drarenix.krazyy22.ui.main.activity.NotificationActivity;
import com.drarenix.krazyy22.ui.main.activity.ReferAndEarnActivity;
import com.drarenix.krazyy22.ui.main.activity.ResponsibleTimeOutActivity;
import com.drarenix.krazyy22.ui.main.activity.WebViewActivity;
import app.contest.ui.GameSelectionFragment;
import ui.callbacks.ScreenCallbackRouter;
import app.coroutines.AlertDialogHelper;
import androidx.activity.result.ActivityResultLauncher;

public final class HomeMenuClickListener implements View.OnClickListener {
    /**
     * position is fixed at construction, so an instance always runs the same branch; activity
     * supplies the context, bindings and launchers that each branch uses.
     */
    public final int position;
    public final HomeActivity activity;

    public HomeMenuClickListener(HomeActivity homeActivity, int i) {
        this.position = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        int position = this.position;
        HomeActivity homeActivity = this.activity;
        // Every branch ends in return, so exactly one action runs per click.
        switch (position) {
            // MyInfoSettingsActivity is started through activityResultLauncherForProfileImage
            // rather than startActivity, so its result goes to the callback registered with that
            // launcher in HomeNavigationSetup.
            case 0: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                ActivityResultLauncher<Intent> launcher = homeActivity.activityResultLauncherForProfileImage;
                // The launcher is assigned in HomeNavigationSetup. A click that finds it still
                // null ends this branch in throw null, which raises a NullPointerException if the
                // b6.b_2.Y call returns.
                if (launcher == null) {
                    b6.b_2.Y("activityResultLauncherForProfileImage");
                    throw null;
                }
                launcher.launch(new Intent(homeActivity, MyInfoSettingsActivity.class));
                return;
            }
            // Same action as position 0, for the profile card.
            case 1: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                ActivityResultLauncher<Intent> launcher = homeActivity.activityResultLauncherForProfileImage;
                if (launcher == null) {
                    b6.b_2.Y("activityResultLauncherForProfileImage");
                    throw null;
                }
                launcher.launch(new Intent(homeActivity, MyInfoSettingsActivity.class));
                return;
            }
            case 2: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                homeActivity.startActivity(new Intent(homeActivity, ReferAndEarnActivity.class));
                return;
            }
            case 3: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                homeActivity.startActivity(new Intent(homeActivity, MoreActivity.class));
                return;
            }
            // WEB_VIEW is put as an int extra, so a receiver that reads it as another type gets
            // that type's default instead of 4.
            case 4: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                Intent intent = new Intent(homeActivity, WebViewActivity.class);
                intent.putExtra("WEB_VIEW", 4);
                homeActivity.startActivity(intent);
                return;
            }
            case 5: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                homeActivity.startActivity(new Intent(homeActivity, HelpSupportActivity.class));
                return;
            }
            // The cast requires drawerHome to be a DrawerLayout; any other view type throws
            // ClassCastException here.
            case 6: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                DrawerLayout drawerLayout = (DrawerLayout) homeActivity.getBinding().drawerHome;
                // 8388611 is Gravity.START
                drawerLayout.openDrawer(8388611);
                return;
            }
            case 7: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                ((DrawerLayout) homeActivity.getBinding().drawerHome).closeDrawers();
                // Drawers are closed before NotificationActivity starts, so the drawer is not left
                // open behind the new screen.
                Intent intent2 = new Intent(homeActivity, NotificationActivity.class);
                // addFlags combines this int with any flags already set on the Intent instead of
                // replacing them.
                intent2.addFlags(335544320);
                homeActivity.startActivity(intent2);
                return;
            }
            case 8: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                ((DrawerLayout) homeActivity.getBinding().drawerHome).closeDrawers();
                homeActivity.startActivity(new Intent(homeActivity, ResponsibleTimeOutActivity.class));
                return;
            }
            // Logout only asks for confirmation here. The dialog receives the title and message
            // strings, the Yes and No labels, the activity and the tag "logout", and
            // ScreenCallbackRouter(homeActivity, 1) is passed as its callback.
            case 9: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                String string = homeActivity.getString(R.string.logout_with_question_mark);
                b6.b_2.i(string, "getString(...)");
                String string2 = homeActivity.getString(R.string.are_you_sure_you_want_to_logout);
                b6.b_2.i(string2, "getString(...)");
                AlertDialogHelper.showConfirmationDialog(string, string2, "Yes", "No", homeActivity, "logout", new ScreenCallbackRouter(homeActivity, 1));
                return;
            }
            // Reached by position 10 (the floating button) and by any other unmatched value. It
            // clears the bottom navigation selection, restores each item's icon from menuIcons by
            // index, unchecks every item and then loads GameSelectionFragment.
            default: {
                int i = HomeActivity.staticFlag;
                b6.b_2.j(homeActivity, "this$0");
                ((BottomNavigationView) homeActivity.getBinding().bottomNavigation).setSelectedItemId(-1);
                Menu menu = ((BottomNavigationView) homeActivity.getBinding().bottomNavigation).getMenu();
                b6.b_2.i(menu, "getMenu(...)");
                int size = menu.size();
                // menuIcons is indexed by menu position, so it needs at least menu.size() entries.
                // For example, a 4-item menu reads menuIcons[0] to menuIcons[3], and a shorter
                // array throws ArrayIndexOutOfBoundsException.
                for (int index = 0; index < size; index++) {
                    menu.getItem(index).setIcon(homeActivity.menuIcons[index]);
                }
                // size2 is read once before the loop, and each pass re-reads the menu from the
                // binding to uncheck item index, so no tab is left shown as selected.
                int size2 = ((BottomNavigationView) homeActivity.getBinding().bottomNavigation).getMenu().size();
                for (int index = 0; index < size2; index++) {
                    ((BottomNavigationView) homeActivity.getBinding().bottomNavigation).getMenu().getItem(index).setChecked(false);
                    ((BottomNavigationView) homeActivity.getBinding().bottomNavigation).getMenu().getItem(index).setChecked(false);
                }
                FragmentManager supportFragmentManager = homeActivity.getSupportFragmentManager();
                b6.b_2.i(supportFragmentManager, "getSupportFragmentManager(...)");
                homeActivity.loadFragment(supportFragmentManager, new GameSelectionFragment(), "GameSelectionFragment");
                return;
            }
        }
    }
}
