/*
 * Reads and writes a SuccessNote as a JSON object with one optional "message" string. Neither
 * method opens or closes the object's braces, so callers wrap it, for example in an ObjectAdapter,
 * and only the key and its value are handled here.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessNote;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class ErrorMessageAdapter9 implements Adapter<SuccessNote> {
    public static final ErrorMessageAdapter9 INSTANCE = new ErrorMessageAdapter9();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("message");

    @Override
    public SuccessNote fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName skips unlisted keys and returns -1 when the object has no more, which ends
        // the loop. An empty object leaves str null, and a repeated "message" keeps its last
        // value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessNote(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessNote value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written even when message is null, because toJson has no branch on the value.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
