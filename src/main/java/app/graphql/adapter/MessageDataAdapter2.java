package app.graphql.adapter;

import app.api.models.ErrorMessageResult;
import b6.Intrinsics;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import j2.JsonReader;
import j2.JsonWriter;

import java.util.List;

/**
 * Reads and writes the single nullable "message" field into ErrorMessageResult.
 */
public final class MessageDataAdapter2 implements Adapter<ErrorMessageResult> {
    public static final MessageDataAdapter2 INSTANCE = new MessageDataAdapter2();
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override // f2.Adapter
    public ErrorMessageResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops only while the selected key is "message". A repeat keeps the last value, and an
        // absent key yields a null message without throwing.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorMessageResult(str);
    }

    @Override // f2.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorMessageResult value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
