/*
 * Converts a JSON object with one referralList field to ReferralListData and back. The nested list
 * object is decoded and encoded by ApiResponseAdapter3. Reading insists on the field. Writing
 * emits its name followed by the braced nested object.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ReferralList;
import app.model.ReferralListData;
import app.runtime.Intrinsics;
import java.util.List;

public final class ReferralListAdapter implements Adapter {
    public static final ReferralListAdapter INSTANCE = new ReferralListAdapter();

    /**
     * The single entry is index 0, which is the value the read loop tests for.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("referralList");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReferralList referralList = null;
        // Every referralList occurrence is parsed, and the latest replaces the earlier one. Any
        // other selectName result stops the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            referralList = (ReferralList) new ObjectAdapter(ApiResponseAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A payload lacking referralList arrives here with a null local, and this check stands
        // before ReferralListData is created.
        Intrinsics.checkNotNull(referralList);
        return new ReferralListData(referralList);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ReferralListData value = (ReferralListData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("referralList");
        Adapter adapter = ApiResponseAdapter3.INSTANCE;
        // Opening and closing the object by hand matches what ObjectAdapter expects on the read
        // side, so output produced here parses back through fromJson.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, value.referralList);
        writer.endObject();
    }
}
