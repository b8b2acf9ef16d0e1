/*
 * Handles an object with one optional message string, building an ErrorResponse6 on read and
 * writing the same shape back. The string goes through the nullable string adapter both ways, so
 * message may be absent or null. Nothing is required.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ErrorResponse6;
import app.runtime.Intrinsics;
import java.util.List;

public final class StatusMessageAdapter3 implements Adapter {
    public static final StatusMessageAdapter3 INSTANCE = new StatusMessageAdapter3();

    /**
     * Index 0 is "message", and the loop reads only while selectName returns it.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // A duplicate message field overwrites the earlier one. The loop ends on any non-zero
        // result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            message = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No presence check is made, so an empty object produces an ErrorResponse6 with a null
        // message.
        return new ErrorResponse6(message);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorResponse6 value = (ErrorResponse6) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        // The name is emitted unconditionally, so a null message is written as a JSON null rather
        // than dropped.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
