package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.model.ErrorDetail4;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Reads an object with one optional message field into ErrorDetail4.
 */
public final class NoticeMessageAdapter3 implements Adapter {
    public static final NoticeMessageAdapter3 instance = new NoticeMessageAdapter3();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("message");

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Each index 0 reads message, so the last duplicate wins. Any other index ends the object
        // and builds the result.
        while (reader.selectName(fieldNames) == 0) {
            message = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
        }
        return new ErrorDetail4(message);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorDetail4 detail = (ErrorDetail4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(detail, "value");
        // The name is written whether or not message is null.
        writer.name("message");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, detail.message);
    }
}
