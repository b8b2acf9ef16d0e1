/*
 * Works out once, at construction, whether data collection is on by default for one named store. A
 * boolean saved in that store's shared preferences wins. Failing that, a boolean under the same
 * key in the app's manifest meta-data is used, and true is kept when neither holds one.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether data collection is enabled by default. The value comes from the shared preferences
 * when it is stored there, otherwise from the app's manifest meta-data, and defaults to true.
 */
public final class DataCollectionFlag {
    private static final String MANIFEST_METADATA_NAME = "firebase_data_collection_default_enabled";
    private static final String DATA_COLLECTION_SHARED_PREFS_KEY = "firebase_data_collection_default_enabled";

    /**
     * Fixed for the object's lifetime; later changes to the preferences or the manifest are not
     * seen by an existing instance.
     */
    public final boolean dataCollectionEnabled;

    public DataCollectionFlag(final Context context, final String persistableName) {

        Context scoped_context = ContextCompat.createDeviceProtectedStorageContext(context);

        // The file name is the fixed prefix plus persistableName, so each name reads its own file;
        // mode 0 is MODE_PRIVATE.
        final SharedPreferences sharedPreferences =
                scoped_context.getSharedPreferences("com.google.firebase.common.prefs:" + persistableName, 0);


        boolean dataCollectionEnabled = true;

        // Presence is checked first because getBoolean cannot tell a missing key from a stored
        // true, so a stored false still overrides the manifest.
        if (sharedPreferences.contains(DATA_COLLECTION_SHARED_PREFS_KEY)) {
            dataCollectionEnabled = sharedPreferences.getBoolean(DATA_COLLECTION_SHARED_PREFS_KEY, true);
        } else {
            try {
                PackageManager packageManager = scoped_context.getPackageManager();
                if (null != packageManager) {

                    ApplicationInfo packageInfo =
                            packageManager.getApplicationInfo(
                                    scoped_context.getPackageName(),
                                    PackageManager.GET_META_DATA);

                    if (packageInfo != null && packageInfo.metaData != null && packageInfo.metaData.containsKey(MANIFEST_METADATA_NAME)) {
                        dataCollectionEnabled = packageInfo.metaData.getBoolean(MANIFEST_METADATA_NAME);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Keep the default when the package cannot be found.
            }
        }

        this.dataCollectionEnabled = dataCollectionEnabled;

    }
}
