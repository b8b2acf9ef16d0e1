/*
 * Maps a JSON object with one optional message string to and from ErrorDetail7. The enclosing
 * braces are left to the caller.
 */
package app.graphql.adapter2;

import app.model.ErrorDetail7;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MessageAdapter13 implements Adapter<ErrorDetail7> {
    public static final MessageAdapter13 INSTANCE = new MessageAdapter13();
    public static final List FIELD_NAMES = CollectionsKt.listOf("message");

    @Override
    public ErrorDetail7 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String message = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            // NullableStringAdapter accepts a JSON null, and nothing checks the result afterwards.
            // So both a null message and a missing one yield an ErrorDetail7 whose message is
            // null.
            message = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorDetail7(message);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorDetail7 value) throws IOException {
        // The message name is always written, with a JSON null value when the message holds none.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
