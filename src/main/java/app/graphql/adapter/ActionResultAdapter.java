/*
 * Converts between the JSON of an object with "status", "success" and "error" fields and an
 * EditTeamResult, through the shared stateless INSTANCE. fromJson walks the fields by their index
 * in RESPONSE_NAMES and hands the two nested objects to SuccessMessageAdapter and
 * ErrorMessageAdapter, each wrapped so that a JSON null gives null. toJson writes the same three
 * fields back in the same order.
 */
package app.graphql.adapter;

import app.api.models.EditTeamResult;
import app.api.models.ErrorDetail;
import app.api.models.SuccessPayload;
import java.util.List;

public final class ActionResultAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ActionResultAdapter INSTANCE = new ActionResultAdapter();
    /**
     * The order of this list fixes the indices fromJson switches on: 0 is status, 1 is success and
     * 2 is error.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        SuccessPayload successPayload = null;
        ErrorDetail errorDetail = null;
        // Fields may arrive in any order, and a repeated field overwrites the earlier value. Any
        // index other than 0, 1 or 2 ends the object and builds the result.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                bool = (Boolean) com.apollographql.apollo3.api.Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                successPayload = (SuccessPayload) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(SuccessMessageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // status is read with the non-null Boolean adapter and has no default. An
                    // object without it, such as {"success":null}, fails here instead of building
                    // a result.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bool);
                    return new EditTeamResult(bool.booleanValue(), successPayload, errorDetail);
                }
                errorDetail = (ErrorDetail) new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ErrorMessageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EditTeamResult editTeamResult = (EditTeamResult) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editTeamResult, "value");
        jsonWriter.name("status");
        android.support.v4.media.a_2.t(editTeamResult.status, com.apollographql.apollo3.api.Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "success");
        // success and error go through the same nullable object adapters used for reading, so a
        // null field is written as JSON null and reads back as null.
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(SuccessMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, editTeamResult.success);
        jsonWriter.name("error");
        new com.apollographql.apollo3.api.NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ErrorMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, editTeamResult.error);
    }
}
