package app.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a row layout with the parent's context (the helper R8 outlined as android.support.v4.media.a_2.d). */
public final class LayoutInflation {
    private LayoutInflation() {
    }

    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }
}
