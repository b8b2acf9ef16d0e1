/*
 * Converts a one-key JSON object holding message into SuccessResponse6 and back, using
 * nonNullStringAdapter for both reading and writing.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.SuccessResponse6;

public final class MessageAdapter21 implements Adapter {
    public static final MessageAdapter21 INSTANCE = new MessageAdapter21();
    /**
     * message is the only known key, so a match from selectName is always index 0.
     */
    public static final List<String> FIELD_NAMES = d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        // Each pass reads the value of a message key, and a repeated key keeps the last string.
        // Keys that are not in FIELD_NAMES are skipped. -1 at the end of the object stops the
        // loop, and a missing message leaves null for the constructor.
        while (reader.selectName(FIELD_NAMES) == 0) {
            strFromJson = (String) Adapters.nonNullStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessResponse6(strFromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessResponse6 value = (SuccessResponse6) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        // The single field is written without a NullableAdapter around it.
        Adapters.nonNullStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
