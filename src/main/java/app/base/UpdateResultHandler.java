package app.base;

import activityresult.ActivityLauncher;

import appupdate.UpdateFlow;
import appupdate.UpdateInfo;
import appupdate.UpdateOptions;
import appupdate.UpdateOptionsBuilder;

import checks.NullChecks;

import core.UnitValue;

import functions.OneArgFunction;

import runtime.LambdaBase;

/**
 * Single-argument function object that starts the update flow when it receives an UpdateInfo. mode
 * is stored and switched on, but both switch branches run identical steps.
 */
public final class UpdateResultHandler extends LambdaBase implements OneArgFunction {
    public final int mode;
    public final BaseActivity host;

    public UpdateResultHandler(BaseActivity host, int mode) {
        super(1);
        this.mode = mode;
        this.host = host;
    }

    // Starts the update flow when an update is available for the default options.
    public final void handleResult(UpdateInfo state) {
        int zero = 0;
        int mode = this.mode;
        BaseActivity activity = this.host;
        // Both branches are the same, so mode does not change the outcome; a change to one branch
        // has no effect for the other mode unless it is copied there.
        switch (mode) {
            case 0:
                // Proceeds only when availability equals 2 and the default-built options yield a
                // non-null intent; any other state returns without doing anything.
                if (state.availability == 2 && (state.updateIntent(UpdateOptions.newBuilder().build()) != null ? 1 : zero) != 0) {
                    // appUpdateManager and updateLauncher must both be set before a result
                    // arrives. The throw null after each helper call stops this path even if the
                    // helper returns.
                    if (activity.appUpdateManager == null) {
                        NullChecks.throwUninitialized("appUpdateManager");
                        throw null;
                    }
                    ActivityLauncher launcher = activity.updateLauncher;
                    if (launcher == null) {
                        NullChecks.throwUninitialized("activityResultLauncher");
                        throw null;
                    }
                    // The flow starts with newly built options (enabled, flag bit 2 added), not
                    // with the default options used for the check above.
                    UpdateOptionsBuilder builder = UpdateOptions.newBuilder();
                    builder.enabled = true;
                    builder.setFlags |= 2;
                    UpdateFlow.start(state, launcher, builder.build());
                }
                return;
            default:
                if (state.availability == 2 && (state.updateIntent(UpdateOptions.newBuilder().build()) != null ? 1 : zero) != 0) {
                    if (activity.appUpdateManager == null) {
                        NullChecks.throwUninitialized("appUpdateManager");
                        throw null;
                    }
                    ActivityLauncher launcher = activity.updateLauncher;
                    if (launcher == null) {
                        NullChecks.throwUninitialized("activityResultLauncher");
                        throw null;
                    }
                    UpdateOptionsBuilder builder = UpdateOptions.newBuilder();
                    builder.enabled = true;
                    builder.setFlags |= 2;
                    UpdateFlow.start(state, launcher, builder.build());
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue result = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                handleResult((UpdateInfo) o);
                return result;
            default:
                handleResult((UpdateInfo) o);
                return result;
        }
    }
}
