/*
 * Binding for activity_private_contest that hands the inflated root to SolleTraBinding's
 * constructor, which holds the views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ui.binding.SolleTraBinding;
import com.drarenix.krazyy22.R;

/** The private contest ("SolleTra") screen, layout activity_private_contest; its views are those of SolleTraBinding. */
public final class ActivityPrivateContestBinding extends SolleTraBinding {
    private ActivityPrivateContestBinding(LinearLayout root) {
        super(root);
    }

    public static ActivityPrivateContestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPrivateContestBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added afterwards, so the result is always the layout root.
        // attachToParent with a null parent throws NullPointerException, and a root that is not a
        // LinearLayout fails the cast.
        View view = inflater.inflate(R.layout.activity_private_contest, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new ActivityPrivateContestBinding((LinearLayout) view);
    }
}
