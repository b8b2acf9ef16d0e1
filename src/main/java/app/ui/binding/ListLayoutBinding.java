/*
 * Holds direct references to the views of two different layouts in one shared set of public final
 * fields, so calling code can reach them without repeated lookups. The static inflate method
 * creates a fresh RelativeLayout-rooted hierarchy and passes its views to the second constructor.
 * The static bind method takes a view that is already inflated and rooted at a FrameLayout and
 * passes its views to the first constructor. Because the two constructors pass different widget
 * classes for the same field, several fields are typed as View or ViewGroup, and code using them
 * must know which factory built the instance before casting.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.drarenix.krazyy22.R;

/**
 * Instances only hold references and never change them after construction; whichever constructor
 * runs must assign every final field.
 */
public final class ListLayoutBinding {
    public final LinearLayout listLayout;

    public final TextView titleText;

    public final ImageView iconImage;

    public final TextView subtitleText;

    public final LinearLayout detailsLayout;

    public final ImageView arrowIcon;

    public final LinearLayout footerLayout;

    /**
     * Typed as ViewGroup because bind supplies a LinearLayout here and inflate a RelativeLayout,
     * so cast only after knowing which factory made this object.
     */
    public final ViewGroup headerLayout;

    /**
     * ViewGroup because it holds a FrameLayout when built by bind and a RelativeLayout when built
     * by inflate.
     */
    public final ViewGroup containerFrame;

    public final TextView countText;

    public final ImageView closeIcon;

    public final TextView actionText;

    /**
     * Plain View because bind gives a TextView and inflate a RelativeLayout; labelTwo and
     * labelThree are split the same way.
     */
    public final View labelOne;

    public final View labelTwo;

    public final View labelThree;

    public final RecyclerView recyclerView;

    /**
     * A ProgressBar when built by bind but an ImageView when built by inflate, so progress calls
     * need a type check first.
     */
    public final View progressBar;

    /**
     * A NestedScrollView when built by bind, an ImageView when built by inflate.
     */
    public final View scrollView;

    /**
     * A LinearLayout when built by bind, an ImageView when built by inflate.
     */
    public final View bottomBar;

    /**
     * Top-level view of whichever layout was used: a FrameLayout via bind, a RelativeLayout via
     * inflate.
     */
    public final View root;

    /**
     * Receives its arguments from bind; the parameter order differs from the second constructor,
     * so positional arguments must follow this list exactly.
     */
    public ListLayoutBinding(FrameLayout rootView,
            LinearLayout listLayout,
            TextView titleText,
            ImageView iconImage,
            TextView subtitleText,
            LinearLayout detailsLayout,
            ImageView arrowIcon,
            LinearLayout footerLayout,
            LinearLayout headerLayout,
            FrameLayout containerFrame,
            TextView countText,
            ImageView closeIcon,
            TextView actionText,
            TextView labelOne,
            TextView labelTwo,
            TextView labelThree,
            RecyclerView recyclerView,
            ProgressBar progressBar,
            NestedScrollView scrollView,
            LinearLayout bottomBar) {
        // Every one of the twenty final fields is assigned here, and the second constructor does
        // the same with its own argument order.
        this.root = rootView;
        this.listLayout = listLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.detailsLayout = detailsLayout;
        this.arrowIcon = arrowIcon;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.containerFrame = containerFrame;
        this.countText = countText;
        this.closeIcon = closeIcon;
        this.actionText = actionText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.recyclerView = recyclerView;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.bottomBar = bottomBar;
    }

    // Same fields reused for a second layout with different view types.
    public ListLayoutBinding(RelativeLayout rootView,
            ImageView iconImage,
            LinearLayout listLayout,
            RelativeLayout headerLayout,
            ImageView arrowIcon,
            LinearLayout detailsLayout,
            TextView titleText,
            ImageView closeIcon,
            ImageView progressBar,
            TextView subtitleText,
            ImageView scrollView,
            TextView countText,
            RelativeLayout containerFrame,
            RecyclerView recyclerView,
            RelativeLayout labelOne,
            ImageView bottomBar,
            LinearLayout footerLayout,
            TextView actionText,
            RelativeLayout labelTwo,
            RelativeLayout labelThree) {
        this.root = rootView;
        this.iconImage = iconImage;
        this.listLayout = listLayout;
        this.headerLayout = headerLayout;
        this.arrowIcon = arrowIcon;
        this.detailsLayout = detailsLayout;
        this.titleText = titleText;
        this.closeIcon = closeIcon;
        this.progressBar = progressBar;
        this.subtitleText = subtitleText;
        this.scrollView = scrollView;
        this.countText = countText;
        this.containerFrame = containerFrame;
        this.recyclerView = recyclerView;
        this.labelOne = labelOne;
        this.bottomBar = bottomBar;
        this.footerLayout = footerLayout;
        this.actionText = actionText;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    /** The player list of one role tab (fragment_select_players). */
    public static ListLayoutBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the detached layout root is returned and its
        // XML layout attributes are not turned into LayoutParams, since there is no parent to
        // build them; the cast throws ClassCastException if the root element is not a
        // RelativeLayout.
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.fragment_select_players, null, false);
        // Arguments follow the second constructor's order, and each generic findViewById result is
        // cast to the matching parameter type, so a wrong widget class throws ClassCastException
        // here, while an id absent from the layout just leaves that field null.
        return new ListLayoutBinding(root, root.findViewById(R.id.iconImage), root.findViewById(R.id.listLayout),
                root.findViewById(R.id.headerLayout), root.findViewById(R.id.arrowIcon), root.findViewById(R.id.detailsLayout),
                root.findViewById(R.id.titleText), root.findViewById(R.id.closeIcon), root.findViewById(R.id.progressBar),
                root.findViewById(R.id.subtitleText), root.findViewById(R.id.scrollView), root.findViewById(R.id.countText),
                root.findViewById(R.id.containerFrame), root.findViewById(R.id.recyclerView), root.findViewById(R.id.labelOne),
                root.findViewById(R.id.bottomBar), root.findViewById(R.id.footerLayout), root.findViewById(R.id.actionText),
                root.findViewById(R.id.labelTwo), root.findViewById(R.id.labelThree));
    }

    /** The player info sheet (player_info_create_team). */
    public static ListLayoutBinding bind(View view) {
        // Nothing is inflated here; the given view must already be a FrameLayout hierarchy,
        // otherwise this cast throws ClassCastException.
        FrameLayout root = (FrameLayout) view;
        // Same ids as inflate but in the first constructor's parameter order, so for example
        // headerLayout resolves to a LinearLayout and progressBar to a ProgressBar; missing ids
        // again leave nulls rather than failing.
        return new ListLayoutBinding(root, root.findViewById(R.id.listLayout), root.findViewById(R.id.titleText),
                root.findViewById(R.id.iconImage), root.findViewById(R.id.subtitleText), root.findViewById(R.id.detailsLayout),
                root.findViewById(R.id.arrowIcon), root.findViewById(R.id.footerLayout), root.findViewById(R.id.headerLayout),
                root.findViewById(R.id.containerFrame), root.findViewById(R.id.countText), root.findViewById(R.id.closeIcon),
                root.findViewById(R.id.actionText), root.findViewById(R.id.labelOne), root.findViewById(R.id.labelTwo),
                root.findViewById(R.id.labelThree), root.findViewById(R.id.recyclerView), root.findViewById(R.id.progressBar),
                root.findViewById(R.id.scrollView), root.findViewById(R.id.bottomBar));
    }
}
