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

    /** The variables writer of UserProfileUpdate, relocated here by R8; "DOB" is the server's key. */
    public static void F0(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
            app.api.models.UserProfileUpdateMutation value) throws java.io.IOException {
        com.apollographql.apollo3.api.PresentAdapter<String> optionalString =
                new com.apollographql.apollo3.api.PresentAdapter<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
        if (value.gender instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.name("gender");
            optionalString.toJson(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present<String>) value.gender);
        }
        if (value.dob instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.name("DOB");
            optionalString.toJson(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present<String>) value.dob);
        }
        if (value.country instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.name("country");
            optionalString.toJson(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present<String>) value.country);
        }
        writer.name("image");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.image);
    }

    /** The variables writer of KabaddiPlayerPreviousPerformance, relocated here by R8. */
    public static void G0(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
            app.model.KabaddiPlayerPreviousPerformanceQuery value) throws java.io.IOException {
        writer.name("playerAPIId");
        com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.playerAPIId);
        writer.name("teamAPIId");
        com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.teamAPIId);
        writer.name("seriesAPIId");
        com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.seriesAPIId);
    }
}
