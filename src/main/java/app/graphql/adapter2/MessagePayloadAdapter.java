/*
 * Converts an object with one optional "message" string to and from ErrorResult3. Nothing is
 * null-checked, so a missing key and a JSON null both give an ErrorResult3 whose message is null.
 */
package app.graphql.adapter2;

import app.model.ErrorResult3;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.List;

public final class MessagePayloadAdapter implements Adapter<ErrorResult3> {
    public static final MessagePayloadAdapter INSTANCE = new MessagePayloadAdapter();
    public static final List<String> RESPONSE_NAMES = d_2.N("message");

    @Override
    public ErrorResult3 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String str = null;
        // Loops while the next listed name is "message", so the last occurrence wins. Any other
        // selectName result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorResult3(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorResult3 errorResult3) throws IOException {
        jsonWriter.name("message");
        // NullableStringAdapter lets a null message be written as a JSON null instead of failing.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorResult3.message);
    }
}
