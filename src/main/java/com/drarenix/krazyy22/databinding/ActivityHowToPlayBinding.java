/*
 * Inflates the how-to-play screen and keeps only its root and back control, both resolved once.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.drarenix.krazyy22.R;

/** View binding of activity_how_to_play. */
public final class ActivityHowToPlayBinding {
    public final RelativeLayout root;
    public final TextView backIV;

    private ActivityHowToPlayBinding(RelativeLayout root) {
        this.root = root;
        // backIV is declared as a TextView, so the element with this id must be a TextView or a
        // subclass. An absent id leaves it null.
        this.backIV = root.findViewById(R.id.backIV);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityHowToPlayBinding inflate(LayoutInflater inflater) {
        return new ActivityHowToPlayBinding((RelativeLayout) inflater.inflate(R.layout.activity_how_to_play, null, false));
    }
}
