/*
 * Stand-in name for Apollo's com.apollographql.apollo3.api.Adapters, which decompiled files import as
 * api.Adapters: the served adapters of apollo.Adapters, and the names these files give them.
 */
package api;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public final class Adapters extends apollo.Adapters {
    public static final NullableAdapter<Boolean> nullableBooleanAdapter = NullableBooleanAdapter;
    public static final Adapter<String> stringAdapter = StringAdapter;
    public static final Adapter<Boolean> booleanAdapter = BooleanAdapter;
    public static final Adapter<Double> doubleAdapter = DoubleAdapter;
    public static final NullableAdapter<String> nullableStringAdapter = NullableStringAdapter;
    public static final Adapter<Object> anyAdapter = AnyAdapter;
    public static final Adapter<Double> doubleScalarAdapter = DoubleAdapter;
    public static final Adapter<Boolean> booleanScalarAdapter = BooleanAdapter;
    public static final Adapter<Object> anyValueAdapter = AnyAdapter;
    public static final NullableAdapter<String> messageAdapter = NullableStringAdapter;
    public static final Adapter<Integer> intAdapter = IntAdapter;
    public static final NullableAdapter<Double> nullableDoubleAdapter = NullableDoubleAdapter;
    public static final NullableAdapter<Boolean> statusAdapter = NullableBooleanAdapter;

    private Adapters() {
    }
}
