/*
 * Reads and writes a JSON object whose single optional field "message" maps to SuccessResult7.
 * fromJson consumes names while they match "message" and stops on anything else, so an absent key
 * yields a SuccessResult7 holding null. toJson writes the same single field through the nullable
 * string adapter.
 */
package app.graphql.adapter2;

import app.model.SuccessResult7;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class NotificationMessageAdapter implements Adapter {
    public static final NotificationMessageAdapter INSTANCE = new NotificationMessageAdapter();
    /**
     * Single-element list, so selectName returns 0 only for "message".
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // If "message" appears more than once, each read overwrites the previous one and the last
        // value is kept.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new SuccessResult7(message);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessResult7 successResult7 = (SuccessResult7) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successResult7, "value");
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successResult7.message);
    }
}
