/*
 * Converts SuccessMessage to and from a JSON object whose only field is a nullable "message"
 * string. fromJson scans names with selectName, overwrites message each time index 0 comes back,
 * then builds SuccessMessage. toJson always writes the "message" name, with JSON null when the
 * message is null, so the output has the one field the reader looks for.
 */
package app.graphql.adapter;

import app.api.models.SuccessMessage;
import java.util.List;

public final class PlainMessageAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final PlainMessageAdapter INSTANCE = new PlainMessageAdapter();
    public static final List<String> NAMES;

    static {
        List<String> names = com.bumptech.glide.d_2.N("message");
        NAMES = names;
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        String message = null;
        // NullableStringAdapter reads a JSON null as null, the same result as a missing field. A
        // later repeat of the field replaces the earlier value.
        while (jsonReader.selectName(NAMES) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        return new SuccessMessage(message);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessMessage successMessage = (SuccessMessage) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(successMessage, "value");
        jsonWriter.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successMessage.message);
    }
}
