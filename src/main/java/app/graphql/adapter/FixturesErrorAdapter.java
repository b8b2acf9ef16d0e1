/*
 * Maps an object with one optional "message" string to ContestErrorResponse and back. It uses the
 * nullable string adapter, so both a JSON null and a missing key give a null message.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.ContestErrorResponse;

public final class FixturesErrorAdapter implements Adapter {
    public static final FixturesErrorAdapter INSTANCE = new FixturesErrorAdapter();

    /**
     * Holds the single key this adapter looks for. selectName returning 0 means "message" was
     * found.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Reads until the next key is not "message". If the key repeats, the last value read is
        // kept.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // message is null here when the key was absent or held JSON null.
        return new ContestErrorResponse(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        ContestErrorResponse value = (ContestErrorResponse) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("message");
        // A null message is written as JSON null, so the "message" key is present in every output.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
