/*
 * Converts between a JSON object holding a single "message" key and a SuccessNotice2, in both
 * directions, through the shared INSTANCE.
 */
package app.graphql.adapter2;

import app.model.SuccessNotice2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class StatusMessageAdapter10 implements Adapter {
    public static final StatusMessageAdapter10 INSTANCE = new StatusMessageAdapter10();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // selectName yields 0 only for "message", so the loop reads while that key comes up and
        // stops on any other result. A repeated key keeps its last value, and a missing key leaves
        // message null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            message = (String) Adapters.f.fromJson(reader, customScalarAdapters);
        }
        return new SuccessNotice2(message);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessNotice2 notice = (SuccessNotice2) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(notice, "value");
        // The key is written on every call, whatever notice.message holds.
        jsonWriter.name("message");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, notice.message);
    }
}
