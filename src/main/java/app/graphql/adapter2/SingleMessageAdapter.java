/*
 * Converts a one-field JSON object, an optional "message" string, to a SuccessResult11 and back.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessResult11;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class SingleMessageAdapter implements Adapter {
    public static final SingleMessageAdapter instance = new SingleMessageAdapter();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Index 0 is the only key handled, so the loop stops at the first other result. Example:
        // {} gives SuccessResult11(null); {"message":"a","message":"b"} gives "b".
        while (reader.selectName(fieldNames) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessResult11(message);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessResult11 result = (SuccessResult11) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(result, "value");
        // "message" is always emitted; a null message becomes JSON null through the nullable
        // adapter rather than being left out.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, result.message);
    }
}
