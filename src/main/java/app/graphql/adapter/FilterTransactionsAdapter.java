/*
 * Wraps the top-level "filterTransactions" field into FilterTransactionsPayload and hands the
 * nested object to ResultEnvelopeAdapter, which builds the FilterTransactionsResponse. fromJson
 * loops while selectName returns 0, then passes the result to b6.b_2.h before building the
 * payload. toJson emits the field name and brackets ResultEnvelopeAdapter's output with
 * beginObject and endObject, the same framing ObjectAdapter applies on the read side. No
 * NullableAdapter is used on either side, so a JSON null in this position reaches ObjectAdapter's
 * beginObject instead of becoming null.
 */
package app.graphql.adapter;

import app.api.models.FilterTransactionsPayload;
import app.api.models.FilterTransactionsResponse;
import java.util.List;

public final class FilterTransactionsAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final FilterTransactionsAdapter INSTANCE = new FilterTransactionsAdapter();
    public static final List<String> NAMES;

    static {
        List<String> names = com.bumptech.glide.d_2.N("filterTransactions");
        NAMES = names;
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        FilterTransactionsResponse filterTransactions = null;
        while (jsonReader.selectName(NAMES) == 0) {
            // A new com.apollographql.apollo3.api.ObjectAdapter wrapper is built each time the field appears. If the field repeats, the
            // last value wins.
            filterTransactions = (FilterTransactionsResponse) new com.apollographql.apollo3.api.ObjectAdapter(ResultEnvelopeAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }

        // If the field never appeared, filterTransactions is still null at this point.
        b6.b_2.h(filterTransactions);
        return new FilterTransactionsPayload(filterTransactions);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FilterTransactionsPayload payload = (FilterTransactionsPayload) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(payload, "value");
        jsonWriter.name("filterTransactions");
        com.apollographql.apollo3.api.Adapter adapter = ResultEnvelopeAdapter.INSTANCE;
        // written as a nested object
        jsonWriter.beginObject();
        // ResultEnvelopeAdapter writes all four of its names, status, error, success and data,
        // inside the object opened just above.
        adapter.toJson(jsonWriter, customScalarAdapters, payload.filterTransactions);
        jsonWriter.endObject();
    }
}
