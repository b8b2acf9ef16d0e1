/*
 * Reads and writes the top-level object holding a single getUserbank result, wrapping the parsed
 * UserBankResponse in UserBankData. The nested object is handled by StatusListResponseAdapter and
 * is framed as a JSON object on both sides.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.UserBankData;
import app.model.UserBankResponse;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class UserbankQueryAdapter implements Adapter {
    public static final UserbankQueryAdapter INSTANCE = new UserbankQueryAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("getUserbank");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        UserBankResponse getUserbank_ = null;
        // Only getUserbank is recognised; the loop ends on the first non-zero index. A repeated
        // key keeps the last parsed response.
        while (reader.selectName(FIELD_NAMES) == 0) {
            getUserbank_ = (UserBankResponse) new ObjectAdapter(StatusListResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is checked before it is wrapped. An absent getUserbank key leaves the local
        // null here.
        Intrinsics.h(getUserbank_);
        return new UserBankData(getUserbank_);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserBankData userBankData = (UserBankData) value;
        Intrinsics.j(writer, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(userBankData, "value");
        writer.name("getUserbank");
        Adapter adapter = StatusListResponseAdapter.INSTANCE;
        // beginObject and endObject are written here around the bare instance, mirroring the
        // ObjectAdapter used in fromJson.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, userBankData.getUserbank);
        writer.endObject();
    }
}
