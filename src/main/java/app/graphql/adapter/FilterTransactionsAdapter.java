package app.graphql.adapter;

import app.api.models.FilterTransactionsPayload;
import app.api.models.FilterTransactionsResponse;
import java.util.List;

/**
 * Reads and writes the "filterTransactions" field, which holds the result envelope parsed by
 * ResultEnvelopeAdapter.
 */
public final class FilterTransactionsAdapter implements f2.a_2 {
    public static final FilterTransactionsAdapter INSTANCE = new FilterTransactionsAdapter();
    public static final List<String> NAMES;

    static {
        List<String> names = com.bumptech.glide.d_2.N("filterTransactions");
        NAMES = names;
    }

    @Override
    public Object k(j2.d_2 jsonReader, f2.j_2 customScalarAdapters)  {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        FilterTransactionsResponse filterTransactions = null;
        while (jsonReader.F(NAMES) == 0) {
            // A new f2.t_2 wrapper is built each time the field appears. If the field repeats, the
            // last value wins.
            filterTransactions = (FilterTransactionsResponse) new f2.t_2(ResultEnvelopeAdapter.INSTANCE, false).k(jsonReader, customScalarAdapters);
        }

        // If the field never appeared, filterTransactions is still null when it reaches b6.b_2.h.
        b6.b_2.h(filterTransactions);
        return new FilterTransactionsPayload(filterTransactions);
    }

    @Override // f2.a_2
    public void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value)  {
        FilterTransactionsPayload payload = (FilterTransactionsPayload) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(payload, "value");
        jsonWriter.O("filterTransactions");
        f2.a_2 adapter = ResultEnvelopeAdapter.INSTANCE;
        // written as a nested object
        jsonWriter.d();
        adapter.l0(jsonWriter, customScalarAdapters, payload.filterTransactions);
        jsonWriter.h();
    }
}
