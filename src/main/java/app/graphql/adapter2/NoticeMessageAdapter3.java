/*
 * Reads and writes a JSON object holding one optional message string, carried as an ErrorDetail4.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.ErrorDetail4;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class NoticeMessageAdapter3 implements Adapter {
    public static final NoticeMessageAdapter3 instance = new NoticeMessageAdapter3();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop runs only while the current key is "message", at index 0; any other index ends
        // it. An empty object gives ErrorDetail4(null), and a repeated message keeps the last
        // value.
        while (reader.selectName(fieldNames) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorDetail4(message);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorDetail4 detail = (ErrorDetail4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(detail, "value");
        // The message key is always written; the nullable adapter writes JSON null when the
        // message is null, so the output reads back to the same value.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, detail.message);
    }
}
