/*
 * Maps a JSON object with one optional "message" string to SuccessMessage2 and back.
 * ResponseEnvelopeAdapter uses it, wrapped to allow null, for the "success" field of
 * VerifyOtpResult.
 */
package app.graphql.adapter;

import app.api.models.SuccessMessage2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MessageOnlyAdapter implements Adapter<SuccessMessage2> {
    public static final MessageOnlyAdapter INSTANCE = new MessageOnlyAdapter();
    public static final List<String> RESPONSE_NAMES = d_2.N("message");

    @Override
    public SuccessMessage2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // No beginObject call is made here, so the reader must already be inside the object. The
        // last "message" value read wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing "message" still gives a SuccessMessage2, holding a null message.
        return new SuccessMessage2(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SuccessMessage2 successMessage2) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successMessage2, "value");
        jsonWriter.name("message");
        // Only the name and value are written; the enclosing object's braces come from the caller,
        // such as the ObjectAdapter in ResponseEnvelopeAdapter.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successMessage2.message);
    }
}
