package com.bumptech.glide;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Members that R8 merged into one class from several places: the Kotlin list builders, the
 * view-model helpers of fragment-ktx, and the app's message dialog. The members that stand for a
 * library function hand on to it.
 */
public final class d_2 {
    /** The message dialog that c0 showed last; its action button dismisses it. */
    public static Dialog e;

    private d_2() {
    }

    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> P(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static boolean t(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The view-model store owner that a lazy owner holds. */
    public static ViewModelStoreOwner b(Lazy<?> owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }

    /** fragment-ktx's createViewModelLazy: the view model is made on first use. */
    public static <VM extends ViewModel> Lazy<VM> q(Fragment fragment, KClass<VM> viewModelClass,
            Function0<? extends ViewModelStore> storeProducer,
            Function0<? extends CreationExtras> extrasProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        return new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Shows a message with one action button. The button hands the click on to onAction with the
     * context, then dismisses the dialog.
     */
    public static void c0(String title, String message, String action, Context context,
            Function2 onAction) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(action, null)
                .create();
        e = dialog;
        dialog.show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> {
            onAction.invoke(view, context);
            Dialog shown = e;
            if (shown != null) {
                shown.dismiss();
            }
        });
    }

    /** The variables writer of VerifyOTP, relocated here by R8. */
    public static void h0(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
            app.api.models.VerifyOtpMutation value) throws java.io.IOException {
        com.apollographql.apollo3.api.Adapter<String> strings = com.apollographql.apollo3.api.Adapters.StringAdapter;
        writer.name("deviceToken");
        strings.toJson(writer, customScalarAdapters, value.deviceToken);
        writer.name("deviceType");
        strings.toJson(writer, customScalarAdapters, value.deviceType);
        writer.name("token");
        strings.toJson(writer, customScalarAdapters, value.token);
        writer.name("isNew");
        com.apollographql.apollo3.api.Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isNew);
        writer.name("otp");
        strings.toJson(writer, customScalarAdapters, value.otp);
        writer.name("phone");
        strings.toJson(writer, customScalarAdapters, value.phone);
    }

    /**
     * Loads the player's picture, baseUrl + team id + "-" + player id (both ids cut to int), into
     * imageView; the placeholder shows the player's side.
     */
    public static void T(Context context, double playerId, double teamId, boolean isTeamA, android.widget.ImageView imageView,
            String baseUrl) {
        Glide.with(context)
                .load(baseUrl + (int) teamId + "-" + (int) playerId)
                .placeholder(isTeamA ? com.drarenix.krazyy22.R.drawable.team_a : com.drarenix.krazyy22.R.drawable.team_b)
                .into(imageView);
    }

    /** T with the base URL of the signed-in user's profile. */
    public static void U(Context context, double playerId, double teamId, boolean isTeamA, android.widget.ImageView imageView) {
        app.model.HomeConfig profile = ((com.drarenix.krazyy22.base.BaseApplication) context.getApplicationContext()).getUserProfile();
        T(context, playerId, teamId, isTeamA, imageView, profile != null ? profile.baseUrl : null);
    }

    /** The variables writer of KabaddiPlayerStats, relocated here by R8: playerAPIId only when present. */
    public static void i0(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
            app.model.KabaddiPlayerStatsQuery value) throws java.io.IOException {
        writer.name("fixtureAPIId");
        com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fixtureAPIId);
        if (value.playerAPIId instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.name("playerAPIId");
            new com.apollographql.apollo3.api.PresentAdapter<>(com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter).toJson(writer,
                    customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present<Double>) value.playerAPIId);
        }
        writer.name("gameType");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.gameType);
    }
}
