/*
 * Handles clicks on AddForgotEmailActivity: mode 0 submits the trimmed email field, and any other
 * mode closes the screen. On submit it turns loading on, then picks the request from the
 * activity's screenFrom: ordinal 5 launches an ItemLoader and ordinal 6 an AccountCheckWorker,
 * each in the AuthState view-model scope with its own context field. Every other ordinal just
 * finishes the activity.
 */
package app.auth.listeners;

import android.text.Editable;
import android.view.View;

import kotlin.Lazy;

import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.auth.activity.AddForgotEmailActivity;

import app.fetch.AccountCheckWorker;
import app.fetch.AuthState;
import app.fetch.ItemLoader;
import intrinsics.Intrinsics;
import app.common.ImageType;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public final class ForgotEmailClickListener implements View.OnClickListener {
    public final int mode;
    public final AddForgotEmailActivity activity;

    public ForgotEmailClickListener(AddForgotEmailActivity addForgotEmailActivity, int i) {
        this.mode = i;
        this.activity = addForgotEmailActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        AddForgotEmailActivity addForgotEmailActivity = this.activity;
        switch (i) {
            case 0:
                Editable text = ((TextInputEditText) addForgotEmailActivity.getBinding().emailInput).getText();
                String email = String.valueOf(text != null ? StringsKt.trim(text) : null);
                // Loading is switched on before screenFrom is examined, so it stays on when the
                // activity finishes or when screenFrom is missing.
                addForgotEmailActivity.setLoading(true);
                ImageType imageType = addForgotEmailActivity.screenFrom;
                // screenFrom must be set before any click; if it is still null, the click throws
                // instead of sending anything.
                if (imageType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("screenFrom");
                    throw null;
                } else if (imageType.ordinal() == 5) {
                    // Lazy creates the AuthState on its first getValue and returns that same
                    // instance afterwards, so both request branches share one view model.
                    Lazy authStateSource = addForgotEmailActivity.viewModel;
                    AuthState value = (AuthState) authStateSource.getValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(value), value.itemLoaderContext, CoroutineStart.DEFAULT, new ItemLoader(email, value, null));
                    return;
                } else if (imageType.ordinal() != 6) {
                    addForgotEmailActivity.finish();
                    return;
                } else {
                    Lazy authStateSource = addForgotEmailActivity.viewModel;
                    AuthState value = (AuthState) authStateSource.getValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(value), value.accountCheckContext, CoroutineStart.DEFAULT, new AccountCheckWorker(email, value, null));
                    return;
                }
            default:
                addForgotEmailActivity.finish();
                return;
        }
    }
}
