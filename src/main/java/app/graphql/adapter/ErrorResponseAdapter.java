/*
 * Serves two model types from one class. Each public method checks kind first: 1 sends the call to
 * readSuccess or writeSuccess, and any other value takes the ErrorResponse path inline.
 * FIELD_NAMES serves the ErrorResponse path and RESPONSE_KEYS the SuccessPayload2 path, and both
 * list only "message". StatusDataResultAdapter uses INSTANCE for its "error" key.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.api.models.ErrorResponse;
import app.api.models.SuccessPayload2;
import runtime.Intrinsics;

/**
 * Maps an error object holding one optional "message" to ErrorResponse (INSTANCE), or the same
 * shape to SuccessPayload2 (SUCCESS_INSTANCE). It holds no other state, so the two instances are
 * shared.
 */
public final class ErrorResponseAdapter implements Adapter {
    public static final ErrorResponseAdapter INSTANCE = new ErrorResponseAdapter(0);
    /**
     * The constructor is private, so these two are the only instances and kind is only ever 0 or
     * 1.
     */
    public static final ErrorResponseAdapter SUCCESS_INSTANCE = new ErrorResponseAdapter(1);
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");
    /** 0 reads and writes ErrorResponse, 1 SuccessPayload2. */
    public final int kind;

    private ErrorResponseAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The dispatch happens before the parameter checks, which readSuccess then repeats for its
        // own path.
        if (this.kind == 1) {
            return readSuccess(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops at the first result other than "message". If the key is absent, the
        // ErrorResponse carries a null message.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorResponse(str);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Kind 1 expects a SuccessPayload2 and kind 0 an ErrorResponse; passing the other type
        // fails at the cast.
        if (this.kind == 1) {
            writeSuccess(writer, customScalarAdapters, obj);
            return;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResponse, "value");
        // "message" is written even when null, inside an object the caller has already opened.
        writer.name("message");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, errorResponse.message);
    }

    private Object readSuccess(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // A repeated "message" overwrites the earlier value. If selectName never yields 0, message
        // stays null.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessPayload2(message);
    }

    /**
     * Mirrors readSuccess: only the "message" key is written, as JSON null when message is null.
     */
    private void writeSuccess(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        SuccessPayload2 value = (SuccessPayload2) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
