/*
 * Serialises an ErrorPayloadAlt to and from a JSON object whose only field is a nullable message
 * string.
 */
package app.graphql.adapter2;

import java.util.List;

import app.model.ErrorPayloadAlt;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class NoticeMessageAdapter4 implements Adapter {
    public static final NoticeMessageAdapter4 INSTANCE = new NoticeMessageAdapter4();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The message value replaces str on every index-0 match, so duplicates keep the last one;
        // the first non-zero result from selectName ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // With no message in the input the payload is still created, holding null.
        return new ErrorPayloadAlt(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast comes first, so a wrong value type throws ClassCastException before the writer
        // is touched.
        ErrorPayloadAlt value2 = (ErrorPayloadAlt) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value2, "value");
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value2.message);
    }
}
