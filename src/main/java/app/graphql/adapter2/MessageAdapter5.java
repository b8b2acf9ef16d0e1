/*
 * Converts a JSON object with a single "message" key to and from SuccessMessage2 through the
 * shared INSTANCE. fromJson collects the message until the names run out, and toJson writes it
 * back as one nullable string field.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessMessage2;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageAdapter5 implements Adapter {
    public static final MessageAdapter5 INSTANCE = new MessageAdapter5();

    /**
     * Position 0 in this list is the only index fromJson treats as "message".
     */
    public static final List MESSAGE_FIELD = CollectionsKt.listOf("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            int index = reader.selectName(MESSAGE_FIELD);
            // Any other index ends the object, so a missing key leaves message null in the result.
            if (index != 0) {
                return new SuccessMessage2(message);
            }
            // A repeated "message" key replaces the value read earlier.
            message = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessMessage2 value = (SuccessMessage2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the field is written; the caller is expected to open and close the enclosing
        // object.
        writer.name("message");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
