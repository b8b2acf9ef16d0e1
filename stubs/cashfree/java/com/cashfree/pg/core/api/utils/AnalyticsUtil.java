package com.cashfree.pg.core.api.utils;

import android.util.Log;

import com.cashfree.pg.core.hidden.analytics.UserEvents;

import java.util.Map;

/**
 * Stand-in for the Cashfree payment SDK (not served by any registry): the checkout's analytics.
 * No analytics leave the device; each event is written to the log with its parameters.
 */
public final class AnalyticsUtil {

    private AnalyticsUtil() {
    }

    public static void addEvent(UserEvents event, Map<String, String> params) {
        Log.d("CFAnalytics", event.name() + " " + params);
    }
}
