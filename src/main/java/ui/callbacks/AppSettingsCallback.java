package ui.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "turn on" answer of the camera permission dialogs of MyInfoSettingsActivity (CallbackRouter
 * kind 4) and KycVerificationActivity (kind 13, its else branch): their bodies, the same in both,
 * copied as they are (CallbackRouter stays out of the build: its kind 0 reads the cropper's private
 * fields). Opens this app's details in the system settings, where the camera permission is granted.
 */
public final class AppSettingsCallback implements Function1<Object, Object> {
    private final Context receiver;

    public AppSettingsCallback(Context receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object view) {
        Context context = receiver;
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The "package" scheme URI makes the details screen open for this app's own package.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
