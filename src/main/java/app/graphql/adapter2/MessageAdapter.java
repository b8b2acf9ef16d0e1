/*
 * Converts a JSON object with an optional "message" string into an ErrorResponse and back, through
 * the shared INSTANCE. Reading and writing touch only that one key, and the surrounding object
 * braces belong to the caller.
 */
package app.graphql.adapter2;

import b6.b_2;
import com.apollographql.apollo3.api.json.JsonReader;
import app.model.ErrorResponse;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageAdapter implements Adapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    /**
     * Position 0 in this list is "message". fromJson treats a selectName result of 0 as that field
     * and any other result as the end of the object.
     */
    public static final List FIELD_NAMES = d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Runs as long as "message" keeps matching. A later duplicate replaces an earlier one, and
        // when the key is absent message stays null and goes into ErrorResponse unchanged.
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorResponse(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorResponse typedValue = (ErrorResponse) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, typedValue.message);
    }
}
