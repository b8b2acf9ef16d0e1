/*
 * Maps a JSON object with one optional "message" string to and from a SuccessMessageResult,
 * through a stateless singleton. ResultDataAdapter uses it for its "success" object.
 */
package app.graphql.adapter;

import app.api.models.SuccessMessageResult;
import java.util.List;

public final class NoticeMessageAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final NoticeMessageAdapter INSTANCE = new NoticeMessageAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop reads a value each time the next field is message, so a duplicate keeps the
        // last one. Any other index stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) com.apollographql.apollo3.api.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // message is optional. A missing field or a JSON null both give a null message, so {}
        // becomes SuccessMessageResult(null).
        return new SuccessMessageResult(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessMessageResult successMessageResult = (SuccessMessageResult) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successMessageResult, "value");
        jsonWriter.name("message");
        // A null message is written as JSON null, matching what fromJson accepts.
        com.apollographql.apollo3.api.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successMessageResult.message);
    }
}
