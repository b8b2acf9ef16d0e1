/*
 * Turns an object holding a single optional message string into a SuccessMessage12 and writes it
 * back the same way. Both directions use the nullable string adapter. An absent message and a JSON
 * null message both give a null message.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.SuccessMessage12;
import app.runtime.Intrinsics;
import java.util.List;

public final class ResultMessageAdapter implements Adapter {
    public static final ResultMessageAdapter INSTANCE = new ResultMessageAdapter();

    /**
     * With only "message" at index 0, any other selectName result means there is nothing more to
     * read.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Each message field seen replaces the previous one. With none seen, the local stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            message = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No check precedes construction, so an empty object still yields a SuccessMessage12.
        return new SuccessMessage12(message);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessMessage12 value = (SuccessMessage12) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        // The name is always written, and a null message becomes a JSON null.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
