/*
 * Holds the tab strip and view pager of the matches tab layout, found by id once after inflate
 * builds the layout with no parent; the cast needs its top view to be a LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.drarenix.krazyy22.R;

/** View binding of fragment_matches_tab: the upcoming / live / completed tabs and their pager. */
public final class ContentBinding {
    public final LinearLayout root;
    public final TabLayout tabs;
    public final ViewPager pager;

    private ContentBinding(LinearLayout root) {
        this.root = root;
        this.tabs = root.findViewById(R.id.tabs);
        this.pager = root.findViewById(R.id.pager);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        return new ContentBinding((LinearLayout) inflater.inflate(R.layout.fragment_matches_tab, null, false));
    }
}
