package app.graphql.adapter2;

import app.model.ErrorMessage8;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

/**
 * Maps an object holding one optional "message" string.
 */
public final class MessageAdapter24 implements Adapter<ErrorMessage8> {
    public static final MessageAdapter24 INSTANCE = new MessageAdapter24();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("message");

    @Override
    public ErrorMessage8 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Loops while the name read is "message", so a repeated key keeps its last value. An empty
        // object, or a null message, yields a null message.
        while (jsonReader.selectName(fieldNames) == 0) {
            message = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorMessage8(message);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorMessage8 errorMessage8) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorMessage8, "value");
        // The key is always written, even when the message is null.
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorMessage8.message);
    }
}
