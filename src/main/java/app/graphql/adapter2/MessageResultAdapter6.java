/*
 * Reads and writes a SuccessResult12 whose only content is an optional "message" string.
 */
package app.graphql.adapter2;

import app.model.SuccessResult12;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageResultAdapter6 implements Adapter {
    public static final MessageResultAdapter6 INSTANCE = new MessageResultAdapter6();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Loops while selectName matches "message" (index 0). Other keys are skipped, and a return
        // of -1 at the end of the object stops the loop. A repeated key overwrites the earlier
        // value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Nothing is validated, so an object without "message", or with a JSON null for it, gives
        // a SuccessResult12 holding null.
        return new SuccessResult12(message);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessResult12 successResult12 = (SuccessResult12) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successResult12, "value");
        jsonWriter.name("message");
        // The nullable adapter emits JSON null for a missing message rather than leaving the key
        // out.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successResult12.message);
    }
}
