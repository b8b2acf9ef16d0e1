/*
 * Converts a JSON object with one optional "message" string to an ErrorNotice and back. Reading
 * stops at the first result of selectName other than index 0; writing emits only the "message"
 * pair, even when it is null, and leaves the object brackets to the caller.
 */
package app.graphql.adapter2;

import app.model.ErrorNotice;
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
 * Reads and writes the optional "message" of an ErrorNotice.
 */
public final class MessageResponseAdapter4 implements Adapter<ErrorNotice> {
    public static final MessageResponseAdapter4 INSTANCE = new MessageResponseAdapter4();
    /**
     * A single-entry list, so index 0 is the only branch in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

    @Override
    public ErrorNotice fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The nullable string adapter turns a JSON null into Java null instead of failing.
                message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // A model is returned even when nothing was read, with message null.
                return new ErrorNotice(message);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorNotice value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
