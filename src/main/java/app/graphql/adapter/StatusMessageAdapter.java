/*
 * Maps a JSON object with one optional "message" string to and from ErrorResult2, reading and
 * writing the value with NullableStringAdapter.
 */
package app.graphql.adapter;

import app.api.models.ErrorResult2;

import java.util.List;

public final class StatusMessageAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final StatusMessageAdapter INSTANCE = new StatusMessageAdapter();

    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop runs only while index 0 ("message") comes next. A duplicate key replaces the
        // earlier string, and if the key never appears, ErrorResult2 is built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorResult2(message);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The cast is the first step, so a value of any other type fails with ClassCastException
        // before the writer is touched.
        ErrorResult2 value = (ErrorResult2) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // The key is written even for a null message, which comes out as a JSON null.
        writer.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
