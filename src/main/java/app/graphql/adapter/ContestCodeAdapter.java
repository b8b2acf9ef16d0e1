/*
 * Maps a JSON object with a single "contestCode" field to and from a ContestCodeData, through a
 * stateless singleton. ResponseAdapter uses it for its required "data" object.
 */
package app.graphql.adapter;

import app.api.models.ContestCodeData;
import java.util.List;

public final class ContestCodeAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final ContestCodeAdapter INSTANCE = new ContestCodeAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("contestCode");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps reading while the next field is contestCode. A repeated field leaves the
        // last value, and any other index ends the object.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // contestCode is required. If the field never appears, str stays null and this check
        // fails, and the value itself is read with the non-null StringAdapter.
        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
        return new ContestCodeData(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ContestCodeData contestCodeData = (ContestCodeData) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contestCodeData, "value");
        jsonWriter.name("contestCode");
        // The value is written with the same non-null StringAdapter that fromJson reads it with.
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, contestCodeData.contestCode);
    }
}
