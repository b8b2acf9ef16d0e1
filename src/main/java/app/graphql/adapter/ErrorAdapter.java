/*
 * Reads and writes ErrorDetail2 as a JSON object with one nullable "message" string.
 * ResultEnvelopeAdapter uses INSTANCE for its "error" field, wrapped in NullableAdapter and
 * ObjectAdapter, so in that use this class sees the fields inside the object, not its braces.
 * fromJson keeps reading while the selected name is index 0, and toJson writes just that one name
 * and value.
 */
package app.graphql.adapter;

import app.api.models.ErrorDetail2;
import java.util.List;

public final class ErrorAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();
    public static final List<String> NAMES;

    static {
        List<String> names = com.bumptech.glide.d_2.N("message");
        NAMES = names;
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        // Stays null when "message" is missing, and also when it is JSON null, because
        // NullableStringAdapter returns null for that. A repeated field overwrites the earlier
        // value.
        String message = null;
        while (jsonReader.selectName(NAMES) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        return new ErrorDetail2(message);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorDetail2 errorDetail = (ErrorDetail2) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorDetail, "value");
        jsonWriter.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorDetail.message);
    }
}
