/*
 * Reads and writes an ErrorResult2 whose only field is an optional message string. Reading starts
 * inside the object and stops at the first result other than index 0. Writing emits that one name
 * and its value without braces.
 */
package app.graphql.adapter2;

import app.model.ErrorResult2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ErrorMessageAdapter16 implements Adapter<ErrorResult2> {
    public static final ErrorMessageAdapter16 INSTANCE = new ErrorMessageAdapter16();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.N("message");

    @Override
    public ErrorResult2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (jsonReader.selectName(fieldNames) == 0) {
            // NullableStringAdapter accepts a JSON null, so a null message and a missing one both
            // leave message null, and no check follows the loop.
            message = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ErrorResult2(message);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ErrorResult2 errorResult2) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResult2, "value");
        jsonWriter.name("message");
        // A null message is written as JSON null rather than left out, so the message name is
        // present in every output.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorResult2.message);
    }
}
