/*
 * Binding for pc_info that keeps the root LinearLayout and its closeIcon, found once by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.drarenix.krazyy22.R;

/** The private contest info dialog, layout pc_info. */
public final class PcInfoBinding {
    public final LinearLayout root;
    public final ImageView closeIcon;

    private PcInfoBinding(LinearLayout root) {
        this.root = root;
        this.closeIcon = root.findViewById(R.id.closeIcon);
    }

    public static PcInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PcInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added only when asked, so the binding always wraps the layout
        // root; attachToParent with a null parent throws NullPointerException.
        View view = inflater.inflate(R.layout.pc_info, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new PcInfoBinding((LinearLayout) view);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
