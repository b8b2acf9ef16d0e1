package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.model.SuccessResult11;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/**
 * Reads an object whose only known field is message, which may be null or absent.
 */
public final class SingleMessageAdapter implements Adapter {
    public static final SingleMessageAdapter instance = new SingleMessageAdapter();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("message");

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop continues while the name is index 0. A repeated message keeps its last value,
        // and any other index ends the object.
        while (reader.selectName(fieldNames) == 0) {
            message = (String) Adapters.nullableStringAdapter.read(reader, customScalarAdapters);
        }
        return new SuccessResult11(message);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SuccessResult11 result = (SuccessResult11) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(result, "value");
        // message is written even when it is null.
        writer.name("message");
        Adapters.nullableStringAdapter.write(writer, customScalarAdapters, result.message);
    }
}
