/*
 * Maps an object holding a single nullable "message" string to ErrorNotice5 and back. A missing
 * key or a JSON null both produce an ErrorNotice5 with a null message.
 */
package app.graphql.adapter2;

import b6.b_2;
import app.model.ErrorNotice5;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageAdapter7 implements Adapter {
    public static final MessageAdapter7 INSTANCE = new MessageAdapter7();

    public static final List KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Reading continues only while selectName returns 0. A later duplicate "message"
        // overwrites the earlier value.
        while (reader.selectName(KEYS) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorNotice5(message);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorNotice5 value = (ErrorNotice5) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        // The surrounding object braces are not written here and must come from the caller.
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.message);
    }
}
