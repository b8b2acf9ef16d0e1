package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.drarenix.krazyy22.R;

/**
 * One chip of the contest filter sheet (layout filter_card): the card that is tinted when the
 * option is picked, its text, and the clickable area.
 */
public final class FilterCardBinding {
    public final RelativeLayout root;
    public final RelativeLayout filterCL;
    public final MaterialCardView mainCv;
    /** The same card as mainCv, as the chip's click listener reads it. */
    public final MaterialCardView cardView;
    public final TextView filterTextTv;

    public FilterCardBinding(RelativeLayout root, RelativeLayout filterCL, MaterialCardView mainCv, TextView filterTextTv) {
        this.root = root;
        this.filterCL = filterCL;
        this.mainCv = mainCv;
        this.cardView = mainCv;
        this.filterTextTv = filterTextTv;
    }

    /** The my-matches screen (fragment_my_matches): the sports' tab strip over the child container. */
    public FragmentContainerView childFragmentContainerFCV;
    public LinearLayout tabLayoutCV;
    public TabLayout tabLayoutTL;

    public FilterCardBinding(RelativeLayout root, FragmentContainerView childFragmentContainerFCV, LinearLayout tabLayoutCV, TabLayout tabLayoutTL) {
        this(root, (RelativeLayout) null, (MaterialCardView) null, (TextView) null);
        this.childFragmentContainerFCV = childFragmentContainerFCV;
        this.tabLayoutCV = tabLayoutCV;
        this.tabLayoutTL = tabLayoutTL;
    }

    public static FilterCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.filter_card, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        RelativeLayout root = (RelativeLayout) view;
        return new FilterCardBinding(root, (RelativeLayout) root.findViewById(R.id.filterCL), (MaterialCardView) root.findViewById(R.id.mainCv), (TextView) root.findViewById(R.id.filterTextTv));
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
