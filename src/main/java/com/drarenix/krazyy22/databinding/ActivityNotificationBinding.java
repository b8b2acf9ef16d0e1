/*
 * Inflates the notification list screen and binds its back control, empty-state text and
 * RecyclerView once.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.drarenix.krazyy22.R;

/** View binding of activity_notification. */
public final class ActivityNotificationBinding {
    public final RelativeLayout root;
    public final TextView backIV;
    public final TextView emptyTV;
    public final RecyclerView recyclerView;

    /**
     * No visibility or adapter is set here, so the empty text and the list show as the layout
     * declares. An absent id leaves its field null.
     */
    private ActivityNotificationBinding(RelativeLayout root) {
        this.root = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.emptyTV = root.findViewById(R.id.emptyTV);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityNotificationBinding inflate(LayoutInflater inflater) {
        // The result is unattached, and the cast needs a RelativeLayout root.
        return new ActivityNotificationBinding((RelativeLayout) inflater.inflate(R.layout.activity_notification, null, false));
    }
}
