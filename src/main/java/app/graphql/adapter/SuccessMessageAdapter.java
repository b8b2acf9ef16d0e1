/*
 * Maps a JSON object with one optional "message" string to and from a SuccessPayload, through a
 * stateless singleton. ActionResultAdapter uses it for its "success" field.
 */
package app.graphql.adapter;

import app.api.models.SuccessPayload;
import java.util.List;

public final class SuccessMessageAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final SuccessMessageAdapter INSTANCE = new SuccessMessageAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each time the next field is message, its value is read, so a duplicate keeps the last.
        // Any other index ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No field is required. A missing message or a JSON null both give a null message, so {}
        // becomes SuccessPayload(null).
        return new SuccessPayload(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessPayload successPayload = (SuccessPayload) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successPayload, "value");
        jsonWriter.name("message");
        // A null message is written as JSON null, which fromJson turns back into null.
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successPayload.message);
    }
}
