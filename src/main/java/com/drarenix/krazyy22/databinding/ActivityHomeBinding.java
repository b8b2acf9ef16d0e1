/*
 * Inflates the home screen, whose DrawerLayout root holds the main content, the navigation drawer
 * and the bottom navigation, and binds those views once. The root is exposed as both drawerHome
 * and root, so drawer calls and getRoot() act on one object.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.drarenix.krazyy22.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

/** View binding of activity_home: the drawer, the home container and the bottom navigation. */
public final class ActivityHomeBinding {
    public final DrawerLayout drawerHome;
    public final DrawerLayout root;
    public final LinearLayout masterLL;
    public final ImageView menuIcon;
    public final ImageView notificationIcon;
    public final FrameLayout homeContainer;
    public final FloatingActionButton homeFab;
    public final BottomNavigationView bottomNavigation;
    public final NavigationView navigationView;
    public final TextView appVersionText;

    /**
     * Only inflate builds this. Every lookup starts at the drawer, so both content and drawer
     * children are reachable, and an id missing from the layout leaves its field null.
     */
    private ActivityHomeBinding(DrawerLayout root) {
        this.root = root;
        this.drawerHome = root;
        this.masterLL = root.findViewById(R.id.masterLL);
        this.menuIcon = root.findViewById(R.id.menuIcon);
        this.notificationIcon = root.findViewById(R.id.notificationIcon);
        this.homeContainer = root.findViewById(R.id.homeContainer);
        this.homeFab = root.findViewById(R.id.homeFab);
        this.bottomNavigation = root.findViewById(R.id.bottomNavigation);
        this.navigationView = root.findViewById(R.id.navigationView);
        this.appVersionText = root.findViewById(R.id.appVersionText);
    }

    public DrawerLayout getRoot() {
        return root;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        // The cast fails unless the layout's root element is a DrawerLayout. No parent is passed,
        // so the tree comes back unattached.
        View view = inflater.inflate(R.layout.activity_home, null, false);
        return new ActivityHomeBinding((DrawerLayout) view);
    }
}
