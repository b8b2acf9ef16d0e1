package com.bumptech.glide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.Locale;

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

    /**
     * The match timers' countdown text on the screens with a single time label: the start date
     * ("16th Dec") while the start is a day or more away, then "05h 04m 03s", and "04m 03s" in the
     * last hour. Without a start date a far start shows as days and hours.
     */
    public static void showCountdown(long millisUntilFinished, TextView view, Date endTime) {
        long days = millisUntilFinished / 86400000;
        long hours = millisUntilFinished % 86400000 / 3600000;
        long minutes = millisUntilFinished % 3600000 / 60000;
        long seconds = millisUntilFinished % 60000 / 1000;
        if (days >= 1) {
            view.setText(endTime != null ? e_2.E(endTime) : String.format(Locale.ROOT, "%dd %02dh", days, hours));
        } else if (hours > 0) {
            view.setText(String.format(Locale.ROOT, "%02dh %02dm %02ds", hours, minutes, seconds));
        } else {
            view.setText(String.format(Locale.ROOT, "%02dm %02ds", minutes, seconds));
        }
    }
}
