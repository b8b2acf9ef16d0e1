/*
 * Converts the OTP-verification response between JSON and VerifyOtpResult across four optional
 * fields: "status", "data", "success" and "error". Reading branches on the selectName index. The
 * nested objects are read by UserAdapter, MessageOnlyAdapter and StatusMessageAdapter, each
 * wrapped so that a JSON null gives a null field. Writing emits the four names in list order
 * through the same wrapped adapters.
 */
package app.graphql.adapter;

import app.api.models.AuthUserData;
import app.api.models.ErrorResult2;
import app.api.models.SuccessMessage2;
import app.api.models.VerifyOtpResult;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResponseEnvelopeAdapter implements Adapter<VerifyOtpResult> {
    public static final ResponseEnvelopeAdapter INSTANCE = new ResponseEnvelopeAdapter();
    /**
     * The order here is status, data, success, error, unlike AuthResponseAdapter's status, error,
     * success, data. The index branches in fromJson depend on this order.
     */
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"status", "data", "success", "error"});

    @Override
    public VerifyOtpResult fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All four values start null and none is checked afterwards, so a missing key leaves its
        // field null in the built VerifyOtpResult.
        Boolean bool = null;
        AuthUserData authUserData = null;
        SuccessMessage2 successMessage2 = null;
        ErrorResult2 errorResult2 = null;
        while (true) {
            // For example, "success" gives 2 and "error" gives 3; any result outside 0 to 3 builds
            // and returns the result.
            int F = jsonReader.selectName(RESPONSE_NAMES);
            if (F == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 1) {
                // NullableAdapter turns a JSON null into a null AuthUserData; otherwise
                // ObjectAdapter enters the object so that UserAdapter sees only its fields.
                authUserData = (AuthUserData) new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(UserAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (F == 2) {
                successMessage2 = (SuccessMessage2) new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(MessageOnlyAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (F != 3) {
                // The constructor order is status, data, success, error, the same as
                // RESPONSE_NAMES.
                return new VerifyOtpResult(bool, authUserData, successMessage2, errorResult2);
            } else {
                // The "error" object is parsed by StatusMessageAdapter into ErrorResult2.
                errorResult2 = (ErrorResult2) new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(StatusMessageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, VerifyOtpResult verifyOtpResult) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(verifyOtpResult, "value");
        jsonWriter.name("status");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, verifyOtpResult.status);
        jsonWriter.name("data");
        // A new wrapped adapter is built for each call. A null data is written as JSON null, so
        // all four keys always appear.
        new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(UserAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, verifyOtpResult.data);
        jsonWriter.name("success");
        new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(MessageOnlyAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, verifyOtpResult.success);
        jsonWriter.name("error");
        new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(StatusMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, verifyOtpResult.error);
    }
}
