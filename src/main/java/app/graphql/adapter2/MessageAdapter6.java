/*
 * Reads and writes an object with one optional message string as SuccessResult2, using the
 * library's nullable string adapter in both directions. No field is required, so an empty object
 * or a JSON null message gives a SuccessResult2 whose message is null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.SuccessResult2;
import app.runtime.Intrinsics;
import java.util.List;

public final class MessageAdapter6 implements Adapter {
    public static final MessageAdapter6 INSTANCE = new MessageAdapter6();

    /**
     * With only index 0 defined, a selectName result of 0 is the one case that reads a value.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Runs once for each message field seen, so a duplicate overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            message = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessResult2(message);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessResult2 value = (SuccessResult2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        // The name is always written, so a null message goes out as a JSON null rather than being
        // left out.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
