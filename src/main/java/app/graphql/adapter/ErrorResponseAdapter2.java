/*
 * Maps a JSON object with one optional "message" string to ErrorInfo and back. It handles only the
 * object's contents; the braces come from whatever wraps it.
 */
package app.graphql.adapter;

import app.api.models.ErrorInfo;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ErrorResponseAdapter2 implements Adapter<ErrorInfo> {
    public static final ErrorResponseAdapter2 INSTANCE = new ErrorResponseAdapter2();
    public static final List<String> RESPONSE_NAMES = d_2.N("message");

    @Override
    public ErrorInfo fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // No beginObject call is made here, so the reader must already be inside the object. The
        // loop reads while the next name is "message" and keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // An absent "message" still produces an ErrorInfo, holding a null message.
        return new ErrorInfo(str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorInfo errorInfo) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorInfo, "value");
        jsonWriter.name("message");
        // Only the name and value are written, so the caller must open the enclosing object before
        // this call and close it afterwards.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorInfo.message);
    }
}
