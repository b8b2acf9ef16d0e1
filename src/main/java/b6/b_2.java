package b6;

import kotlin.jvm.internal.Intrinsics;

/**
 * Members that R8 merged into one class: the kotlin.jvm.internal.Intrinsics checks the files call
 * (each hands on to Intrinsics) and a relocated variables writer. The cricket role flags that R8
 * also put here stand in app.rules.CricketCreditFlags.
 */
public final class b_2 {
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

    /** The variables writer of KabaddiAllFixtures, relocated here by R8. */
    public static void Z(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
            app.api.models.KabaddiAllFixturesMutation value) throws java.io.IOException {
        writer.name("page");
        com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.page);
        writer.name("fixtureStatus");
        com.apollographql.apollo3.api.Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fixtureStatus);
        if (value.seriesAPIId instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.name("seriesAPIId");
            new com.apollographql.apollo3.api.PresentAdapter<>(com.apollographql.apollo3.api.Adapters.NullableAnyAdapter)
                    .toJson(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present<Object>) value.seriesAPIId);
        }
    }
}
