/*
 * Maps a JSON object with one "message" field to ErrorResult3 and back, in the same shape as the
 * other single-message adapters in this package. Reading keeps the last message read while
 * selectName reports index 0. Writing puts out the name and then the value through
 * NullableStringAdapter, so a null message becomes JSON null rather than being left out.
 */
package app.graphql.adapter;

import app.api.models.ErrorResult3;
import java.util.List;

public final class NoticeMessageAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final NoticeMessageAdapter2 INSTANCE = new NoticeMessageAdapter2();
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
        // Any index other than 0 ends the loop, so reading stops at the first result that is not
        // "message".
        while (jsonReader.selectName(NAMES) == 0) {
            message = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }

        return new ErrorResult3(message);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorResult3 errorResult = (ErrorResult3) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorResult, "value");
        jsonWriter.name("message");
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorResult.message);
    }
}
