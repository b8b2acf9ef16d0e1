/*
 * Converts a JSON object with a single "message" string to SuccessAck and back, through one shared
 * stateless instance. Reading keeps only the value under "message"; writing emits only that key,
 * inside an object the caller has already opened.
 */
package app.graphql.adapter2;

import app.model.SuccessAck;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageResponseAdapter2 implements Adapter {
    public static final MessageResponseAdapter2 instance = new MessageResponseAdapter2();

    public static final List fieldNames = d_2.N("message");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while the next known key is "message" (index 0), and selectName ends the loop at
        // the end of the object. A missing key therefore leaves the message null, and a repeated
        // key keeps the last value.
        while (jsonReader.selectName(fieldNames) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new SuccessAck(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessAck value = (SuccessAck) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.message);
    }
}
