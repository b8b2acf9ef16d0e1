/*
 * Converts an ErrorDetail3 to and from a JSON object whose only field is an optional "message"
 * string. The caller supplies the object's braces, so these methods deal only with that key and
 * its value.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.ErrorDetail3;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class MessageResponseAdapter implements Adapter<ErrorDetail3> {
    public static final MessageResponseAdapter INSTANCE = new MessageResponseAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("message");

    @Override
    public ErrorDetail3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop repeats while selectName reports "message" at position 0, so a duplicate key
        // keeps the last value read. -1, returned once no listed keys remain, ends the loop, and
        // an empty object gives a null message.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorDetail3(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorDetail3 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The method does not branch on message being null, so the key is always written.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
