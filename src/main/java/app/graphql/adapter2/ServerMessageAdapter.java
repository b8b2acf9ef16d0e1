/*
 * Converts a SuccessInfo2 to and from a JSON object holding an optional "message" string. These
 * methods never handle the enclosing braces, which the caller provides, for example through an
 * ObjectAdapter.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessInfo2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class ServerMessageAdapter implements Adapter<SuccessInfo2> {
    public static final ServerMessageAdapter INSTANCE = new ServerMessageAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("message");

    @Override
    public SuccessInfo2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop reads a value each time selectName returns 0 for "message"; other keys are
        // skipped. It stops at -1 when the object is exhausted, leaving str null if the key was
        // never seen.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessInfo2(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessInfo2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // This always writes the key, even for a null message.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
