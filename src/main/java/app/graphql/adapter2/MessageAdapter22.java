/*
 * Converts a JSON object that holds an optional message key to and from SuccessResponse2. fromJson
 * reads values until selectName stops returning 0, then returns. toJson writes the message key
 * even when its value is null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.model.SuccessResponse2;

public final class MessageAdapter22 implements Adapter {
    public static final MessageAdapter22 INSTANCE = new MessageAdapter22();
    /**
     * Holds only message, so selectName returns 0 for that key and any other result ends the read.
     */
    public static final List MESSAGE_KEYS;

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            // Any result other than 0, including the end-of-object result, returns at once with
            // the last message read, or null if none arrived. A repeated message key overwrites
            // the earlier value.
            if (reader.selectName(MESSAGE_KEYS) != 0) {
                return new SuccessResponse2(message);
            }
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SuccessResponse2 response = (SuccessResponse2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(response, "value");
        writer.name("message");
        // A null message is written as JSON null, so the key is always present.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, response.message);
    }

    static {
        List keys = com.bumptech.glide.d_2.N("message");
        MESSAGE_KEYS = keys;
    }
}
