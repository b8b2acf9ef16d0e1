/*
 * Reads and writes a JSON object whose only recognised field is an optional message string,
 * producing or consuming a SuccessText.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.SuccessText;
import java.util.List;

public final class MessageAdapter9 implements Adapter {
    public static final MessageAdapter9 INSTANCE = new MessageAdapter9();
    /**
     * There is a single key, so only index 0 means anything in fromJson.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop runs once for each message name and stops at the first non-zero selectName
        // result. Without the field, SuccessText gets a null message; if the name repeats, the
        // later value wins.
        while (reader.selectName(responseKeys) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessText(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessText value = (SuccessText) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // The key is written even for a null message, which the nullable adapter emits as JSON
        // null.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
