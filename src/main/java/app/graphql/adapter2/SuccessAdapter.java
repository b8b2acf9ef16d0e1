/*
 * Converts a JSON object with an optional "message" string into a SuccessNotice8 and back, through
 * the shared INSTANCE. fromJson keeps reading while selectName returns 0 and builds the model on
 * any other index; toJson writes the single pair and relies on the caller for the object brackets.
 */
package app.graphql.adapter2;

import app.model.SuccessNotice8;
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
 * Reads and writes the optional "message" of a SuccessNotice8.
 */
public final class SuccessAdapter implements Adapter<SuccessNotice8> {
    public static final SuccessAdapter INSTANCE = new SuccessAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

    @Override
    public SuccessNotice8 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null when the key is absent or JSON null; with a repeated key the later value wins.
        String message = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // The only exit from the loop; an empty object gives a SuccessNotice8 with a null
                // message.
                return new SuccessNotice8(message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessNotice8 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A null message is written as JSON null, not left out.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
