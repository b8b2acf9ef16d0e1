/*
 * Reads a JSON object's optional message string into an ErrorInfo and writes an ErrorInfo back out
 * under the same single key.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorInfo;
import java.util.List;

public final class StatusMessageAdapter4 implements Adapter {
    public static final StatusMessageAdapter4 INSTANCE = new StatusMessageAdapter4();
    /**
     * This is a single-entry key list: index 0 means the message field.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop continues while the next recognised name is message, and the first other result
        // ends it. Absent fields give null, and duplicates keep the last value.
        while (reader.selectName(responseKeys) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorInfo(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorInfo value = (ErrorInfo) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // message is written unconditionally, with JSON null for a null value.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
