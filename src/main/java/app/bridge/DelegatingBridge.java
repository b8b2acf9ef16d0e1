/*
 * Wraps another MeasurementApi and forwards every call to it unchanged, so this class adds no
 * behaviour of its own. Each method passes its arguments through in the same order and returns the
 * delegate's result as is. That means nulls, exceptions and side effects all come from the wrapped
 * object. The delegate is fixed at construction and exposed as a public final field.
 */
package app.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import measurement.MeasurementApi;

public final class DelegatingBridge extends BaseBridge {
    /**
     * Target of every forwarded call; nothing here checks it for null, so a null delegate only
     * surfaces as a NullPointerException when a method is first called.
     */
    public final MeasurementApi delegate;

    public DelegatingBridge(MeasurementApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final List getConditionalProperties(String params, String params0) {
        return delegate.getConditionalProperties(params, params0);
    }

    @Override
    public final void addConditionalProperty(String params, String params0, Bundle params1) {
        delegate.addConditionalProperty(params, params0, params1);
    }

    @Override
    public final Map getUserProperties(String params, String params0, boolean params1) {
        return delegate.getUserProperties(params, params0, params1);
    }

    @Override
    public final void logEvent(String params, String params0, Bundle params1) {
        delegate.logEvent(params, params0, params1);
    }

    @Override
    public final void beginExposure(String params) {
        delegate.beginExposure(params);
    }

    @Override
    public final void endExposure(String params) {
        delegate.endExposure(params);
    }

    @Override
    public final void setDefaultParameters(Bundle params) {
        delegate.setDefaultParameters(params);
    }

    @Override
    public final long getTimestamp() {
        return delegate.getTimestamp();
    }

    @Override
    public final String getAppId() {
        return delegate.getAppId();
    }

    @Override
    public final String getAppName() {
        return delegate.getAppName();
    }

    @Override
    public final String getOrigin() {
        return delegate.getOrigin();
    }

    @Override
    public final int getEventCount(String params) {
        return delegate.getEventCount(params);
    }

    @Override
    public final String getScreenName() {
        return delegate.getScreenName();
    }
}
