/*
 * Holder of the name app.graphql.GraphqlApi.Adapters, under which decompiled files import Apollo's
 * com.apollographql.apollo3.api.Adapters: the served adapters of apollo.Adapters, and doubleAdapter.
 */
package app.graphql;

import com.apollographql.apollo3.api.Adapter;

public final class GraphqlApi {
    private GraphqlApi() {
    }

    public static final class Adapters extends apollo.Adapters {
        public static final Adapter<Double> doubleAdapter = DoubleAdapter;

        private Adapters() {
        }
    }
}
