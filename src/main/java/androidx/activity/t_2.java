/*
 * Static wrappers around newer platform APIs: package query flag objects, a cast to the
 * back-invoked callback type, a typed parcelable read from a bundle, and back-callback
 * registration at overlay priority.
 */
package androidx.activity;

import android.app.PendingIntent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class t_2 {

    // 128 is PackageManager.GET_META_DATA
    public static PackageManager.ApplicationInfoFlags c() {
        PackageManager.ApplicationInfoFlags of = PackageManager.ApplicationInfoFlags.of(128L);
        return of;
    }

    public static PackageManager.PackageInfoFlags d() {
        // Zero asks for no optional package info fields.
        PackageManager.PackageInfoFlags of = PackageManager.PackageInfoFlags.of(0L);
        return of;
    }

    public static OnBackInvokedCallback h(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    /**
     * Returns null when the bundle lacks the key.
     */
    public static Object l(Bundle bundle) {
        return bundle.getParcelable("dialog.intent", PendingIntent.class);
    }

    // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY
    public static void o(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }
}
