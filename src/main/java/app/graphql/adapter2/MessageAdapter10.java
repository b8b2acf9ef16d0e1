/*
 * Maps an object whose one optional field is message to and from SuccessNotice6, through the
 * singleton INSTANCE; the name list has a single entry, so index 0 is the only field recognised.
 */
package app.graphql.adapter2;

import app.model.SuccessNotice6;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageAdapter10 implements Adapter {
    public static final MessageAdapter10 INSTANCE = new MessageAdapter10();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strFromJson = null;
        // The loop runs only while selectName reports index 0, and any other result ends it. A
        // missing message leaves the result null, and a repeated one keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            strFromJson = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessNotice6(strFromJson);
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessNotice6 successNotice6 = (SuccessNotice6) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successNotice6, "value");
        // message is written even when null, through the same nullable string adapter that reads
        // it, so a null round-trips as a JSON null.
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successNotice6.message);
    }
}
