/*
 * Converts the response data holding one contestTimeout object between JSON and
 * ContestTimeoutData, with StatusResponseAdapter5 handling the nested object on both read and
 * write. Only the single field name and its value are handled here, and the enclosing braces are
 * the caller's job.
 */
package app.graphql.adapter2;

import app.model.ContestTimeout;
import app.model.ContestTimeoutData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ContestTimeoutAdapter implements Adapter<ContestTimeoutData> {
    public static final ContestTimeoutAdapter instance = new ContestTimeoutAdapter();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("contestTimeout");

    @Override
    public ContestTimeoutData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContestTimeout contestTimeout = null;
        // Index 0 is contestTimeout, the only name in fieldNames, so any other result from
        // selectName stops the loop. A duplicate key keeps the last value read.
        while (jsonReader.selectName(fieldNames) == 0) {
            contestTimeout = (ContestTimeout) new ObjectAdapter(StatusResponseAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A response without contestTimeout leaves the variable null at this check, so the field
        // is required.
        Intrinsics.checkNotNull(contestTimeout);
        return new ContestTimeoutData(contestTimeout);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ContestTimeoutData contestTimeoutData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contestTimeoutData, "value");
        jsonWriter.name("contestTimeout");
        Adapter adapter = StatusResponseAdapter5.INSTANCE;
        // Braces are written by hand around the nested value, mirroring the ObjectAdapter that
        // wraps StatusResponseAdapter5 in fromJson.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, contestTimeoutData.contestTimeout);
        jsonWriter.endObject();
    }
}
