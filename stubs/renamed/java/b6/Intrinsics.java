/*
 * Stand-in name for kotlin.jvm.internal.Intrinsics, which the decompiled files import as b6.Intrinsics
 * (R8's name) and under other invented names (those classes extend this one). Each member hands on to
 * the served member; the short ones are R8's names: c, f = areEqual, h = checkNotNull,
 * i = checkNotNullExpressionValue, j = checkNotNullParameter, Y = throwUninitializedPropertyAccessException.
 */
package b6;

public class Intrinsics {
    /**
     * Protected here, unlike kotlin.jvm.internal.Intrinsics, whose constructor is private, so that
     * classes under other names can extend this one and inherit its static members.
     */
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(double first, Double second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(float first, Float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object, message);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean c(double first, Double second) {
        return areEqual(first, second);
    }

    public static boolean f(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void h(Object object) {
        checkNotNull(object);
    }

    public static void i(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void j(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void Y(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
