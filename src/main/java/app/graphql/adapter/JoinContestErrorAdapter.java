/*
 * Converts the error object of a contest join, an object with one nullable "message" string, to
 * and from JoinContestErrorResponse. A missing key or a JSON null both give a null message.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.JoinContestErrorResponse;

public final class JoinContestErrorAdapter implements Adapter {
    public static final JoinContestErrorAdapter INSTANCE = new JoinContestErrorAdapter();

    /**
     * Position 0 here is what selectName must return for the loop to read the message.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Each pass reads one "message" value, so with duplicates the last one wins.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The message is passed on as read, which may be null.
        return new JoinContestErrorResponse(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        JoinContestErrorResponse value = (JoinContestErrorResponse) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("message");
        // NullableStringAdapter writes JSON null for a null message, so the key is still emitted.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
