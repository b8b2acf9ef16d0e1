/*
 * Writes the FilterTransactions variables as names and values into a JSON object the caller has
 * begun. The transaction type is always written, the status only when it is present, and the page
 * always, as a double.
 */
package writer;

import app.api.models.FilterTransactionsMutation;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * The variables writer of FilterTransactions, relocated here by R8. The key "transanctionType" is
 * the server's spelling.
 */
public final class FilterTransactionsWriter {
    private FilterTransactionsWriter() {
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            FilterTransactionsMutation value) throws IOException {
        writer.name("transanctionType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.transactionType);
        // An Absent status writes no key at all. A Present status that holds null still writes the
        // key, with a null value, because NullableAnyAdapter accepts null.
        if (value.transactionStatus instanceof Optional.Present) {
            writer.name("transactionStatus");
            new PresentAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<Object>) value.transactionStatus);
        }
        // The page goes through DoubleAdapter, so the writer needs value.page to be a double.
        writer.name("page");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.page);
    }
}
