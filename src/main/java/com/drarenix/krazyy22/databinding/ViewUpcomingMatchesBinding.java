/*
 * Inflates view_upcoming_matches without a parent and binds its one button under a LinearLayout
 * root, which getRoot returns for the host to place.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import com.drarenix.krazyy22.R;

/** View binding of view_upcoming_matches: the dialog shown when a match's time is over. */
public final class ViewUpcomingMatchesBinding {
    public final LinearLayout root;
    public final Button viewUpcomingMatchBtn;

    private ViewUpcomingMatchesBinding(LinearLayout root) {
        this.root = root;
        this.viewUpcomingMatchBtn = root.findViewById(R.id.viewUpcomingMatchBtn);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ViewUpcomingMatchesBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root's XML size attributes are not applied until the view is
        // added somewhere.
        View view = inflater.inflate(R.layout.view_upcoming_matches, null, false);
        return new ViewUpcomingMatchesBinding((LinearLayout) view);
    }
}
