/*
 * Maps an ErrorInfo2 to and from a JSON object with one optional "message" string. fromJson keeps
 * reading while the next listed name is "message" and builds the result when any other index
 * comes. toJson writes just that one name.
 */
package app.graphql.adapter2;

import app.model.ErrorInfo2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageAdapter15 implements Adapter {
    public static final MessageAdapter15 INSTANCE = new MessageAdapter15();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop runs while index 0 comes back, and a repeated "message" keeps the last value.
        // Nothing checks the result, so an object without "message", or with a null one, yields an
        // ErrorInfo2 whose message is null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorInfo2(message);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        ErrorInfo2 value = (ErrorInfo2) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("message");
        // The nullable adapter writes a null message as JSON null, so the "message" name is
        // emitted even when there is no text.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.message);
    }
}
