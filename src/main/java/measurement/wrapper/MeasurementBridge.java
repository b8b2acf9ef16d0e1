/*
 * Adapts MeasurementApi onto a zzdq instance, mapping each named method to one of its zza, zzb,
 * zzc, zzf, zzg, zzh or zzi calls and passing arguments and results straight through. Several
 * targets share the name zza and are told apart only by parameter list. Changing an argument's
 * type or count here can therefore route a call to a different overload without any compile error.
 */
package measurement.wrapper;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdq;

import java.util.List;
import java.util.Map;

import measurement.MeasurementApi;

public final class MeasurementBridge implements MeasurementApi {

    /**
     * Fixed at construction; every method calls it without a null check.
     */
    public final zzdq measurement;

    public MeasurementBridge(zzdq measurement) {
        this.measurement = measurement;
    }

    @Override
    public final List getConditionalProperties(String params, String params0) {
        return measurement.zza(params, params0);
    }

    @Override
    public final void addConditionalProperty(String params, String params0, Bundle params1) {
        measurement.zza(params, params0, params1);
    }

    @Override
    public final Map getUserProperties(String params, String params0, boolean params1) {
        return measurement.zza(params, params0, params1);
    }

    @Override
    public final void logEvent(String params, String params0, Bundle params1) {
        measurement.zzb(params, params0, params1);
    }

    @Override
    public final void beginExposure(String params) {
        measurement.zzb(params);
    }

    @Override
    public final void endExposure(String params) {
        measurement.zzc(params);
    }

    @Override
    public final void setDefaultParameters(Bundle params) {
        measurement.zza(params);
    }

    @Override
    public final long getTimestamp() {
        return measurement.zza();
    }

    @Override
    public final String getAppId() {
        return measurement.zzf();
    }

    @Override
    public final String getAppName() {
        return measurement.zzg();
    }

    @Override
    public final String getOrigin() {
        return measurement.zzh();
    }

    @Override
    public final int getEventCount(String params) {
        // Shares its name with the other zza calls above and is chosen here by its single String
        // argument.
        return measurement.zza(params);
    }

    @Override
    public final String getScreenName() {
        return measurement.zzi();
    }
}
