package app.graphql.adapter;

import app.api.models.ContestCodeData;
import java.util.List;

/**
 * Converts ContestCodeData to and from a JSON object holding one required string, "contestCode".
 */
public final class ContestCodeAdapter implements api.Adapter {
    public static final ContestCodeAdapter INSTANCE = new ContestCodeAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("contestCode");

    @Override // api.Adapter
    public final Object fromJson(json.JsonReader jsonReader, api.CustomScalarAdapters customScalarAdapters) {
        util.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // This is read with the non-null string adapter, unlike the "message" adapters.
            str = (String) api.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // If "contestCode" never appeared, str is still null and this throws instead of returning
        // empty data.
        util.Intrinsics.checkNotNull(str);
        return new ContestCodeData(str);
    }

    @Override // api.Adapter
    public final void toJson(json.JsonWriter jsonWriter, api.CustomScalarAdapters customScalarAdapters, Object value) {
        ContestCodeData contestCodeData = (ContestCodeData) value;
        util.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        util.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        util.Intrinsics.checkNotNullParameter(contestCodeData, "value");
        jsonWriter.name("contestCode");
        // Only the name and value are written. The caller writes the enclosing object braces.
        api.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, contestCodeData.contestCode);
    }
}
