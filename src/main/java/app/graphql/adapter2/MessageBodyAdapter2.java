/*
 * Converts a JSON object with one optional string field, message, to and from an ErrorNotice2
 * model.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorNotice2;
import java.util.List;

public final class MessageBodyAdapter2 implements Adapter {
    public static final MessageBodyAdapter2 INSTANCE = new MessageBodyAdapter2();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Reading stops at the first name that is not "message"; a repeated field keeps the last
        // value, and an absent one leaves null, which goes to ErrorNotice2 with no check.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableStringAdapter accepts a JSON null as well as a string, so {"message": null}
            // and an object without the field both give a null message.
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorNotice2(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorNotice2 errorNotice2 = (ErrorNotice2) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorNotice2, "value");
        writer.name("message");
        // The nullable adapter writes JSON null when message is null, so the name is always
        // followed by a value.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, errorNotice2.message);
    }
}
