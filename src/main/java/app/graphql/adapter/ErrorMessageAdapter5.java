/*
 * Converts a JSON object with one optional "message" string to and from a SuccessResult2, and uses
 * the same key in both directions.
 */
package app.graphql.adapter;

import app.api.models.SuccessResult2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

public final class ErrorMessageAdapter5 implements Adapter<SuccessResult2> {
    public static final ErrorMessageAdapter5 INSTANCE = new ErrorMessageAdapter5();
    /**
     * selectName matches names against this list, and index 0 is the only index the read loop
     * accepts, so this entry must stay first.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override // com.apollographql.apollo3.api.Adapter
    public SuccessResult2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while the next listed name is "message". A repeated key overwrites the
        // earlier value, and an object without the key yields a SuccessResult2 holding null.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessResult2(str);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessResult2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject is written here, so the enclosing object must already be
        // open when this runs.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
