/*
 * Converts between a JSON object holding an optional "message" string and an ErrorInfo4, through
 * the shared INSTANCE. fromJson loops over names until selectName returns something other than 0,
 * then builds the model; toJson emits just the one name-value pair inside an object the caller
 * opens.
 */
package app.graphql.adapter2;

import app.model.ErrorInfo4;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the optional "message" of an ErrorInfo4.
 */
public final class MessageAdapter26 implements Adapter<ErrorInfo4> {
    public static final MessageAdapter26 INSTANCE = new MessageAdapter26();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

    @Override
    public ErrorInfo4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Left null when the key is missing or JSON null; a repeated key keeps the last value
        // read.
        String message = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 ends reading, so an object without "message" still yields
                // an ErrorInfo4 with a null message.
                return new ErrorInfo4(message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorInfo4 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
