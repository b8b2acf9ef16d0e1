/*
 * Maps a JSON object with one optional "message" string to SuccessResponse and back. It works only
 * on the object's contents; the caller handles the braces.
 */
package app.graphql.adapter;

import app.api.models.SuccessResponse;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MessageAdapter3 implements Adapter<SuccessResponse> {
    public static final MessageAdapter3 INSTANCE = new MessageAdapter3();
    /**
     * selectName yields 0 for "message", and any other result ends the read loop.
     */
    public static final List<String> RESPONSE_NAMES = d_2.N("message");

    @Override
    public SuccessResponse fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // If "message" repeats, the last value is kept; if it never appears, the loop runs zero
        // times.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An absent or null message produces a SuccessResponse holding null rather than an error.
        return new SuccessResponse(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SuccessResponse successResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successResponse, "value");
        jsonWriter.name("message");
        // A null message is written as JSON null, so the output always contains the "message" key.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successResponse.message);
    }
}
