/*
 * Converts a response object with the fields status, data, success and error to and from a
 * ReferralList, through the stateless singleton INSTANCE. fromJson accepts the fields in any
 * order, choosing a branch by each name's position in RESPONSE_NAMES. It hands the three nested
 * objects to ReferralInfoAdapter, ServerMessageAdapter and ErrorMessageAdapter7, each wrapped as a
 * nullable ObjectAdapter. toJson writes the same four names in list order through the same
 * adapters, so a value written by toJson can be read back by fromJson.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.model.ErrorResponse2;
import app.model.ReferralData;
import app.model.ReferralList;
import app.model.SuccessInfo2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ApiResponseAdapter3 implements Adapter {
    public static final ApiResponseAdapter3 INSTANCE = new ApiResponseAdapter3();
    /**
     * Positions matter: fromJson maps index 0 to status, 1 to data, 2 to success and 3 to error,
     * so reordering or inserting names here must be mirrored in the branch chain below.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "data", "success", "error"});

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null and none is checked afterwards, so a missing field, an explicit
        // JSON null or even an empty object yields a ReferralList holding nulls rather than an
        // exception.
        Boolean bool = null;
        ReferralData referralDataFromJson = null;
        SuccessInfo2 successInfo2FromJson = null;
        ErrorResponse2 errorResponse2FromJson = null;
        // Each pass reads one field; if a name appears twice, the later value overwrites the
        // earlier one.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                referralDataFromJson = (ReferralData) Adapters.nullable(new ObjectAdapter(ReferralInfoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (selectName != 3) {
                    break;
                }
                errorResponse2FromJson = (ErrorResponse2) Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                successInfo2FromJson = (SuccessInfo2) Adapters.nullable(new ObjectAdapter(ServerMessageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
        return new ReferralList(bool, referralDataFromJson, successInfo2FromJson, errorResponse2FromJson);
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ReferralList referralList = (ReferralList) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(referralList, "value");
        // All four names are written even when the value is null; the nullable adapters are what
        // let a null field be emitted as a JSON null.
        jsonWriter.name("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, referralList.status);
        jsonWriter.name("data");
        Adapter nullable = Adapters.nullable(new ObjectAdapter(ReferralInfoAdapter.INSTANCE, false));
        nullable.toJson(jsonWriter, customScalarAdapters, referralList.data);
        jsonWriter.name("success");
        Adapters.nullable(new ObjectAdapter(ServerMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, referralList.success);
        jsonWriter.name("error");
        Adapters.nullable(new ObjectAdapter(ErrorMessageAdapter7.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, referralList.error);
    }
}
