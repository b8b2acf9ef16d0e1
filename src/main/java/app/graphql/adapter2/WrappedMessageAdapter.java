/*
 * Reads and writes a SuccessResult10 as a JSON object whose one field is an optional "message"
 * string. The caller opens and closes the object, so both methods handle only that key and its
 * value.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessResult10;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class WrappedMessageAdapter implements Adapter<SuccessResult10> {
    public static final WrappedMessageAdapter INSTANCE = new WrappedMessageAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("message");

    @Override
    public SuccessResult10 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each pass reads one "message" value at position 0, and selectName skips other keys. The
        // loop ends at -1 when none remain, so an empty object yields a null message and a
        // duplicate key keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessResult10(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessResult10 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // There is no null branch here, so the "message" key is written even when its value is
        // null.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
