/*
 * Reads and writes a JSON object with one optional "message" string as an ErrorMessage2. Both
 * directions use Apollo's NullableStringAdapter, so a JSON null and an absent key both leave the
 * message null.
 */
package app.graphql.adapter;

import app.api.models.ErrorMessage2;

import java.util.List;

public final class MessageErrorAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final MessageErrorAdapter INSTANCE = new MessageErrorAdapter();
    public static final List MESSAGE_KEYS = com.bumptech.glide.d_2.N("message");


    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // For {"message":"bad"} the loop runs once and yields ErrorMessage2("bad"); for {} it
        // never runs and the message stays null.
        while (reader.selectName(MESSAGE_KEYS) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorMessage2(message);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorMessage2 errorMessage2 = (ErrorMessage2) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorMessage2, "value");
        // The key is written even when the message is null.
        writer.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, errorMessage2.message);
    }
}
