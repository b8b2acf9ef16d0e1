/*
 * Maps a JSON object holding one nullable message string to an ErrorInfo3 and back; reading and
 * writing both go through the library's nullable string adapter, so a JSON null and a missing
 * field both give a null message.
 */
package app.graphql.adapter2;

import java.util.List;

import app.model.ErrorInfo3;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ErrorMessageAdapter18 implements Adapter {
    public static final ErrorMessageAdapter18 INSTANCE = new ErrorMessageAdapter18();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String str = null;
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Each pass that selectName matches at index 0 overwrites str, so a repeated message keeps
        // its last value; any other result ends the object and builds the ErrorInfo3.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorInfo3(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorInfo3 value = (ErrorInfo3) obj;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.message);
    }
}
