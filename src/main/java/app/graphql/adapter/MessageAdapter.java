/*
 * Maps a one-key "message" object to ErrorMessage and back, with the same shape as
 * ContestSuccessResponseAdapter but a different model type.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.api.models.ErrorMessage;
import runtime.Intrinsics;

public final class MessageAdapter implements Adapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each "message" read overwrites the last one. Any other result ends the loop, leaving str
        // null if the key never appeared.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorMessage(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorMessage errorMessage = (ErrorMessage) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorMessage, "value");
        // The key is always written, as JSON null when message is null; the enclosing braces come
        // from the caller.
        writer.name("message");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, errorMessage.message);
    }
}
