package android.support.v4.media;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Code that R8 outlined from many classes: writing a variable and the next name, inflating a
 * row, hash steps and string building.
 */
public final class a_2 {
    private a_2() {
    }

    /** Writes value with adapter, then the name of the next field. */
    public static <T> void t(T value, Adapter<T> adapter, JsonWriter writer,
            CustomScalarAdapters customScalarAdapters, String nextName) throws IOException {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** Inflates layoutId from parent's context into root. */
    public static View d(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }

    /** One step of a data class hashCode. */
    public static int c(Object value, int result, int prime) {
        return (value.hashCode() + result) * prime;
    }

    /** Ends a toString: appends value and suffix and returns the whole text. */
    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String g(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }

    /** Takes a value that the caller has no further use for. */
    public static void w(Object value) {
    }
}
