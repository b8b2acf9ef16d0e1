package app.text;

/**
 * Joins strings as Kotlin's string templates do (a null shows as "null").
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
