package app.graphql.adapter;

import app.api.models.VerifyUserPANResult;
import app.api.models.ErrorDetails;
import app.api.models.PanSuccessResponse;
import java.util.List;

/**
 * Converts VerifyUserPANResult to and from a JSON object with status, success and error fields.
 */
public final class BooleanResultAdapter implements api.Adapter {
    public static final BooleanResultAdapter INSTANCE = new BooleanResultAdapter();
    /**
     * fromJson branches on positions in this list: 0 is status, 1 is success, 2 is error.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error"});

    @Override // api.Adapter
    public final Object fromJson(json.JsonReader jsonReader, api.CustomScalarAdapters customScalarAdapters) {
        util.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        PanSuccessResponse panSuccessResponse = null;
        ErrorDetails errorDetails = null;
        while (true) {
            // Any index outside 0..2 ends the read. A repeated name overwrites the earlier value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                bool = (Boolean) api.Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                panSuccessResponse = (PanSuccessResponse) api.Adapters.nullable(new api.ObjectAdapter(MessageNoticeAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // status is required and read as a non-null boolean. If it is absent, this
                    // throws instead of building a result.
                    util.Intrinsics.checkNotNull(bool);
                    return new VerifyUserPANResult(bool.booleanValue(), panSuccessResponse, errorDetails);
                }
                errorDetails = (ErrorDetails) api.Adapters.nullable(new api.ObjectAdapter(MessageResultAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // api.Adapter
    public final void toJson(json.JsonWriter jsonWriter, api.CustomScalarAdapters customScalarAdapters, Object value) {
        VerifyUserPANResult verifyUserPANResult = (VerifyUserPANResult) value;
        util.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        util.Intrinsics.checkNotNullParameter(verifyUserPANResult, "value");
        jsonWriter.name("status");
        // The "success" name is passed in here, so the next line writes only its value.
        WriteHelper.writeThenName(verifyUserPANResult.status, api.Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "success");
        api.Adapters.nullable(new api.ObjectAdapter(MessageNoticeAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, verifyUserPANResult.success);
        jsonWriter.name("error");
        api.Adapters.nullable(new api.ObjectAdapter(MessageResultAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, verifyUserPANResult.error);
    }
}
