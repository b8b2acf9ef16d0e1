package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.model.ErrorResponse4;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Reads an object with one optional message field into ErrorResponse4.
 */
public final class StatusMessageAdapter5 implements Adapter {
    public static final StatusMessageAdapter5 instance = new StatusMessageAdapter5();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("message");

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop runs only while index 0 matches. A repeated message overwrites the earlier one,
        // and any other index returns.
        while (reader.selectName(fieldNames) == 0) {
            message = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
        }
        return new ErrorResponse4(message);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorResponse4 response = (ErrorResponse4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(response, "value");
        // message is always written, with null allowed.
        writer.name("message");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, response.message);
    }
}
