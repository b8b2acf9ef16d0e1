/*
 * Converts an object with one optional "message" string to and from ErrorDetail2, with no required
 * fields. A missing key and an explicit JSON null both leave the message null, and toJson always
 * writes the key even when its value is null.
 */
package app.graphql.adapter2;

import app.model.ErrorDetail2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.List;

public final class MessageResultAdapter implements Adapter<ErrorDetail2> {
    public static final MessageResultAdapter INSTANCE = new MessageResultAdapter();
    public static final List<String> RESPONSE_NAMES = d_2.N("message");

    @Override
    public ErrorDetail2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        // Index 0 is the only match, and a repeated "message" key replaces the earlier value; any
        // other selectName result stops reading.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorDetail2(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorDetail2 errorDetail2) throws IOException {
        jsonWriter.name("message");
        // A null message is written as a JSON null because the nullable string adapter is used.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorDetail2.message);
    }
}
