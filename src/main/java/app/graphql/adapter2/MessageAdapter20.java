/*
 * Reads a JSON object holding one optional message string into ErrorDetail6 and writes it back
 * under the same key. The loop continues only while selectName returns 0, the single index in the
 * list. A missing key or a JSON null therefore leaves message null, and the result is built
 * without any presence check.
 */
package app.graphql.adapter2;

import app.model.ErrorDetail6;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAdapter20 implements Adapter<ErrorDetail6> {
    public static final MessageAdapter20 INSTANCE = new MessageAdapter20();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // Adapter
    public ErrorDetail6 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorDetail6(message);
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorDetail6 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        // A null message is written out as JSON null, so the key always appears.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
