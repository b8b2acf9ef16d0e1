package app.graphql.adapter;

import graphql.Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import app.api.models.ErrorResponse;
import runtime.Intrinsics;

/**
 * Maps an error object holding one optional "message" to ErrorResponse.
 */
public final class ErrorResponseAdapter implements Adapter {
    public static final ErrorResponseAdapter INSTANCE = new ErrorResponseAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 keeps the loop going, and any other result ends it. A missing message
        // leaves it null, and a repeated one keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorResponse(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ErrorResponse errorResponse = (ErrorResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResponse, "value");
        writer.name("message");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, errorResponse.message);
    }
}
