/*
 * Reads and writes a one-key object {"message": ...} as a SuccessResult; StatusResponseAdapter2
 * uses it for the "success" part of its result.
 */
package app.graphql.adapter;

import app.api.models.SuccessResult;

import java.util.List;

public final class MessageDataAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final MessageDataAdapter INSTANCE = new MessageDataAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Loops while the next known name is "message"; if the key repeats, the last occurrence
        // wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // message is nullable, so a JSON null and an object without the key both give a
        // SuccessResult holding null, with no exception raised.
        return new SuccessResult(message);
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessResult result = (SuccessResult) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(result, "value");
        writer.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, result.message);
    }
}
