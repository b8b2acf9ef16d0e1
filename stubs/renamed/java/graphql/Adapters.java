/*
 * Stand-in name for Apollo's com.apollographql.apollo3.api.Adapters, which decompiled files import as
 * graphql.Adapters: the served adapters of apollo.Adapters, and the names these files give them.
 */
package graphql;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public final class Adapters extends apollo.Adapters {
    public static final NullableAdapter<String> nullableStringAdapter = NullableStringAdapter;
    public static final NullableAdapter<Double> nullableDoubleAdapter = NullableDoubleAdapter;
    public static final NullableAdapter<Boolean> nullableBooleanAdapter = NullableBooleanAdapter;
    public static final Adapter<Double> doubleAdapter = DoubleAdapter;
    public static final Adapter<String> stringAdapter = StringAdapter;
    public static final Adapter<Object> anyAdapter = AnyAdapter;
    public static final Adapter<String> STRING = StringAdapter;
    public static final Adapter<Double> DOUBLE = DoubleAdapter;

    private Adapters() {
    }
}
