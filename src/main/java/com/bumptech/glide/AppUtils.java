package com.bumptech.glide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

/**
 * App helpers that R8 moved into the Glide package (not Glide's): findDescendantView is the view
 * binding lookup (also merged into e_2.D): the first view with the id below root's children.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static View findDescendantView(View root, int id) {
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = group.getChildAt(i).findViewById(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The "time over" dialog of the match timers, the same as e_2.X. */
    public static void showUpcomingMatchesDialog(Context context, Function1<Object, Object> callback) {
        e_2.X(context, callback);
    }
}
