/*
 * Converts a JSON object with a single optional "message" string to SuccessDetail and back.
 * ResultPayloadAdapter uses it for the nested "success" field, and NullableStringAdapter lets a
 * null message pass in either direction.
 */
package app.graphql.adapter;

import app.api.models.SuccessDetail;

import java.util.List;

public final class MessageSuccessAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final MessageSuccessAdapter INSTANCE = new MessageSuccessAdapter();

    public static final List MESSAGE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // A duplicate "message" key overwrites the earlier value, and the first index other than 0
        // stops the loop.
        while (reader.selectName(MESSAGE_KEYS) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessDetail(message);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessDetail value = (SuccessDetail) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // The key is always written, followed by null when the message is null.
        writer.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
