/*
 * Applies a choice from the document type list: the chosen entry of documentTypes is shown in the
 * playerName view, stored as documentType and the list popup is closed.
 */
package app.kyc;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListPopupWindow;

import com.drarenix.krazyy22.ui.userWallet.activity.KycVerificationActivity;

import app.ui.binding.StatsCardBinding;
import runtime.Intrinsics;

public final class KycDropdownItemListener implements AdapterView.OnItemClickListener {
    public final KycVerificationActivity activity;

    public KycDropdownItemListener(KycVerificationActivity kycVerificationActivity) {
        this.activity = kycVerificationActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i10, long j10) {
        int i11 = KycVerificationActivity.REQUEST_CODE;
        KycVerificationActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        StatsCardBinding binding = this$0.getBinding();
        // i10 is the clicked position, used directly as an index into documentTypes, so the list
        // must be built from that array in the same order.
        binding.playerName.setText(this$0.documentTypes[i10]);
        // The submit reads documentType, so the choice is kept there too.
        this$0.documentType = this$0.documentTypes[i10];
        // listPopupWindow must already exist; if it was never assigned, this throws instead of
        // dismissing.
        ListPopupWindow listPopupWindow = this$0.listPopupWindow;
        if (listPopupWindow != null) {
            listPopupWindow.dismiss();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("listPopupWindow");
            throw null;
        }
    }
}
