package pool;

/**
 * Outlined code that R8 gathered here. Most members end a data class's toString: they append the
 * last value and the closing text to the builder and return the whole text. ordinal turns a
 * 1-based enum index (the form R8 unboxes enums to) into the enum's ordinal.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    private static String close(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String c(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return close(sb, value, suffix);
    }

    public static int ordinal(int index) {
        if (index == 0) {
            throw null;
        }
        return index - 1;
    }
}
