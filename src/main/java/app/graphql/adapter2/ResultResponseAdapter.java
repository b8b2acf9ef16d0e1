/*
 * Converts a kabaddi fixtures response envelope between JSON and KabaddiMyFixtures: a status flag,
 * an error, a data page and a success message. Every field is optional. Each nested object is read
 * through a nullable wrapper around its own adapter, and no check runs before construction, so
 * absent keys become null. toJson writes all four names in list order, with JSON null for absent
 * values.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.model.ErrorAlert;
import app.model.PagedList;
import app.model.KabaddiMyFixtures;
import app.model.SuccessMessage6;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ResultResponseAdapter implements Adapter<KabaddiMyFixtures> {
    public static final ResultResponseAdapter INSTANCE = new ResultResponseAdapter();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"status", "error", "data", "success"});

    @Override
    public KabaddiMyFixtures fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorAlert error = null;
        PagedList data = null;
        SuccessMessage6 success = null;
        // Indices 0 to 3 match status, error, data and success in fieldNames. The branch for 3
        // comes last because the test before it returns for every other index.
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                status = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // error goes through TextMessageAdapter, data through PagedListAdapter3 and
                // success through ErrorMessageAdapter17. A JSON null for any of them leaves that
                // field null instead of failing.
                error = (ErrorAlert) Adapters.nullable(new ObjectAdapter(TextMessageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                data = (PagedList) Adapters.nullable(new ObjectAdapter(PagedListAdapter3.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // The model is built with no checks, so a response carrying only an error, or
                // nothing at all, still yields a model with null in the missing slots.
                return new KabaddiMyFixtures(status, error, data, success);
            } else {
                success = (SuccessMessage6) Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter17.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, KabaddiMyFixtures result) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(result, "value");
        jsonWriter.name("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, result.status);
        jsonWriter.name("error");
        new NullableAdapter(new ObjectAdapter(TextMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, result.error);
        jsonWriter.name("data");
        new NullableAdapter(new ObjectAdapter(PagedListAdapter3.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, result.data);
        jsonWriter.name("success");
        new NullableAdapter(new ObjectAdapter(ErrorMessageAdapter17.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, result.success);
    }
}
