/*
 * Converts between the JSON of an object with "status", "error", "success" and "data" fields and a
 * ForgotPasswordVerifyResult, through a stateless singleton. fromJson matches fields by their
 * index in RESPONSE_NAMES and reads the nested error, success and data objects with
 * MessageErrorAdapter, NoticeMessageAdapter and UserAdapter2. Each is wrapped so that a JSON null
 * gives null. toJson writes the four fields back in the same order, so every field is optional in
 * both directions.
 */
package app.graphql.adapter;

import app.api.models.ErrorMessage2;
import app.api.models.ForgotPasswordVerifyResult;
import app.api.models.SuccessMessageResult;
import app.api.models.UserSessionData;
import java.util.List;

public final class ResultDataAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ResultDataAdapter INSTANCE = new ResultDataAdapter();
    /**
     * Here error comes before success, unlike the other result adapters, so the indices are 0
     * status, 1 error, 2 success and 3 data. Reordering this list without changing the branches
     * would send fields to the wrong adapter.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorMessage2 errorMessage2 = null;
        SuccessMessageResult successMessageResult = null;
        UserSessionData userSessionData = null;
        // Fields can come in any order, and a repeated field keeps the last value read.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                bool = (Boolean) com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                errorMessage2 = (ErrorMessage2) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageErrorAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                successMessageResult = (SuccessMessageResult) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(NoticeMessageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3 ends the object. No field is checked, so {} becomes
                    // ForgotPasswordVerifyResult(null, null, null, null), and callers must handle
                    // every part being null.
                    return new ForgotPasswordVerifyResult(bool, errorMessage2, successMessageResult, userSessionData);
                }
                // data is read through UserAdapter2 inside a nullable object wrapper, so
                // "data":null leaves it null.
                userSessionData = (UserSessionData) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(UserAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ForgotPasswordVerifyResult forgotPasswordVerifyResult = (ForgotPasswordVerifyResult) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(forgotPasswordVerifyResult, "value");
        jsonWriter.name("status");
        // status is written with the nullable Boolean adapter, matching how it is read, so a null
        // status round-trips as JSON null.
        com.apollographql.apollo3.api.Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, forgotPasswordVerifyResult.status);
        jsonWriter.name("error");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(MessageErrorAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, forgotPasswordVerifyResult.error);
        jsonWriter.name("success");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(NoticeMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, forgotPasswordVerifyResult.success);
        jsonWriter.name("data");
        // data is written with the same nullable wrapper and UserAdapter2 as on read.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(UserAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, forgotPasswordVerifyResult.data);
    }
}
