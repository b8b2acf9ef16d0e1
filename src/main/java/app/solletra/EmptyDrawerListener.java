package app.solletra;

import android.view.View;

/**
 * Every drawer callback leaves the drawer untouched, and g ignores its argument entirely.
 */
public final class EmptyDrawerListener implements x0.c_2 {
    public EmptyDrawerListener() {
    }

    @Override
    public final void c(View drawerView) {
        b6.b_2.j(drawerView, "drawerView");
    }

    @Override
    public final void d(View drawerView) {
        b6.b_2.j(drawerView, "drawerView");
    }

    @Override
    public final void g(int i) {
    }

    @Override
    public final void n(View drawerView, float f) {
        b6.b_2.j(drawerView, "drawerView");
    }
}
