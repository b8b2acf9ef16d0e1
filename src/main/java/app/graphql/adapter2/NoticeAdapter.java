/*
 * Turns a JSON object with one message key into SuccessResult and back, reading and writing the
 * string through nonNullStringAdapter.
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
import app.model.SuccessResult;

public final class NoticeAdapter implements Adapter {
    public static final NoticeAdapter INSTANCE = new NoticeAdapter();
    /**
     * The list holds just message, so 0 is the only index that keeps the loop in fromJson running.
     */
    public static final List<String> FIELD_NAMES = d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        // selectName drops unknown keys and returns -1 when the object ends, which exits the loop.
        // No null check follows, so an object without message yields a SuccessResult whose message
        // is null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            strFromJson = (String) Adapters.nonNullStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessResult(strFromJson);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessResult value = (SuccessResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        // The message is written directly through nonNullStringAdapter.
        Adapters.nonNullStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
