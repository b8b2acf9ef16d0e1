/*
 * Converts a JSON object with an optional "message" string into an ErrorPayloadOther and back.
 * Reading keeps only the last "message" value and yields null when it is absent. Writing always
 * emits the key, null or not.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.ErrorPayloadOther;
import com.bumptech.glide.d_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class MessageAdapter18 implements Adapter {
    /**
     * No per-call state is held, so this single instance is shared by every caller.
     */
    public static final MessageAdapter18 INSTANCE = new MessageAdapter18();
    public static final List RESPONSE_NAMES = d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String objFromJson = null;
        // Only index 0 ("message") keeps the loop going, and any other result finishes the object.
        // A duplicate key overwrites the earlier string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            objFromJson = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorPayloadOther(objFromJson);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorPayloadOther payload = (ErrorPayloadOther) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(payload, "value");
        // NullableStringAdapter writes null as well, so the output always contains "message".
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, payload.message);
    }
}
