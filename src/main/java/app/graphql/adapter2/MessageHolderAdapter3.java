/*
 * Converts a JSON object with one optional string field, message, to and from a Success model.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.Success;
import java.util.List;

public final class MessageHolderAdapter3 implements Adapter {
    public static final MessageHolderAdapter3 INSTANCE = new MessageHolderAdapter3();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop ends at the first name other than "message"; a missing field leaves message
        // null, which is passed to Success unchecked, and a repeated one keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable string adapter maps a JSON null to a null message rather than rejecting
            // it.
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new Success(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Success success = (Success) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(success, "value");
        writer.name("message");
        // A null message is written as JSON null, so the output always pairs the name with a
        // value.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, success.message);
    }
}
