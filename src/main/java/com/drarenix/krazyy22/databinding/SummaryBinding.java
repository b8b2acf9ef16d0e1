/*
 * Inflates one summary row and binds its image, user name and team name views under a
 * RelativeLayout root, which this binding keeps as rootLayout.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

/** View binding of summary: one leaderboard row (avatar, user name, team name) of an upcoming contest. */
public final class SummaryBinding {
    public final RelativeLayout rootLayout;
    public final ImageView flagImage;
    public final TextView userNameText;
    public final TextView teamNameText;

    private SummaryBinding(RelativeLayout root) {
        this.rootLayout = root;
        this.flagImage = root.findViewById(R.id.flagImage);
        this.userNameText = root.findViewById(R.id.userNameText);
        this.teamNameText = root.findViewById(R.id.teamNameText);
    }

    public RelativeLayout getRoot() {
        return rootLayout;
    }

    public static SummaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The row is always inflated with attach off, so view is the row itself. A non-null parent
        // still supplies layout params from the XML.
        View view = inflater.inflate(R.layout.summary, parent, false);
        // Adding the row here gives the same attached result as inflating with attach on, without
        // reading it back from the parent's children. parent may be null only when attachToParent
        // is false, or addView throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return new SummaryBinding((RelativeLayout) view);
    }
}
