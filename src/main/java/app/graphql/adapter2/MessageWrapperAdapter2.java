/*
 * Maps an ErrorReply to and from a JSON object with a single optional "message" string. Reading
 * stops at the first index other than 0, and writing emits only that name.
 */
package app.graphql.adapter2;

import app.model.ErrorReply;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageWrapperAdapter2 implements Adapter {
    public static final MessageWrapperAdapter2 INSTANCE = new MessageWrapperAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // A duplicated "message" keeps its later value. An absent or null message passes through
        // unchecked, giving an ErrorReply with a null message.
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorReply(message);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        ErrorReply value = (ErrorReply) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("message");
        // The nullable adapter lets a null message be written as JSON null instead of failing, and
        // the name is written every time.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.message);
    }
}
