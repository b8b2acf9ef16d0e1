/*
 * Reads and writes a JSON object whose only known key is "message" as a SuccessResult4, using the
 * shared INSTANCE. fromJson keeps the last "message" value it meets until the object's names run
 * out. toJson writes that one field back.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessResult4;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ErrorMessageAdapter5 implements Adapter {
    public static final ErrorMessageAdapter5 INSTANCE = new ErrorMessageAdapter5();

    /**
     * selectName returns a position in this list, so index 0 always means the current name is
     * "message".
     */
    public static final List ERROR_MESSAGE_FIELD = CollectionsKt.listOf("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The reader must already be inside the object; a wrapping ObjectAdapter opens and closes
        // it around this call.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            int index = reader.selectName(ERROR_MESSAGE_FIELD);
            // Any index other than 0 ends the loop, so an absent or null "message" gives a
            // SuccessResult4 holding null.
            if (index != 0) {
                return new SuccessResult4(message);
            }
            message = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessResult4 value = (SuccessResult4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the field is written; the surrounding begin and end of the object are left to the
        // caller.
        writer.name("message");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
