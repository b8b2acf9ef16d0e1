/*
 * Decodes a JSON object with status, error and success keys into a DeleteUserResponse and encodes
 * it back in that order. status is required and read with the non-nullable boolean adapter. error
 * and success are optional nested objects, each read through an ObjectAdapter inside a
 * NullableAdapter so that JSON null becomes null. Any selectName result outside 0–2 ends the loop,
 * after which status is checked and unboxed.
 */
package app.graphql.adapter2;

import app.model.DeleteUserResponse;
import app.model.ErrorNotice2;
import app.model.SuccessResponse2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusAdapter implements Adapter<DeleteUserResponse> {
    public static final StatusAdapter INSTANCE = new StatusAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success"});

    @Override // Adapter
    public DeleteUserResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean status = null;
        ErrorNotice2 errorNotice2 = null;
        SuccessResponse2 successResponse2 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                status = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                errorNotice2 = (ErrorNotice2) new NullableAdapter(new ObjectAdapter(MessageBodyAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                successResponse2 = (SuccessResponse2) new NullableAdapter(new ObjectAdapter(MessageAdapter22.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // A missing status key fails here with an exception, while a missing error or
                // success is allowed and passed on as null. For {"status":true} the result is
                // DeleteUserResponse(true, null, null).
                Intrinsics.checkNotNull(status);
                return new DeleteUserResponse(status.booleanValue(), errorNotice2, successResponse2);
            }
        }
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeleteUserResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("status");
        // status is a primitive boolean in the model, so it is boxed for the adapter. The optional
        // parts are written as JSON null when absent.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.status));
        writer.name("error");
        new NullableAdapter(new ObjectAdapter(MessageBodyAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.error);
        writer.name("success");
        new NullableAdapter(new ObjectAdapter(MessageAdapter22.INSTANCE, false)).toJson(writer, customScalarAdapters, value.success);
    }
}
