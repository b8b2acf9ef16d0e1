package app.graphql.adapter;

import app.api.models.SuccessPayload;
import java.util.List;

/**
 * Converts SuccessPayload to and from a JSON object whose only field is "message".
 */
public final class SuccessMessageAdapter implements api.Adapter {
    public static final SuccessMessageAdapter INSTANCE = new SuccessMessageAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // api.Adapter
    public final Object fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        util.Intrinsics.checkNotNullParameter(reader, "reader");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop stops at the first name other than "message". A repeated key keeps its last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No check is made here, so a missing or null message still yields a SuccessPayload with a
        // null message.
        return new SuccessPayload(str);
    }

    @Override // api.Adapter
    public final void toJson(json.JsonWriter jsonWriter, api.CustomScalarAdapters customScalarAdapters, Object value) {
        SuccessPayload successPayload = (SuccessPayload) value;
        util.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        util.Intrinsics.checkNotNullParameter(successPayload, "value");
        jsonWriter.name("message");
        api.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successPayload.message);
    }
}
