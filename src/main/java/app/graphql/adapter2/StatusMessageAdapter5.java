/*
 * Maps a JSON object whose only field is an optional "message" string to an ErrorResponse4 and
 * back.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.ErrorResponse4;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class StatusMessageAdapter5 implements Adapter {
    public static final StatusMessageAdapter5 instance = new StatusMessageAdapter5();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop keeps going only while selectName returns 0 for "message"; any other index ends
        // it. An empty object therefore gives ErrorResponse4(null), and a duplicated key leaves
        // the later value.
        while (reader.selectName(fieldNames) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorResponse4(message);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorResponse4 response = (ErrorResponse4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(response, "value");
        // The key is written every time, with JSON null standing in for a null message, so a round
        // trip returns the same value.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, response.message);
    }
}
