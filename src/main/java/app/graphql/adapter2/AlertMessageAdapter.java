/*
 * Converts between a JSON object with one optional "message" string and a SuccessResponse5.
 * Callers use the shared INSTANCE because the constructor is private.
 */
package app.graphql.adapter2;

import app.model.SuccessResponse5;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlertMessageAdapter implements Adapter<SuccessResponse5> {
    public static final AlertMessageAdapter INSTANCE = new AlertMessageAdapter();

    /**
     * selectName reports a match by its position in this list, so this single name is what index 0
     * in fromJson refers to.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    private AlertMessageAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public SuccessResponse5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps reading while the next recognised key is "message", so a repeated key
        // leaves the last value. An object without the key gives a null message; for example, {}
        // gives SuccessResponse5(null).
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessResponse5(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessResponse5 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the key and value are written here. The enclosing braces belong to the caller, for
        // example an ObjectAdapter that wraps this adapter.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
