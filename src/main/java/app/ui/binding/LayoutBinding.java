package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import com.drarenix.krazyy22.R;

/**
 * Binding of a one-label view: a tab label (layout_tab_item, inflated here: a FrameLayout root
 * holding tabTextTV) or a row whose root, layout and label are handed in (variant 2: the winner
 * table tab, label teamNo).
 */
public final class LayoutBinding {
    public final int variant;
    public final View root;
    public final View rootView;
    public final View tabTextTV;
    public final View teamNo;
    public final View card;

    public LayoutBinding(View root, View rootView, View label, int variant) {
        this.variant = variant;
        this.root = root;
        this.rootView = rootView;
        this.tabTextTV = label;
        this.teamNo = label;
        this.card = rootView;
    }

    public static LayoutBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.layout_tab_item, null, false);
        return new LayoutBinding(root, root, root.findViewById(R.id.tabTextTV), 0);
    }
}
