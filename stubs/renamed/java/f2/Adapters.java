/*
 * Stand-in name for Apollo's com.apollographql.apollo3.api.Adapters, which decompiled files import as
 * f2.Adapters: the served adapters of apollo.Adapters, and the names these files give them.
 */
package f2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public final class Adapters extends apollo.Adapters {
    public static final Adapter<String> stringAdapter = StringAdapter;
    public static final NullableAdapter<Double> doubleAdapter = NullableDoubleAdapter;
    public static final NullableAdapter<String> nullableStringAdapter = NullableStringAdapter;
    public static final NullableAdapter<Boolean> booleanAdapter = NullableBooleanAdapter;
    public static final Adapter<Double> scalarAdapter = DoubleAdapter;
    public static final NullableAdapter<String> nonNullStringAdapter = NullableStringAdapter;
    public static final NullableAdapter<String> f = NullableStringAdapter;
    public static final NullableAdapter<Double> g = NullableDoubleAdapter;
    public static final Adapter<Double> c = DoubleAdapter;
    public static final NullableAdapter<Boolean> h = NullableBooleanAdapter;

    private Adapters() {
    }
}
