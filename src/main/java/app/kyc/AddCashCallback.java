/*
 * Turns the result of a wallet request into changes on the add-cash screen, with one class serving
 * two callers picked by the kind fixed at construction. invoke casts its argument to ApiResult and
 * hands it to handleResult, which branches first on kind and then on result.success. Both branches
 * end by dismissing the dialog held in the static LoadingDialogHolder.dialog and clearing that
 * field, so the loading dialog closes when the result arrives, whether the request succeeded or
 * failed.
 */
package app.kyc;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.TextView;

import com.drarenix.krazyy22.R;
import com.drarenix.krazyy22.ui.userWallet.activity.AddCashActivity;

import app.state.ApiResult;
import app.model.HomeConfig;
import app.model.PaymentOrderData;
import app.model.UserProfile;
import app.ui.binding.AddCashBinding;
import app.dialog.LoadingDialogHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback for an ApiResult. Kind 0 handles a payment order by opening its redirect URL (or, for a
 * user whose KYC is not verified, the identity verification dialog), and any other kind refreshes
 * the balance text from a HomeConfig.
 */
public final class AddCashCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in handleResult: 0 for a payment order result, any other value for a
     * balance refresh.
     */
    public final int kind;
    public final AddCashActivity activity;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one, matching invoke's single argument.
     */
    public AddCashCallback(AddCashActivity addCashActivity, int i10) {
        super(1);
        this.kind = i10;
        this.activity = addCashActivity;
    }

    public final void handleResult(ApiResult result) {
        int i10 = this.kind;
        AddCashActivity this$0 = this.activity;
        switch (i10) {
            case 0:
                // A failed result never reaches the cast of result.data; its message goes to the
                // error toast instead.
                boolean z9 = result.success;
                if (z9) {
                    PaymentOrderData orderData = (PaymentOrderData) result.data;
                    // A user whose KYC is not verified is asked to verify it before paying.
                    if (orderData != null && !orderData.kycVerified) {
                        this$0.showIdVerificationDialog();
                    } else {
                        // Opens the redirect URL through a VIEW intent; this is also the path
                        // taken when the result carries no order data at all.
                        this$0.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse(String.valueOf(orderData != null ? orderData.redirectUrl : null))));
                    }
                } else if (!z9) {
                    LoadingDialogHolder.showErrorToast(this$0, result.message);
                }
                // Runs after either outcome, so the dialog is closed even when the request failed;
                // setting the field to null records that no dialog is open.
                Dialog dialog = LoadingDialogHolder.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                    LoadingDialogHolder.dialog = null;
                }
                return;
            default:
                boolean success = result.success;
                if (success) {
                    AddCashBinding binding = this$0.binding;
                    // binding is a late-initialized field of the activity; reading it before it is
                    // set throws the uninitialized-property exception rather than a
                    // NullPointerException.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView = (TextView) binding.currentBalance;
                    String string = this$0.getString(R.string.rupee_symbol);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    HomeConfig homeConfig = (HomeConfig) result.data;
                    UserProfile userProfile;
                    double balance;
                    // A missing HomeConfig or UserProfile gives a balance of 0.0, which the
                    // whole-number check below prints as 0.
                    if (homeConfig != null && (userProfile = homeConfig.userProfile) != null) {
                        balance = userProfile.userBalance;
                    } else {
                        balance = 0.0;
                    }
                    Double valueOf = balance;
                    Number number = valueOf;
                    // Example for the text built next: 250.0 % 1 is 0.0, so the Integer 250 is
                    // appended after the rupee symbol; 250.5 % 1 is 0.5, so the Double is kept and
                    // 250.5 is shown.
                    Intrinsics.checkNotNull(number);
                    // Whole amounts are shown without a decimal part
                    textView.setText(string + (valueOf.doubleValue() % 1 == 0.0
                            ? Integer.valueOf((int) valueOf.doubleValue()) : number).toString());
                } else if (!success) {
                    // A failed refresh is only logged; the balance text keeps whatever it showed
                    // before.
                    Log.e("Error", result.message);
                }
                Dialog dialog2 = LoadingDialogHolder.dialog;
                if (dialog2 != null) {
                    dialog2.dismiss();
                    LoadingDialogHolder.dialog = null;
                }
                return;
        }
    }

    /**
     * Both kinds take the same path here, since the split on kind happens inside handleResult; the
     * return value is always Unit.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleResult((ApiResult) obj);
                return unit;
            default:
                handleResult((ApiResult) obj);
                return unit;
        }
    }
}
