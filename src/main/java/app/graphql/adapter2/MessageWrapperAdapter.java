/*
 * Converts an object whose single known key is "message" to and from ErrorMessage3 via the shared
 * INSTANCE. fromJson loops on selectName, keeping the latest nullable string. toJson emits the
 * same one field.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.ErrorMessage3;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageWrapperAdapter implements Adapter {
    public static final MessageWrapperAdapter INSTANCE = new MessageWrapperAdapter();

    /**
     * selectName reports index 0 for "message"; every other result ends reading.
     */
    public static final List WRAPPER_MESSAGE_FIELD = CollectionsKt.listOf("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            int index = reader.selectName(WRAPPER_MESSAGE_FIELD);
            // An object without "message", or with a null one, still yields an ErrorMessage3,
            // holding null.
            if (index != 0) {
                return new ErrorMessage3(message);
            }
            // If the key appears more than once, the last value read wins.
            message = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorMessage3 value = (ErrorMessage3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the field itself is written, so this must run inside an object the caller has
        // already begun.
        writer.name("message");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
