/*
 * Converts a JSON object with one optional "message" string to and from an ErrorMessageResult,
 * using the same key for reading and writing.
 */
package app.graphql.adapter;

import app.api.models.ErrorMessageResult;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class MessageDataAdapter2 implements Adapter<ErrorMessageResult> {
    public static final MessageDataAdapter2 INSTANCE = new MessageDataAdapter2();
    /**
     * Only index 0 of this list is accepted by the read loop, so "message" must keep that
     * position.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override // com.apollographql.apollo3.api.Adapter
    public ErrorMessageResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading stops at the first index that is not 0. A missing key leaves the message null,
        // and a duplicate key keeps the last value.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorMessageResult(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorMessageResult value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name and value are emitted. The surrounding object must be open before this
        // call.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
