/*
 * Converts an object with one nullable "message" string to and from SuccessMessage3. The read loop
 * collects the message, and writing emits the key with either the string or JSON null.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.SuccessMessage3;

public final class MessageResponseAdapter implements Adapter {
    public static final MessageResponseAdapter INSTANCE = new MessageResponseAdapter();

    /**
     * The only accepted key is at index 0, which is what the while condition tests.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Repeated "message" keys overwrite one another, so the last one wins.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // message is null if the key was absent or held JSON null.
        return new SuccessMessage3(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        SuccessMessage3 value = (SuccessMessage3) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("message");
        // The "message" key is written even for a null message, as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
