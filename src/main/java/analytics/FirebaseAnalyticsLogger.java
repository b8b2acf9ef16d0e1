/*
 * Sends analytics events to the AnalyticsEngine client under the "fcm" origin. While that origin
 * is excluded, every event is dropped; otherwise only events that pass both the event filter and
 * the parameter filter are sent.
 */
package analytics;

import android.os.Bundle;

import com.bumptech.glide.e_2;

import analytics.filter.EventFilters;
import analytics.sdk.AnalyticsEngine;

import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseAnalyticsLogger implements AnalyticsLogger {
    public static volatile FirebaseAnalyticsLogger instance;
    public final AnalyticsEngine analytics;

    public FirebaseAnalyticsLogger(AnalyticsEngine analytics) {
        e_2.n(analytics);
        this.analytics = analytics;
        new ConcurrentHashMap();
    }

    @Override
    public final void logEvent(String eventName, Bundle eventParams) {
        // The origin check comes first, so an excluded origin skips both filters entirely.
        if (EventFilters.excludedOrigins.contains("fcm")) {
            return;
        } else if (EventFilters.isEventAllowed(eventName, eventParams) && EventFilters.areParamsAllowed(eventName, eventParams)) {
            analytics.client.zzb("fcm", eventName, eventParams);
        }
    }
}
