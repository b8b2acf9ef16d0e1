/*
 * Inflates activity_withdraw and binds the withdraw screen's back button, the text for the
 * withdrawable amount, the amount input, the submit card and its label. The constructor resolves
 * every id once, and inflate returns the tree unattached, so the caller places getRoot().
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.drarenix.krazyy22.R;
import com.google.android.material.card.MaterialCardView;

/** View binding of activity_withdraw. */
public final class ActivityWithdrawBinding {
    public final RelativeLayout root;
    public final TextView backIV;
    public final TextView withdrawableAmountTV;
    public final EditText amountInput;
    public final MaterialCardView submitCard;
    public final TextView label;

    /**
     * Lookups search only under root, and all six fields stay fixed after construction.
     */
    private ActivityWithdrawBinding(RelativeLayout root) {
        this.root = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.withdrawableAmountTV = root.findViewById(R.id.withdrawableAmountTV);
        this.amountInput = root.findViewById(R.id.amountInput);
        this.submitCard = root.findViewById(R.id.submitCard);
        this.label = root.findViewById(R.id.label);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityWithdrawBinding inflate(LayoutInflater inflater) {
        return new ActivityWithdrawBinding((RelativeLayout) inflater.inflate(R.layout.activity_withdraw, null, false));
    }
}
