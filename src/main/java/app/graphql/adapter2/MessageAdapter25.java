/*
 * Converts an object with one optional "message" string to and from ErrorInfo5.
 */
package app.graphql.adapter2;

import app.model.ErrorInfo5;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MessageAdapter25 implements Adapter {
    public static final MessageAdapter25 INSTANCE = new MessageAdapter25();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Repeats while the next known name is "message". Unknown keys are skipped, and the loop
        // ends at -1 when the object has no more names. If the key appears twice, the last value
        // wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // There is no required-field check, so a missing or null message builds ErrorInfo5 with a
        // null message.
        return new ErrorInfo5(message);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorInfo5 errorInfo = (ErrorInfo5) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorInfo, "value");
        jsonWriter.name("message");
        // A null message is written as JSON null, so the key always appears in the output.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, errorInfo.message);
    }
}
