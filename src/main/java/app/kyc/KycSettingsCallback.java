package app.kyc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.drarenix.krazyy22.ui.userWallet.activity.KycVerificationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "turn on" answer of the KYC screen's camera permission dialog: the body of
 * ui.callbacks.CallbackRouter kind 13 (its else branch), copied as it is (CallbackRouter stays out
 * of the build: its kind 0 reads the cropper's private fields). Opens this app's details in the
 * system settings, where the camera permission is granted.
 */
public final class KycSettingsCallback implements Function1<Object, Object> {
    private final KycVerificationActivity receiver;

    public KycSettingsCallback(KycVerificationActivity receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object view) {
        Context context = receiver;
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
