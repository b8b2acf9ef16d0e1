/*
 * Reads and writes a one-field JSON object, holding an optional message string, as an
 * ErrorResult4.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorResult4;
import java.util.List;

public final class ErrorMessageAdapter8 implements Adapter {
    public static final ErrorMessageAdapter8 INSTANCE = new ErrorMessageAdapter8();
    /**
     * Only message is matched, so selectName gives 0 for it and some other value for anything
     * else.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop runs once for each message field seen and stops at the first non-zero result.
        // If the field is absent, message stays null; if it repeats, the last value wins.
        while (reader.selectName(responseKeys) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorResult4(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorResult4 value = (ErrorResult4) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // The message key is always written, as JSON null when value.message is null.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
