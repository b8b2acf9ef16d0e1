/*
 * Reads and writes an ErrorMessage as a JSON object with a single nullable message field. This is
 * the same shape MessageAdapter14 handles for ErrorResult6.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.ErrorMessage;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class MessageResultAdapter2 implements Adapter {
    public static final MessageResultAdapter2 instance = new MessageResultAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // selectName returns 0 only for message, and any other result ends reading. So message is
        // null when the key is absent, and the last occurrence wins if it repeats.
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorMessage(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorMessage errorMessage = (ErrorMessage) value;
        Intrinsics.j(writer, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(errorMessage, "value");
        writer.name("message");
        // The key is always written, whatever message holds. How a null value is emitted is left
        // to NullableStringAdapter.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, errorMessage.message);
    }
}
