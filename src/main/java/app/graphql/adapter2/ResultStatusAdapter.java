/*
 * Converts a result object into a LogoutResult and back. The object has a required boolean
 * "status" and optional "error" and "success" sub-objects. Each sub-object goes through a
 * NullableAdapter around an ObjectAdapter, so a JSON null gives a null field instead of a parse
 * failure. status must be present. toJson writes status, error and success in that order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ErrorMessage4;
import app.model.LogoutResult;
import app.model.SuccessResponse3;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ResultStatusAdapter implements Adapter {
    public static final ResultStatusAdapter INSTANCE = new ResultStatusAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("status", "error", "success");

    @Override // app.graphql.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorMessage4 error = null;
        SuccessResponse3 success = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Only status is checked. error and success are handed to LogoutResult as
                        // read, so either or both may be null.
                        Intrinsics.checkNotNull(status);
                        return new LogoutResult(status.booleanValue(), error, success);
                    }
                    // Index 2 is "success", decoded by MessageWrapperAdapter4. The NullableAdapter
                    // wrapper lets an explicit null through.
                    success = (SuccessResponse3) new NullableAdapter(new ObjectAdapter(MessageWrapperAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    // Index 1 is "error", decoded by MessageResultAdapter4. toJson uses the same
                    // adapter, so the two directions stay paired.
                    error = (ErrorMessage4) new NullableAdapter(new ObjectAdapter(MessageResultAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                status = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LogoutResult value = (LogoutResult) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        // writes the boolean value, then the name of the next field
        PaymentUtils.writeBooleanField(value.status, Adapters.BooleanAdapter, writer, customScalarAdapters, "error");
        // The wrapping matches the read path, so a null error is written as an explicit JSON null
        // rather than being skipped.
        new NullableAdapter(new ObjectAdapter(MessageResultAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        // A null success is likewise written as an explicit null, which keeps all three names
        // present in the output.
        new NullableAdapter(new ObjectAdapter(MessageWrapperAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
    }
}
