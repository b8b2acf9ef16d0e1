/*
 * Reads and writes a SuccessDetail2 as a JSON object carrying an optional "message" string. Only
 * the key and value are processed; the enclosing braces belong to the caller, such as an
 * ObjectAdapter wrapper.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessDetail2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class MessageAdapter11 implements Adapter<SuccessDetail2> {
    public static final MessageAdapter11 INSTANCE = new MessageAdapter11();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("message");

    @Override
    public SuccessDetail2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while "message" (position 0) comes next. Unlisted keys are
        // skipped by selectName, and -1 at the object's end stops the loop. A missing key yields a
        // null message.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessDetail2(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessDetail2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written whether or not message is null.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
