/*
 * Holds the views of the contest filter sheet, found by id once after inflation. Each of the four
 * filter groups pairs a RelativeLayout section with a FlexboxLayout that holds its chips: entry
 * fee, prize pool, contest type and contest size. Unlike the parentless inflate methods of the
 * other bindings here, inflate takes a parent and can attach the sheet to it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.drarenix.krazyy22.R;

/** The contest filter sheet (layout contest_filter): four chip groups and the close, apply and reset buttons. */
public final class ContestFilterBinding {
    public final LinearLayout root;
    public final ImageView closeIv;
    public final Button filterApplyBtn;
    public final Button resetBtn;
    public final RelativeLayout successRL;
    public final LinearLayout emptyDataLL;
    public final RelativeLayout entryFeeRL;
    public final FlexboxLayout entryFlexFl;
    public final RelativeLayout winningsRL;
    public final FlexboxLayout prizePoolFl;
    public final RelativeLayout contestTypeRL;
    public final FlexboxLayout contestTypeFl;
    public final RelativeLayout contestSizeRL;
    public final FlexboxLayout spotsFl;

    private ContestFilterBinding(LinearLayout root) {
        this.root = root;
        this.closeIv = root.findViewById(R.id.closeIv);
        this.filterApplyBtn = root.findViewById(R.id.filterApplyBtn);
        this.resetBtn = root.findViewById(R.id.resetBtn);
        this.successRL = root.findViewById(R.id.successRL);
        this.emptyDataLL = root.findViewById(R.id.emptyDataLL);
        this.entryFeeRL = root.findViewById(R.id.entryFeeRL);
        this.entryFlexFl = root.findViewById(R.id.entryFlexFl);
        this.winningsRL = root.findViewById(R.id.winningsRL);
        this.prizePoolFl = root.findViewById(R.id.prizePoolFl);
        this.contestTypeRL = root.findViewById(R.id.contestTypeRL);
        this.contestTypeFl = root.findViewById(R.id.contestTypeFl);
        this.contestSizeRL = root.findViewById(R.id.contestSizeRL);
        this.spotsFl = root.findViewById(R.id.spotsFl);
    }

    public static ContestFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout_ attributes are resolved against it, but
        // attachToRoot is false so inflate returns the sheet's own root rather than the parent.
        View view = inflater.inflate(R.layout.contest_filter, parent, false);
        if (attachToParent) {
            // Adding the view by hand keeps the returned view the sheet's root; a null parent with
            // attachToParent set throws NullPointerException here.
            parent.addView(view);
        }
        return new ContestFilterBinding((LinearLayout) view);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
