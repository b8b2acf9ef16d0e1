/*
 * Converts the one-field message object between JSON and SuccessResult6, with message allowed to
 * be null in both directions.
 */
package app.graphql.adapter2;

import app.model.SuccessResult6;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageAdapter27 implements Adapter {
    public static final MessageAdapter27 INSTANCE = new MessageAdapter27();
    public static final List fieldNames = d_2.N("message");

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps reading while the selected name is "message", at index 0, and any other
        // result ends it. A repeated key therefore keeps the last value, and an object without the
        // key yields a SuccessResult6 holding null.
        while (reader.selectName(fieldNames) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessResult6(str);
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessResult6 result = (SuccessResult6) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(result, "value");
        // Only the name/value pair is written here. The caller opens and closes the enclosing
        // object.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, result.message);
    }
}
