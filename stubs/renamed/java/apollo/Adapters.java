/*
 * Stand-in name for Apollo's com.apollographql.apollo3.api.Adapters, which decompiled files import as
 * apollo.Adapters and under other names (those classes extend this one): the served adapters under their
 * own names, and nullable(), Apollo's Kotlin extension that Java cannot call, as the NullableAdapter it makes.
 */
package apollo;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;

public class Adapters {
    public static final Adapter<String> StringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
    public static final Adapter<Integer> IntAdapter = com.apollographql.apollo3.api.Adapters.IntAdapter;
    public static final Adapter<Double> DoubleAdapter = com.apollographql.apollo3.api.Adapters.DoubleAdapter;
    public static final Adapter<Boolean> BooleanAdapter = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
    public static final Adapter<Object> AnyAdapter = com.apollographql.apollo3.api.Adapters.AnyAdapter;
    public static final NullableAdapter<String> NullableStringAdapter = com.apollographql.apollo3.api.Adapters.NullableStringAdapter;
    public static final NullableAdapter<Double> NullableDoubleAdapter = com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter;
    public static final NullableAdapter<Boolean> NullableBooleanAdapter = com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter;
    public static final NullableAdapter<Object> NullableAnyAdapter = com.apollographql.apollo3.api.Adapters.NullableAnyAdapter;

    protected Adapters() {
    }

    public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }
}
