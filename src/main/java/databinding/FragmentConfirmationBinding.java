/*
 * Binding for fragment_confirmation: inflate builds the view tree, and the private constructor
 * looks up each child once by id so callers reach them as final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarenix.krazyy22.R;

/** The private contest confirmation sheet, layout fragment_confirmation. */
public final class FragmentConfirmationBinding {
    public final LinearLayout root;
    public final TextView walletAmountTv;
    public final TextView entryDetailTv;
    public final TextView entryTotalTv;
    public final TextView prizeTotalTv;
    public final TextView confirmBtn;
    public final LinearLayout progressLayout;
    public final TextView cancelBtn;
    /** The names the private contest's handlers (SolleTraStateHandler, SolleTraClickListener) read. */
    public final TextView entryFeeText;
    public final LinearLayout bonusRow;
    public final TextView bonusText;
    public final LinearLayout confirmationLayout;
    public final LinearLayout progressView;

    /**
     * findViewById returns null for an id missing from the layout, and that field then stays null
     * for the binding's life.
     */
    private FragmentConfirmationBinding(LinearLayout root) {
        this.root = root;
        this.walletAmountTv = root.findViewById(R.id.walletAmountTv);
        this.entryDetailTv = root.findViewById(R.id.entryDetailTv);
        this.entryTotalTv = root.findViewById(R.id.entryTotalTv);
        this.prizeTotalTv = root.findViewById(R.id.prizeTotalTv);
        this.confirmBtn = root.findViewById(R.id.confirmBtn);
        this.progressLayout = root.findViewById(R.id.progressLayout);
        this.cancelBtn = root.findViewById(R.id.cancelBtn);
        this.entryFeeText = root.findViewById(R.id.entryFeeText);
        this.bonusRow = root.findViewById(R.id.bonusRow);
        this.bonusText = root.findViewById(R.id.bonusText);
        this.confirmationLayout = root.findViewById(R.id.confirmationLayout);
        // progressView is not a separate view but the same object as progressLayout, so changing
        // one's visibility changes the other.
        this.progressView = this.progressLayout;
    }

    public static FragmentConfirmationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false and added by hand, so the result is the layout root even when
        // attachToParent is true; a true flag needs a non-null parent.
        View view = inflater.inflate(R.layout.fragment_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new FragmentConfirmationBinding((LinearLayout) view);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
