/*
 * Stand-in name for kotlin.jvm.internal.Intrinsics, which decompiled files import as runtime.RuntimeChecks
 * with other member names; each hands on to the served member (checkNotNull is b6.Intrinsics's).
 */
package runtime;

public final class RuntimeChecks extends b6.Intrinsics {
    private RuntimeChecks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
