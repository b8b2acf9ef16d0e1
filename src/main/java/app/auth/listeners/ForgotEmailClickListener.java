package app.auth.listeners;

import android.text.Editable;
import android.view.View;

import androidx.lifecycle.w0_2;

import com.google.android.material.textfield.TextInputEditText;
import com.drarenix.krazyy22.ui.auth.activity.AddForgotEmailActivity;

import app.fetch.AccountCheckWorker;
import app.fetch.AuthState;
import app.fetch.ItemLoader;
import intrinsics.Intrinsics;
import navigation.ImageType;
import runtime.CoroutineUtils;
import text.StringExtensions;

/**
 * Mode 0 submits the typed email; any other mode only closes the screen.
 */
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
                // A null Editable turns into the text "null" through String.valueOf.
                String email = String.valueOf(text != null ? StringExtensions.trim(text) : null);
                // Loading is switched on before the origin is checked.
                addForgotEmailActivity.setLoading(true);
                // The branches compare ordinals, so reordering ImageType constants changes which
                // loader runs. Origin 5 and origin 6 use different loaders and contexts; any other
                // origin finishes the activity.
                ImageType imageType = addForgotEmailActivity.screenFrom;
                // screenFrom must be set before the first click, or this throws.
                if (imageType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("screenFrom");
                    throw null;
                } else if (imageType.ordinal() == 5) {
                    w0_2 authStateSource = addForgotEmailActivity.viewModel;
                    AuthState value = (AuthState) authStateSource.getValue();
                    CoroutineUtils.launch(CoroutineUtils.viewModelScope(value), value.itemLoaderContext, null, new ItemLoader(email, value, null), 2);
                    return;
                } else if (imageType.ordinal() != 6) {
                    addForgotEmailActivity.finish();
                    return;
                } else {
                    w0_2 authStateSource = addForgotEmailActivity.viewModel;
                    AuthState value = (AuthState) authStateSource.getValue();
                    CoroutineUtils.launch(CoroutineUtils.viewModelScope(value), value.accountCheckContext, null, new AccountCheckWorker(email, value, null), 2);
                    return;
                }
            default:
                addForgotEmailActivity.finish();
                return;
        }
    }
}
