/*
 * Converts between the JSON of an object with "status", "data", "success" and "error" fields and a
 * CreateContestResponse, through a stateless singleton. fromJson matches fields by index and sends
 * the nested objects to ContestCodeAdapter, PlainMessageAdapter and MessageAdapter. toJson writes
 * the four fields back in the same order. data is the one required part; status, success and error
 * may be null.
 */
package app.graphql.adapter;

import app.api.models.ContestCodeData;
import app.api.models.CreateContestResponse;
import app.api.models.ErrorMessage;
import app.api.models.SuccessMessage;
import java.util.List;

public final class ResponseAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ResponseAdapter INSTANCE = new ResponseAdapter();
    /**
     * The indices fromJson tests follow this order: 0 is status, 1 is data, 2 is success and 3 is
     * error.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "data", "success", "error"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ContestCodeData contestCodeData = null;
        SuccessMessage successMessage = null;
        ErrorMessage errorMessage = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // status uses the nullable Boolean adapter, unlike the other result adapters here,
                // so a missing or null status is allowed.
                bool = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // data is wrapped only in an object adapter, with no nullable wrapper. The nested
                // object is read by ContestCodeAdapter, which itself requires contestCode.
                contestCodeData = (ContestCodeData) new com.apollographql.apollo3.api.ObjectAdapter(ContestCodeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                successMessage = (SuccessMessage) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(PlainMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 ends the object. If data never appeared, this check
                    // fails, so {"status":true} alone is rejected while
                    // {"data":{"contestCode":"c"}} gives a response with null status, success and
                    // error.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(contestCodeData);
                    return new CreateContestResponse(bool, contestCodeData, successMessage, errorMessage);
                }
                errorMessage = (ErrorMessage) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        CreateContestResponse createContestResponse = (CreateContestResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(createContestResponse, "value");
        jsonWriter.name("status");
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, createContestResponse.status);
        jsonWriter.name("data");
        com.apollographql.apollo3.api.Adapter contestCodeAdapter = ContestCodeAdapter.INSTANCE;
        // ObjectAdapter opens the nested object on read, but here the writer opens and closes it
        // around ContestCodeAdapter, which writes only the contestCode field. Dropping these calls
        // would put contestCode straight under data with no enclosing object.
        jsonWriter.beginObject();
        contestCodeAdapter.toJson(jsonWriter, customScalarAdapters, createContestResponse.data);
        jsonWriter.endObject();
        jsonWriter.name("success");
        // success and error use the same nullable wrappers as reading, so null values are written
        // as JSON null.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(PlainMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, createContestResponse.success);
        jsonWriter.name("error");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, createContestResponse.error);
    }
}
