/*
 * Reads and writes a one-key object {message: ...} as an ErrorResponse7, passing the value through
 * messageAdapter in both directions.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ErrorResponse7;
import util.Checks;

public final class MessageDataAdapter2 implements Adapter {
    public static final MessageDataAdapter2 INSTANCE = new MessageDataAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while the next key is message, so a repeated key leaves the last value;
        // any other index ends the object.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.messageAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // No non-null check is made here, so when the message key is missing the ErrorResponse7 is
        // built with a null message.
        return new ErrorResponse7(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorResponse7 errorResponse7 = (ErrorResponse7) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(errorResponse7, "value");
        jsonWriter.name("message");
        // Only the key and its value are written here; the enclosing braces belong to whatever
        // wraps this adapter, as the nested writes elsewhere in this package do with beginObject
        // and endObject.
        Adapters.messageAdapter.toJson(jsonWriter, customScalarAdapters, errorResponse7.message);
    }
}
