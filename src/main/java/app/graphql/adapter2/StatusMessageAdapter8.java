/*
 * Converts a JSON object with an optional "message" string into a SuccessMessage7 and back.
 * fromJson loops while the reader selects "message". toJson writes that key unconditionally, with
 * null when the payload has no message.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessMessage7;
import com.bumptech.glide.d_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class StatusMessageAdapter8 implements Adapter {
    /**
     * The adapter has no instance fields, so this single shared instance handles every conversion.
     */
    public static final StatusMessageAdapter8 INSTANCE = new StatusMessageAdapter8();
    public static final List RESPONSE_NAMES = d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String objFromJson = null;
        // selectName returns 0 only for "message", so any other result ends the read. A missing
        // key leaves null, and a repeated one keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            objFromJson = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessMessage7(objFromJson);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessMessage7 message = (SuccessMessage7) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(message, "value");
        // A null message is written as JSON null instead of the key being dropped.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, message.message);
    }
}
