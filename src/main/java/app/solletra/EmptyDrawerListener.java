/*
 * A DrawerLayout listener that adds no behaviour of its own. Each callback that receives a
 * drawerView only passes it to b6.b_2.j, and onDrawerStateChanged ignores its state argument;
 * HomeNavigationSetup registers one on the home drawer.
 */
package app.solletra;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public final class EmptyDrawerListener implements DrawerLayout.DrawerListener {
    public EmptyDrawerListener() {
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
        b6.b_2.j(drawerView, "drawerView");
    }

    @Override
    public final void onDrawerClosed(View drawerView) {
        b6.b_2.j(drawerView, "drawerView");
    }

    @Override
    public final void onDrawerStateChanged(int i) {
    }

    @Override
    public final void onDrawerSlide(View drawerView, float f) {
        b6.b_2.j(drawerView, "drawerView");
    }
}
