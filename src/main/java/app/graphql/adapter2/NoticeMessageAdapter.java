/*
 * Converts between a JSON object with one optional "message" string and a SuccessStatus2.
 */
package app.graphql.adapter2;

import app.model.SuccessStatus2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeMessageAdapter implements Adapter<SuccessStatus2> {
    public static final NoticeMessageAdapter INSTANCE = new NoticeMessageAdapter();

    /**
     * "message" sits at position 0, which is the only index the read loop accepts.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    private NoticeMessageAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public SuccessStatus2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each match on "message" replaces str, so the last duplicate wins. With no match the loop
        // ends straight away, and SuccessStatus2 is built with a null message.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessStatus2(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessStatus2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written without braces; opening and closing the object is up to whatever
        // wraps this adapter.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
