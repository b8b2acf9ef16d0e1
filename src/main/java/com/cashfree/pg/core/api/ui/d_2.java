package com.cashfree.pg.core.api.ui;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The show listeners of the bottom sheets, which R8 merged into one class (kind 1 the net-banking
 * sheet, 3 the series filter, 4 the team preview sheet): each opens its sheet fully once it shows.
 */
public final class d_2 implements DialogInterface.OnShowListener {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** JoinContestSheet passes its dialog too (kind 3); the dialog comes again to onShow. */
    public d_2(DialogInterface dialog, int kind) {
        this(kind);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        View sheet = ((BottomSheetDialog) dialog).findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
