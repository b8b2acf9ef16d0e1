/*
 * Maps {"message": ...} to an ErrorAlert2 and back, allowing a null message. Reading skips
 * unrelated keys and keeps the last "message" value. Writing emits that one pair without braces.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.ErrorAlert2;

public final class StatusMessageAdapter implements Adapter {

    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.N("message");
    public static final StatusMessageAdapter INSTANCE = new StatusMessageAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each match at index 0 overwrites str. The loop stops when selectName returns -1 at the
        // end of the object. A missing key produces an ErrorAlert2 with a null message.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorAlert2(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorAlert2 errorAlert = (ErrorAlert2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorAlert, "value");
        writer.name("message");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, errorAlert.message);
    }
}
