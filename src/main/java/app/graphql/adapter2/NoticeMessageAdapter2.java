package app.graphql.adapter2;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.model.ErrorDetails;
import com.bumptech.glide.CollectionsKt;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

/**
 * Maps ErrorDetails to a single optional message field. toJson writes the field alone, leaving the
 * braces to the caller.
 */
public final class NoticeMessageAdapter2 implements Adapter<ErrorDetails> {
    public static final NoticeMessageAdapter2 INSTANCE = new NoticeMessageAdapter2();
    public static final List<String> FIELD_NAMES = CollectionsKt.singletonList("message");

    @Override
    public ErrorDetails fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading stops at the first selectName result other than 0. A missing message gives null,
        // and the last repeated value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorDetails(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorDetails value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
