package app.graphql.adapter2;

import app.model.ErrorResponse8;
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
public final class MessageWrapperAdapter5 implements Adapter<ErrorResponse8> {
    public static final MessageWrapperAdapter5 INSTANCE = new MessageWrapperAdapter5();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("message");

    @Override
    public ErrorResponse8 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Loops while the name is "message", so a repeated key keeps its last value. An empty
        // object, or a null message, gives a null message.
        while (jsonReader.selectName(fieldNames) == 0) {
            message = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorResponse8(message);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorResponse8 errorResponse8) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResponse8, "value");
        // The key is always written, even for a null message.
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorResponse8.message);
    }
}
