/*
 * Reads and writes ErrorMessage3 as a JSON object carrying one nullable "message" string. The read
 * loop stays on selectName index 0, keeps the last value seen and exits on the first other result.
 * The write side emits the "message" name followed by the string or JSON null, so reading and
 * writing use the same single name.
 */
package app.graphql.adapter;

import app.api.models.ErrorMessage3;
import java.util.List;

public final class ResultMessageAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ResultMessageAdapter INSTANCE = new ResultMessageAdapter();
    public static final List<String> NAMES;

    static {
        List<String> names = com.bumptech.glide.d_2.N("message");
        NAMES = names;
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        // Starts as null, so an object without a "message" field still yields an ErrorMessage3
        // with a null message.
        String message = null;
        while (jsonReader.selectName(NAMES) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        return new ErrorMessage3(message);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorMessage3 errorMessage = (ErrorMessage3) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorMessage, "value");
        jsonWriter.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorMessage.message);
    }
}
