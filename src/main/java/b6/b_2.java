package b6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Members that R8 merged into one class: the kotlin.jvm.internal.Intrinsics checks the files call
 * (each hands on to Intrinsics), and the cricket role state of the team builder (TeamCreate): D..G
 * tell whether role 1..4 is full, H..K count the players picked for role 1..4.
 */
public final class b_2 {
    public static boolean D;
    public static boolean E;
    public static boolean F;
    public static boolean G;
    public static int H;
    public static int I;
    public static int J;
    public static int K;

    private b_2() {
    }

    public static void j(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void i(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void h(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean d(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean e(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void Y(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
