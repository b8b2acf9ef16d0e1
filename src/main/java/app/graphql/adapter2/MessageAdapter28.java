/*
 * Reads and writes a one-field object whose optional message string becomes a SuccessResponse.
 * fromJson keeps the last message seen and returns once selectName reports no further listed name,
 * so an empty object yields a SuccessResponse with a null message. toJson writes the message field
 * every time, as null when absent.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.SuccessResponse;
import java.util.List;

public final class MessageAdapter28 implements Adapter {
    public static final MessageAdapter28 INSTANCE = new MessageAdapter28();
    /**
     * This is a single-name list, so index 0 is the only case fromJson handles.
     */
    public static final List<String> KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    // NullableStringAdapter accepts JSON null, so no check runs before
                    // construction.
                    message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    return new SuccessResponse(message);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessResponse value = (SuccessResponse) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
