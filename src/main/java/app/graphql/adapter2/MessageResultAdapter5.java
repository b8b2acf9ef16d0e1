/*
 * Converts a JSON object with one optional string field, message, to and from an ErrorMessage7
 * model.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ErrorMessage7;
import java.util.List;

public final class MessageResultAdapter5 implements Adapter {
    public static final MessageResultAdapter5 INSTANCE = new MessageResultAdapter5();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Any result other than 0 stops the loop, so the object's end or another name finishes
        // reading; a repeated message overwrites the earlier one, and an absent one leaves null
        // for the constructor.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable string adapter lets a JSON null through as a null message.
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorMessage7(message);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorMessage7 errorMessage7 = (ErrorMessage7) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(errorMessage7, "value");
        writer.name("message");
        // When message is null the nullable adapter writes JSON null, so the name written above
        // always gets a value.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, errorMessage7.message);
    }
}
