/*
 * Converts a JSON object with one optional string field, message, to and from an ErrorReport
 * model.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorReport;
import java.util.List;

public final class MessagePayloadAdapter2 implements Adapter {
    public static final MessagePayloadAdapter2 INSTANCE = new MessagePayloadAdapter2();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Reading continues only while the next name is "message"; if it never appears, message
        // stays null and ErrorReport is built with it, and if it repeats, the last value wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Using the nullable string adapter means a JSON null is read as a null message
            // instead of causing a failure.
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorReport(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorReport errorReport = (ErrorReport) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorReport, "value");
        writer.name("message");
        // The nullable adapter emits JSON null for a null message, keeping the name-value pair
        // complete.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, errorReport.message);
    }
}
