package app.text;

import kotlin.text.StringsKt;

/**
 * The Kotlin string functions that the Java screens call (kotlin.text): each hands on to it.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** Whether text holds part, ignoring case when ignoreCase is set. */
    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    /** Whether both strings are equal (both null counts as equal), ignoring case when ignoreCase is set. */
    public static boolean textEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** The text without its leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The text with every oldValue replaced by newValue. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
