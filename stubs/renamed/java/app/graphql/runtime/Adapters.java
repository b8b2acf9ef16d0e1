/*
 * Stand-in name for Apollo's com.apollographql.apollo3.api.Adapters, which decompiled files import as
 * app.graphql.runtime.Adapters: the served adapters of apollo.Adapters, and the names these files give them.
 */
package app.graphql.runtime;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public final class Adapters extends apollo.Adapters {
    public static final Adapter<String> stringAdapter = StringAdapter;
    public static final Adapter<Boolean> booleanAdapter = BooleanAdapter;
    public static final NullableAdapter<Double> nullableDoubleAdapter = NullableDoubleAdapter;
    public static final Adapter<Object> anyAdapter = AnyAdapter;
    public static final NullableAdapter<Double> doubleAdapter = NullableDoubleAdapter;
    public static final NullableAdapter<String> messageAdapter = NullableStringAdapter;

    private Adapters() {
    }
}
