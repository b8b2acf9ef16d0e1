package com.bumptech.glide;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * App helpers that R8 merged under a Glide name (not Glide code): the snackbar every screen shows
 * its messages with, and the writes to the app's "APP_NAME" preferences.
 */
public final class c_2 {

    /** Shows message in a snackbar on view: green when isSuccess, red otherwise. */
    public static void A0(String message, View view, Context context, boolean isSuccess) {
        Snackbar snackbar = Snackbar.make(view, String.valueOf(message), Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(isSuccess ? Color.rgb(46, 125, 50) : Color.rgb(198, 40, 40));
        snackbar.setTextColor(Color.WHITE);
        snackbar.show();
    }

    /** Marks the user as signed in (IS_LOGIN), which the splash screen reads at the next start. */
    public static void x0(Context context) {
        context.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).edit().putBoolean("IS_LOGIN", true).apply();
    }

    /** Saves value under key in the "APP_NAME" preferences. */
    public static void y0(Context context, String key, String value) {
        context.getSharedPreferences("APP_NAME", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
