/*
 * Reads and writes a one-key object {message: ...} as a SuccessMessage9, sending the value through
 * messageAdapter in both directions.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.SuccessMessage9;
import util.Checks;

public final class MessageWrapperAdapter3 implements Adapter {
    public static final MessageWrapperAdapter3 INSTANCE = new MessageWrapperAdapter3();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 repeats the loop; a duplicate message key overwrites str, and any other
        // index ends the object.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.messageAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Nothing checks str, so a response object without message still yields a SuccessMessage9,
        // holding null.
        return new SuccessMessage9(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessMessage9 successMessage9 = (SuccessMessage9) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(successMessage9, "value");
        jsonWriter.name("message");
        // Just the message pair is emitted; opening and closing the surrounding object is done
        // wherever this adapter is nested.
        Adapters.messageAdapter.toJson(jsonWriter, customScalarAdapters, successMessage9.message);
    }
}
