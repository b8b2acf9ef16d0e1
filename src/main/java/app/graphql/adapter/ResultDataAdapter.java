package app.graphql.adapter;

import app.api.models.ErrorMessage2;
import app.api.models.ForgotPasswordVerifyResult;
import app.api.models.SuccessMessageResult;
import app.api.models.UserSessionData;
import java.util.List;

/**
 * Converts ForgotPasswordVerifyResult to and from a JSON object with status, error, success and
 * data fields.
 */
public final class ResultDataAdapter implements api.Adapter {
    public static final ResultDataAdapter INSTANCE = new ResultDataAdapter();
    /**
     * The indices that fromJson checks follow this order. Here "error" is 1 and "success" is 2,
     * unlike the status-success-error adapters.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "error", "success", "data"});

    @Override // api.Adapter
    public final Object fromJson(json.JsonReader jsonReader, api.CustomScalarAdapters customScalarAdapters) {
        util.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ErrorMessage2 errorMessage2 = null;
        SuccessMessageResult successMessageResult = null;
        UserSessionData userSessionData = null;
        while (true) {
            // Any index outside 0..3 ends the read, and a repeated name overwrites the earlier
            // value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                bool = (Boolean) api.Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                errorMessage2 = (ErrorMessage2) api.Adapters.nullable(new api.ObjectAdapter(MessageErrorAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                successMessageResult = (SuccessMessageResult) api.Adapters.nullable(new api.ObjectAdapter(NoticeMessageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 3) {
                    // Every field is nullable and nothing is checked, so an empty object yields a
                    // result with all four fields null.
                    return new ForgotPasswordVerifyResult(bool, errorMessage2, successMessageResult, userSessionData);
                }
                userSessionData = (UserSessionData) api.Adapters.nullable(new api.ObjectAdapter(UserAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // api.Adapter
    public final void toJson(json.JsonWriter jsonWriter, api.CustomScalarAdapters customScalarAdapters, Object value) {
        ForgotPasswordVerifyResult forgotPasswordVerifyResult = (ForgotPasswordVerifyResult) value;
        util.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        util.Intrinsics.checkNotNullParameter(forgotPasswordVerifyResult, "value");
        jsonWriter.name("status");
        // status is written through the nullable adapter, so a null status is written instead of
        // causing a failure.
        api.Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, forgotPasswordVerifyResult.status);
        jsonWriter.name("error");
        api.Adapters.nullable(new api.ObjectAdapter(MessageErrorAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, forgotPasswordVerifyResult.error);
        jsonWriter.name("success");
        api.Adapters.nullable(new api.ObjectAdapter(NoticeMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, forgotPasswordVerifyResult.success);
        jsonWriter.name("data");
        api.Adapters.nullable(new api.ObjectAdapter(UserAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, forgotPasswordVerifyResult.data);
    }
}
