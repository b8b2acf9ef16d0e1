/*
 * Converts a JSON object with one optional string field, message, to and from a SuccessResponse3
 * model.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.SuccessResponse3;
import java.util.List;

public final class MessageWrapperAdapter4 implements Adapter {
    public static final MessageWrapperAdapter4 INSTANCE = new MessageWrapperAdapter4();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Values are consumed while selectName returns 0 for "message"; on any other result the
        // loop exits, leaving message null if the field was absent or holding the last value if it
        // repeated.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Reading through the nullable string adapter maps a JSON null to a null message
            // instead of failing.
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new SuccessResponse3(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessResponse3 successResponse3 = (SuccessResponse3) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(successResponse3, "value");
        writer.name("message");
        // A null message is written as JSON null by the nullable adapter, so the name never
        // dangles without a value.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, successResponse3.message);
    }
}
