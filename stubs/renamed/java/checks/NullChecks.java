/*
 * Stand-in name for kotlin.jvm.internal.Intrinsics, which a decompiled file imports as checks.NullChecks
 * with invented member names: checkParameter = checkNotNullParameter, throwUninitialized =
 * throwUninitializedPropertyAccessException; the other members are b6.Intrinsics's, each handing on to
 * the served member.
 */
package checks;

public final class NullChecks extends b6.Intrinsics {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
