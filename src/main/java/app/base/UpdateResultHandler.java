/*
 * Wraps the check-and-start step of an in-app update as a one-argument Kotlin function taking an
 * AppUpdateInfo. invoke casts its argument and hands it to handleResult. When updateAvailability()
 * returns 2 and an IMMEDIATE update is allowed, handleResult starts the flow through the host
 * BaseActivity's appUpdateManager and updateLauncher.
 */
package app.base;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateResultHandler extends Lambda implements Function1 {
    /**
     * Every value runs the same code in both handleResult and invoke.
     */
    public final int mode;
    /**
     * Its appUpdateManager and updateLauncher are read at each call, not at construction.
     */
    public final BaseActivity host;

    public UpdateResultHandler(BaseActivity host, int mode) {
        // Arity 1 for Kotlin's Lambda base, matching Function1.
        super(1);
        this.mode = mode;
        this.host = host;
    }

    // Starts the update flow when an update is available for the default options.
    public final void handleResult(AppUpdateInfo state) {
        int zero = 0;
        int mode = this.mode;
        BaseActivity activity = this.host;
        switch (mode) {
            case 0:
                // If either check fails, the method returns without starting anything.
                if (state.updateAvailability() == 2 && (state.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()) ? 1 : zero) != 0) {
                    // A missing appUpdateManager or updateLauncher throws
                    // UninitializedPropertyAccessException before any flow starts.
                    if (activity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    ActivityResultLauncher launcher = activity.updateLauncher;
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateLauncher");
                        throw null;
                    }
                    AppUpdateOptions.Builder builder = AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE);
                    // Only the options used to start the flow allow asset pack deletion; the
                    // options built for the allowed-type check do not.
                    builder.setAllowAssetPackDeletion(true);
                    activity.appUpdateManager.startUpdateFlowForResult(state, launcher, builder.build());
                }
                return;
            default:
                if (state.updateAvailability() == 2 && (state.isUpdateTypeAllowed(AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build()) ? 1 : zero) != 0) {
                    if (activity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    ActivityResultLauncher launcher = activity.updateLauncher;
                    if (launcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateLauncher");
                        throw null;
                    }
                    AppUpdateOptions.Builder builder = AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE);
                    builder.setAllowAssetPackDeletion(true);
                    activity.appUpdateManager.startUpdateFlowForResult(state, launcher, builder.build());
                }
                return;
        }
    }

    /**
     * A non-AppUpdateInfo argument throws ClassCastException; otherwise the call returns Unit.
     */
    @Override
    public final Object invoke(Object o) {
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                handleResult((AppUpdateInfo) o);
                return result;
            default:
                handleResult((AppUpdateInfo) o);
                return result;
        }
    }
}
