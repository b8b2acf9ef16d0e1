package app.graphql.adapter;

import app.api.models.SuccessMessageResult;
import java.util.List;

/**
 * Converts SuccessMessageResult to and from a JSON object whose only field is "message".
 */
public final class NoticeMessageAdapter implements api.Adapter {
    public static final NoticeMessageAdapter INSTANCE = new NoticeMessageAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // api.Adapter
    public final Object fromJson(json.JsonReader jsonReader, api.CustomScalarAdapters customScalarAdapters) {
        util.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops at the first name other than "message". A repeated key keeps its last
        // value, and an absent key leaves message null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new SuccessMessageResult(str);
    }

    @Override // api.Adapter
    public final void toJson(json.JsonWriter jsonWriter, api.CustomScalarAdapters customScalarAdapters, Object value) {
        SuccessMessageResult successMessageResult = (SuccessMessageResult) value;
        util.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        util.Intrinsics.checkNotNullParameter(successMessageResult, "value");
        jsonWriter.name("message");
        // A null message is written rather than rejected, mirroring the nullable read.
        api.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successMessageResult.message);
    }
}
