package app.graphql.adapter;

import app.api.models.EditTeamResult;
import app.api.models.ErrorDetail;
import app.api.models.SuccessPayload;
import java.util.List;

/**
 * Converts EditTeamResult to and from a JSON object with status, success and error fields.
 */
public final class ActionResultAdapter implements api.Adapter {
    public static final ActionResultAdapter INSTANCE = new ActionResultAdapter();
    /**
     * fromJson branches on positions in this list, so reordering the names changes which field
     * each value lands in.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"status", "success", "error"});

    @Override // api.Adapter
    public final Object fromJson(json.JsonReader jsonReader, api.CustomScalarAdapters customScalarAdapters) {
        util.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        SuccessPayload successPayload = null;
        ErrorDetail errorDetail = null;
        while (true) {
            // A repeated name overwrites the value read earlier, and any index outside 0..2 ends
            // the read.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                bool = (Boolean) api.Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                successPayload = (SuccessPayload) api.Adapters.nullable(new api.ObjectAdapter(SuccessMessageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // status is required: if it never appeared, this throws instead of returning a
                    // result with a default flag.
                    util.Intrinsics.checkNotNull(bool);
                    return new EditTeamResult(bool.booleanValue(), successPayload, errorDetail);
                }
                errorDetail = (ErrorDetail) api.Adapters.nullable(new api.ObjectAdapter(ErrorMessageAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // api.Adapter
    public final void toJson(json.JsonWriter jsonWriter, api.CustomScalarAdapters customScalarAdapters, Object value) {
        EditTeamResult editTeamResult = (EditTeamResult) value;
        util.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        util.Intrinsics.checkNotNullParameter(editTeamResult, "value");
        jsonWriter.name("status");
        // The "success" name is passed in here, so the next line writes only its value.
        WriteHelper.writeThenName(editTeamResult.status, api.Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "success");
        api.Adapters.nullable(new api.ObjectAdapter(SuccessMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, editTeamResult.success);
        jsonWriter.name("error");
        api.Adapters.nullable(new api.ObjectAdapter(ErrorMessageAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, editTeamResult.error);
    }
}
