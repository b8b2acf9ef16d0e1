/*
 * Converts the forgot-password response object between JSON and ForgotPasswordResponse, covering
 * four fields: status, error, success and data. Reading walks the object's names with selectName
 * and branches on the returned index. The three nested fields go to ErrorMessageAdapter4,
 * ErrorMessageAdapter5 and LoginUserAdapter, each wrapped so that a JSON null gives a null field.
 * Writing emits the same four names in the same fixed order. ForgotPasswordAdapter reaches this
 * adapter through its "forgotPassword" field.
 */
package app.graphql.adapter;

import app.api.models.ErrorResult;
import app.api.models.ForgotPasswordResponse;
import app.api.models.SuccessResult2;
import app.api.models.TokenData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AuthResponseAdapter implements Adapter<ForgotPasswordResponse> {
    /**
     * The adapter holds no state, so one shared instance serves every caller, including
     * ForgotPasswordAdapter.
     */
    public static final AuthResponseAdapter INSTANCE = new AuthResponseAdapter();
    /**
     * Order matters because selectName returns a name's position in this list: 0 is "status", 1
     * "error", 2 "success" and 3 "data", matching the branches in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"status", "error", "success", "data"});

    @Override
    public ForgotPasswordResponse fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null and stays null if its name never appears, so a response carrying
        // only "status" yields null error, success and data.
        Boolean bool = null;
        ErrorResult errorResult = null;
        SuccessResult2 successResult2 = null;
        TokenData tokenData = null;
        while (true) {
            // For example, "data" gives 3 and "error" gives 1; any result outside 0 to 3 falls to
            // the branch that builds the result.
            int F = jsonReader.selectName(RESPONSE_NAMES);
            if (F == 0) {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 1) {
                // NullableAdapter turns a JSON null into a null ErrorResult; otherwise
                // ObjectAdapter opens the nested object around ErrorMessageAdapter4 and closes it
                // afterwards.
                errorResult = (ErrorResult) new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(ErrorMessageAdapter4.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (F == 2) {
                successResult2 = (SuccessResult2) new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(ErrorMessageAdapter5.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (F != 3) {
                // The arguments follow constructor order (status, error, success, data), which is
                // not the order of the branches above.
                return new ForgotPasswordResponse(bool, errorResult, successResult2, tokenData);
            } else {
                tokenData = (TokenData) new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(LoginUserAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ForgotPasswordResponse forgotPasswordResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(forgotPasswordResponse, "value");
        jsonWriter.name("status");
        // Any of the four values may be null, and the nullable adapters write JSON null for them
        // rather than failing.
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, forgotPasswordResponse.status);
        jsonWriter.name("error");
        new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(ErrorMessageAdapter4.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, forgotPasswordResponse.error);
        jsonWriter.name("success");
        new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(ErrorMessageAdapter5.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, forgotPasswordResponse.success);
        jsonWriter.name("data");
        new com.apollographql.apollo3.api.NullableAdapter((Adapter) new ObjectAdapter(LoginUserAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, forgotPasswordResponse.tokenData);
    }
}
