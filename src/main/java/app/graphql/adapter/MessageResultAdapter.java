/*
 * Turns a JSON object carrying one optional "message" string into ErrorDetails and writes it back
 * out. Both directions go through NullableStringAdapter, so an absent key or a JSON null gives a
 * null message.
 */
package app.graphql.adapter;

import app.api.models.ErrorDetails;

import java.util.List;

public final class MessageResultAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final MessageResultAdapter INSTANCE = new MessageResultAdapter();
    public static final List MESSAGE_KEYS = com.bumptech.glide.d_2.N("message");


    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // {"message":"oops"} gives ErrorDetails("oops"), while an empty object skips the loop and
        // gives a null message.
        while (reader.selectName(MESSAGE_KEYS) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorDetails(message);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorDetails errorDetails = (ErrorDetails) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorDetails, "value");
        // The "message" key is emitted even when the value is null.
        writer.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, errorDetails.message);
    }
}
