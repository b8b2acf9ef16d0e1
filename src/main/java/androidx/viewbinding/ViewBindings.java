package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * The view-binding runtime's lookup helper, which the leaderboard and winnings pages of a contest
 * use to bind their layouts. The viewbinding library is not served by the project's registry, so
 * the one member they call is written here: a view with the id among the descendants of rootView
 * (rootView itself excluded), or null.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
