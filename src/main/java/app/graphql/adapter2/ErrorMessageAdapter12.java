/*
 * Converts a JSON object with an optional "message" string into a SuccessMessage5, and writes one
 * back. fromJson keeps reading while the reader selects "message". toJson always emits the key,
 * even when its value is null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessMessage5;
import com.bumptech.glide.d_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class ErrorMessageAdapter12 implements Adapter {
    /**
     * The adapter keeps no per-call state, so this one instance serves every conversion.
     */
    public static final ErrorMessageAdapter12 INSTANCE = new ErrorMessageAdapter12();
    public static final List RESPONSE_NAMES = d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String objFromJson = null;
        // selectName gives 0 only for "message", and any other result ends the loop. A repeated
        // key therefore keeps its last value, and a missing key leaves null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            objFromJson = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessMessage5(objFromJson);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessMessage5 message = (SuccessMessage5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(message, "value");
        // NullableStringAdapter accepts null, so a SuccessMessage5 without a message still
        // produces "message": null.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, message.message);
    }
}
