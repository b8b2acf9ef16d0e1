/*
 * Converts between the JSON of an object with "status", "success" and "error" fields and a
 * VerifyUserPANResult, through the shared stateless INSTANCE. fromJson matches each field by its
 * index in RESPONSE_NAMES and passes the nested success and error objects to MessageNoticeAdapter
 * and MessageResultAdapter, each wrapped so that a JSON null becomes null. toJson writes the three
 * fields back in the same order, with the same inner adapters.
 */
package app.graphql.adapter;

import app.api.models.VerifyUserPANResult;
import app.api.models.ErrorDetails;
import app.api.models.PanSuccessResponse;
import java.util.List;

public final class BooleanResultAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final BooleanResultAdapter INSTANCE = new BooleanResultAdapter();
    /**
     * The position of each name here is the index the read loop tests: status is 0, success is 1
     * and error is 2.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        PanSuccessResponse panSuccessResponse = null;
        ErrorDetails errorDetails = null;
        // The fields can come in any order, and a field seen twice keeps its last value. The first
        // index outside 0 to 2 stops the loop and returns the result.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                bool = (Boolean) com.apollographql.apollo3.api.Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                panSuccessResponse = (PanSuccessResponse) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageNoticeAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // status is the only required field. If it never appeared, bool is still null
                    // and this check fails, so {"error":{"message":"x"}} alone cannot be read.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bool);
                    return new VerifyUserPANResult(bool.booleanValue(), panSuccessResponse, errorDetails);
                }
                errorDetails = (ErrorDetails) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageResultAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        VerifyUserPANResult verifyUserPANResult = (VerifyUserPANResult) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(verifyUserPANResult, "value");
        jsonWriter.name("status");
        android.support.v4.media.a_2.t(verifyUserPANResult.status, com.apollographql.apollo3.api.Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "success");
        // Writing reuses the nullable wrappers, so a null success or error is emitted as JSON null
        // and reads back as null.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageNoticeAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, verifyUserPANResult.success);
        jsonWriter.name("error");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageResultAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, verifyUserPANResult.error);
    }
}
