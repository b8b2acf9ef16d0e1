/*
 * Reads and writes FilterTransactionsResponse, a JSON object with four fields. status is a
 * nullable Boolean, error and success are nullable nested objects handled by ErrorAdapter and
 * MessageResponseAdapter, and data is a nested object handled by PageAdapter. fromJson loops over
 * selectName results, assigns each field by its index and leaves absent ones null. toJson writes
 * all four names in a fixed order. FilterTransactionsAdapter reaches this class for its
 * "filterTransactions" field.
 */
package app.graphql.adapter;

import app.api.models.ErrorDetail2;
import app.api.models.FilterTransactionsResponse;
import app.api.models.PagedData;
import app.api.models.SuccessMessage3;
import java.util.List;

public final class ResultEnvelopeAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ResultEnvelopeAdapter INSTANCE = new ResultEnvelopeAdapter();
    public static final List<String> NAMES;

    static {
        // The read loop treats index 0 as status, 1 as error, 2 as success and 3 as data, the
        // order of this array. Reordering it without changing the branches would put values into
        // the wrong fields.
        List<String> names = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});
        NAMES = names;
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        Boolean status = null;
        ErrorDetail2 error = null;
        SuccessMessage3 success = null;
        PagedData data = null;
        while (true) {
            int index = jsonReader.selectName(NAMES);
            // Index 0 is handled in the else branch below. The nested checks pick 1, 2 or 3, and
            // any other index breaks out of the loop.
            if (index != 0) {
                if (index == 1) {
                    // NullableAdapter turns a JSON null into a null error. Otherwise ObjectAdapter
                    // opens the object, lets ErrorAdapter read its "message" and closes it.
                    error = (ErrorDetail2) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ErrorAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                } else if (index != 2) {
                    if (index != 3) break;
                    // Only data is read with a bare com.apollographql.apollo3.api.ObjectAdapter and no com.apollographql.apollo3.api.Adapters.StringAdapter wrapper, unlike the
                    // other three fields.
                    data = (PagedData) new com.apollographql.apollo3.api.ObjectAdapter(PageAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                } else {
                    success = (SuccessMessage3) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageResponseAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                status = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // data stays null if the "data" field never appeared. status, error and success get no
        // such step and may reach the constructor as null.
        b6.b_2.h(data);
        return new FilterTransactionsResponse(status, error, success, data);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FilterTransactionsResponse response = (FilterTransactionsResponse) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(response, "value");
        jsonWriter.name("status");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, response.status);
        jsonWriter.name("error");
        // A null error is written as JSON null through NullableAdapter, so the "error" name is
        // followed by a value even then.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ErrorAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, response.error);
        jsonWriter.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageResponseAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, response.success);
        jsonWriter.name("data");
        // data is written between d() and h(), matching its bare com.apollographql.apollo3.api.ObjectAdapter on the read side. The
        // other fields use the wrapped form.
        com.apollographql.apollo3.api.Adapter dataAdapter = PageAdapter.INSTANCE;
        // written as a nested object
        jsonWriter.beginObject();
        dataAdapter.toJson(jsonWriter, customScalarAdapters, response.data);
        // For a response with status true and no error or success, the output order is "status"
        // true, "error" null, "success" null, then "data" as an object.
        jsonWriter.endObject();
    }
}
