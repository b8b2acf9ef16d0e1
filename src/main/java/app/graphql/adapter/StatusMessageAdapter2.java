/*
 * Maps a JSON object with one optional "message" string to ErrorDetail3 and back, handling only
 * the fields inside the object.
 */
package app.graphql.adapter;

import app.api.models.ErrorDetail3;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StatusMessageAdapter2 implements Adapter<ErrorDetail3> {
    public static final StatusMessageAdapter2 INSTANCE = new StatusMessageAdapter2();
    /**
     * selectName returns 0 only for "message", and any other result stops the reading.
     */
    public static final List<String> RESPONSE_NAMES = d_2.N("message");

    @Override
    public ErrorDetail3 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Because this loops, a repeated key overwrites the earlier value; if the first result is
        // not 0, there are zero iterations and str stays null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The message is not checked, so an object without it still yields an ErrorDetail3 holding
        // null.
        return new ErrorDetail3(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorDetail3 errorDetail3) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorDetail3, "value");
        // The key is written even when the message is null, as JSON null; the caller supplies the
        // enclosing braces.
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorDetail3.message);
    }
}
