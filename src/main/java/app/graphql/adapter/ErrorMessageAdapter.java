package app.graphql.adapter;

import app.api.models.ErrorDetail;
import java.util.List;

/**
 * Converts ErrorDetail to and from a JSON object whose only field is "message".
 */
public final class ErrorMessageAdapter implements api.Adapter {
    public static final ErrorMessageAdapter INSTANCE = new ErrorMessageAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // api.Adapter
    public final Object fromJson(json.JsonReader jsonReader, api.CustomScalarAdapters customScalarAdapters) {
        util.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops at the first name other than "message". If the key is absent, message
        // stays null and an ErrorDetail is still returned.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorDetail(str);
    }

    @Override // api.Adapter
    public final void toJson(json.JsonWriter jsonWriter, api.CustomScalarAdapters customScalarAdapters, Object value) {
        ErrorDetail errorDetail = (ErrorDetail) value;
        util.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        util.Intrinsics.checkNotNullParameter(errorDetail, "value");
        jsonWriter.name("message");
        // A null message is written rather than rejected.
        api.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorDetail.message);
    }
}
