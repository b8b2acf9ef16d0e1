/*
 * Reads and writes a one-field object that holds an optional "message" string, as ErrorResponse5.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorResponse5;
import java.util.List;

public final class MessageAdapter8 implements Adapter<ErrorResponse5> {
    public static final MessageAdapter8 INSTANCE = new MessageAdapter8();
    /**
     * With a single name in the list, selectName yields 0 only for "message".
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public ErrorResponse5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while the name matched is "message", and the first other result
        // ends the read. An absent message leaves str null, and a repeated one keeps the last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorResponse5(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ErrorResponse5 value) throws java.io.IOException {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("message");
        // The nullable adapter writes a null message as JSON null rather than leaving the field
        // out.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
