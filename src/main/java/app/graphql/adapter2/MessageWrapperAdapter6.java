/*
 * Maps a JSON object holding one optional "message" string to ErrorMessage2 and back.
 */
package app.graphql.adapter2;

import app.model.ErrorMessage2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageWrapperAdapter6 implements Adapter {
    public static final MessageWrapperAdapter6 INSTANCE = new MessageWrapperAdapter6();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Each match of "message" reads one value, and unknown keys are skipped by the reader. The
        // loop ends when selectName returns -1 at the end of the object, and a duplicated key
        // keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // No check is made on the result, so an empty object yields ErrorMessage2 with a null
        // message.
        return new ErrorMessage2(message);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorMessage2 errorMessage = (ErrorMessage2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorMessage, "value");
        jsonWriter.name("message");
        // NullableStringAdapter writes null as JSON null, so the "message" key is written even
        // when there is no text.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorMessage.message);
    }
}
