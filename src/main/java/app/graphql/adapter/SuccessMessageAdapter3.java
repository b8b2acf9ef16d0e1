/*
 * Converts an object with one nullable "message" string to and from SuccessDetail2.
 * CreateTeamResultAdapter uses it for its nullable "success" field. It reads the message until the
 * next key is not "message" and writes that single key back.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.SuccessDetail2;

public final class SuccessMessageAdapter3 implements Adapter {
    public static final SuccessMessageAdapter3 INSTANCE = new SuccessMessageAdapter3();

    /**
     * The only key accepted is at index 0.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // F returns the index of the next known field name
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // A repeated "message" key overwrites the earlier value, and a JSON null yields a null
            // message.
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The model gets a null message when the key was never read.
        return new SuccessDetail2(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        SuccessDetail2 value = (SuccessDetail2) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("message");
        // NullableStringAdapter emits JSON null for a null message, so the key appears in every
        // output.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
