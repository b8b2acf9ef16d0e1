package app.graphql.adapter2;

import app.model.ErrorInfo5;
import b6.Intrinsics;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;

/**
 * Maps an object with a single optional "message" key to ErrorInfo5.
 */
public final class MessageAdapter25 implements Adapter {
    public static final MessageAdapter25 INSTANCE = new MessageAdapter25();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop runs while the reader returns 0. A repeated key keeps the last value, and an
        // absent key leaves message null.
        while (jsonReader.F(RESPONSE_NAMES) == 0) {
            // The nullable adapter accepts a JSON null as well as a missing key.
            message = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorInfo5(message);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorInfo5 errorInfo = (ErrorInfo5) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorInfo, "value");
        jsonWriter.O("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorInfo.message);
    }
}
