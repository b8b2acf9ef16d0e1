/*
 * Stand-in name for Apollo's com.apollographql.apollo3.api.Adapters, which decompiled files import as
 * app.graphql.api.Adapters: the served adapters of apollo.Adapters, and the names these files give them.
 */
package app.graphql.api;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public final class Adapters extends apollo.Adapters {
    public static final NullableAdapter<Boolean> flagAdapter = NullableBooleanAdapter;
    public static final Adapter<String> stringAdapter = StringAdapter;
    public static final Adapter<Double> doubleAdapter = DoubleAdapter;
    public static final NullableAdapter<String> nullableStringAdapter = NullableStringAdapter;
    public static final NullableAdapter<Double> nullableDoubleAdapter = NullableDoubleAdapter;
    public static final Adapter<Boolean> booleanAdapter = BooleanAdapter;
    public static final Adapter<String> nonNullStringAdapter = StringAdapter;
    public static final NullableAdapter<Boolean> nullableBooleanAdapter = NullableBooleanAdapter;

    private Adapters() {
    }
}
