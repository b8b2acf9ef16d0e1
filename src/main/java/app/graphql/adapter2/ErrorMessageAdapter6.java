/*
 * Maps a JSON object with a single optional "message" string to an ErrorDetail and writes it back
 * under the same key.
 */
package app.graphql.adapter2;

import app.model.ErrorDetail;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageAdapter6 implements Adapter<ErrorDetail> {
    public static final ErrorMessageAdapter6 INSTANCE = new ErrorMessageAdapter6();

    /**
     * Index 0 in fromJson's loop refers to this one name.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    private ErrorMessageAdapter6() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public ErrorDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Reading continues only while "message" is matched. A duplicate key overwrites the
        // earlier value. If the key is absent, the loop exits immediately and ErrorDetail gets a
        // null message.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorDetail(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The caller, for example an ObjectAdapter, is expected to have opened the enclosing
        // object before this name is written.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
