/*
 * Converts a JSON object with a single optional "message" string to and from a SuccessInfo.
 * StatusResponseAdapter3 uses it for its nested "success" object.
 */
package app.graphql.adapter;

import app.api.models.SuccessInfo;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class SuccessMessageAdapter4 implements Adapter<SuccessInfo> {
    public static final SuccessMessageAdapter4 INSTANCE = new SuccessMessageAdapter4();
    /**
     * The read loop accepts only index 0, so "message" must remain this list's first entry.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override // com.apollographql.apollo3.api.Adapter
    public SuccessInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading stops at the first index that is not 0. A missing key gives a SuccessInfo
        // holding null, and a duplicate keeps the last value.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessInfo(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessInfo value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No braces are written here. StatusResponseAdapter3 supplies them through its
        // ObjectAdapter wrapper.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
