/*
 * Reads a JSON object carrying an optional "message" into a SuccessMessage10 and writes it back
 * the same way, using the shared INSTANCE. Only the "message" key is handled; opening and closing
 * the object is the caller's job.
 */
package app.graphql.adapter2;

import b6.b_2;
import com.apollographql.apollo3.api.json.JsonReader;
import app.model.SuccessMessage10;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageOnlyAdapter implements Adapter {
    public static final MessageOnlyAdapter INSTANCE = new MessageOnlyAdapter();
    /**
     * selectName returns 0 for "message", the only entry here, and fromJson relies on that index
     * to recognise the field.
     */
    public static final List FIELD_NAMES = d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Each match of "message" overwrites the previous value, so the last occurrence wins. With
        // no match at all, SuccessMessage10 receives null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessMessage10(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessMessage10 typedValue = (SuccessMessage10) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, typedValue.message);
    }
}
