/*
 * Maps a JSON object with one optional "message" string to ErrorResult and back;
 * AuthResponseAdapter uses it for the "error" field of the forgot-password response.
 */
package app.graphql.adapter;

import app.api.models.ErrorResult;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorMessageAdapter4 implements Adapter<ErrorResult> {
    public static final ErrorMessageAdapter4 INSTANCE = new ErrorMessageAdapter4();
    public static final List<String> RESPONSE_NAMES = d_2.N("message");

    @Override
    public ErrorResult fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The reader must already be inside the object, since no beginObject call is made here.
        // The loop keeps reading while the next name is "message", so a repeated key leaves the
        // last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // No null check is made, so an absent or null "message" yields an ErrorResult whose
        // message is null.
        return new ErrorResult(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorResult errorResult) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResult, "value");
        jsonWriter.name("message");
        // A null message is written as JSON null, so the "message" key always appears in the
        // output.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorResult.message);
    }
}
