/*
 * Converts a JSON object with a single optional "message" string to and from an InfoMessage,
 * reading and writing under the same key.
 */
package app.graphql.adapter;

import app.api.models.InfoMessage;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class InfoMessageAdapter implements Adapter<InfoMessage> {
    public static final InfoMessageAdapter INSTANCE = new InfoMessageAdapter();
    /**
     * The read loop accepts only index 0 of this list, so "message" must stay its first and only
     * entry.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override // com.apollographql.apollo3.api.Adapter
    public InfoMessage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops at the first index that is not 0. With no "message" key the result
        // carries null, and a repeated key keeps its last value.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new InfoMessage(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InfoMessage value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This writes the field name and value only, so the enclosing object must already be open.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
