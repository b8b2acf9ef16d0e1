/*
 * Maps a JSON object holding a single optional "message" string to PanSuccessResponse and back.
 * Both directions use Apollo's NullableStringAdapter, so a missing key or a JSON null leaves the
 * message null.
 */
package app.graphql.adapter;

import app.api.models.PanSuccessResponse;

import java.util.List;

public final class MessageNoticeAdapter implements com.apollographql.apollo3.api.Adapter {

    public static final MessageNoticeAdapter INSTANCE = new MessageNoticeAdapter();
    public static final List MESSAGE_KEYS = com.bumptech.glide.d_2.N("message");


    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Each pass reads one "message" value. If the key appears twice, the later value wins
        // because the variable is reassigned, and the first non-matching index ends the loop.
        while (reader.selectName(MESSAGE_KEYS) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new PanSuccessResponse(message);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PanSuccessResponse panSuccessResponse = (PanSuccessResponse) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(panSuccessResponse, "value");
        // The key is always written, with a JSON null when the message is null.
        writer.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, panSuccessResponse.message);
    }
}
