/*
 * Reads and writes a one-key object {"message": ...} as a MessageResponse, with the same loop and
 * null handling as MessageDataAdapter but a different result type.
 */
package app.graphql.adapter;

import app.api.models.MessageResponse;

import java.util.List;

public final class MessageResponseAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final MessageResponseAdapter2 INSTANCE = new MessageResponseAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Any result other than index 0 ends the loop; a repeated "message" key keeps its last
        // value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing key never stops the read: message simply stays null.
        return new MessageResponse(message);
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MessageResponse response = (MessageResponse) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(response, "value");
        // A null message is still written, as JSON null, so the key is present in every output.
        writer.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, response.message);
    }
}
