/*
 * Inflates activity_verify_bank_account and looks up the back button, the IFSC and account number
 * fields, the submit card and the label once, keeping them in final fields so the screen reads its
 * views without repeated lookups. inflate passes no parent and no attach, so the returned root has
 * no parent until the caller places it.
 */
package com.drarenix.krazyy22.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.drarenix.krazyy22.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/** View binding of activity_verify_bank_account. */
public final class ActivityVerifyBankAccountBinding {
    public final RelativeLayout root;
    public final TextView backIV;
    public final TextInputEditText ifscCodeEdt;
    public final TextInputEditText bankAccountEdt;
    public final MaterialCardView submitCard;
    public final TextView label;

    /**
     * Each lookup searches the inflated tree by id, and an id missing from the layout leaves its
     * field null instead of failing here.
     */
    private ActivityVerifyBankAccountBinding(RelativeLayout root) {
        this.root = root;
        this.backIV = root.findViewById(R.id.backIV);
        this.ifscCodeEdt = root.findViewById(R.id.ifscCodeEdt);
        this.bankAccountEdt = root.findViewById(R.id.bankAccountEdt);
        this.submitCard = root.findViewById(R.id.submitCard);
        this.label = root.findViewById(R.id.label);
    }

    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityVerifyBankAccountBinding inflate(LayoutInflater inflater) {
        // The cast requires the layout's top element to be a RelativeLayout, and any other root
        // throws ClassCastException.
        return new ActivityVerifyBankAccountBinding((RelativeLayout) inflater.inflate(R.layout.activity_verify_bank_account, null, false));
    }
}
