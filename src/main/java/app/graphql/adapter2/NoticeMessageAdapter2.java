/*
 * Handles an ErrorDetails as a JSON object with one optional "message" string. Callers open and
 * close the object, so reading and writing cover only the key and its value.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.ErrorDetails;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class NoticeMessageAdapter2 implements Adapter<ErrorDetails> {
    public static final NoticeMessageAdapter2 INSTANCE = new NoticeMessageAdapter2();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("message");

    @Override
    public ErrorDetails fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName gives 0 for each "message" key and passes over unlisted keys. When nothing
        // listed remains it gives -1, the loop exits, and an absent key leaves the message null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorDetails(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorDetails value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written regardless of whether message is null.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
