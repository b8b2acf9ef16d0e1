/*
 * Maps a JSON object with one optional message string to a SuccessPayload, and writes it back the
 * same way.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.SuccessPayload;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class ErrorMessageAdapter2 implements Adapter {
    public static final ErrorMessageAdapter2 INSTANCE = new ErrorMessageAdapter2();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only the message key is handled, and the loop ends once selectName reports anything
        // else. A missing key or a JSON null leaves the message null, which is passed to
        // SuccessPayload unchecked.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new SuccessPayload(str);
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        SuccessPayload successPayload = (SuccessPayload) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successPayload, "value");
        // The key is written even when the message is null, so a null comes out as an explicit
        // JSON null rather than being omitted.
        jsonWriter.name("message");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successPayload.message);
    }
}
