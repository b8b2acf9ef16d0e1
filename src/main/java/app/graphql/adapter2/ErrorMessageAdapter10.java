/*
 * Converts between a JSON object holding one optional "message" string and a SuccessReply, in both
 * directions, through the Apollo Adapter interface. fromJson keeps consuming names while they
 * match "message" and then builds the reply from whatever was read. toJson writes that single
 * field back through the same nullable string adapter.
 */
package app.graphql.adapter2;

import app.model.SuccessReply;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ErrorMessageAdapter10 implements Adapter {
    public static final ErrorMessageAdapter10 INSTANCE = new ErrorMessageAdapter10();
    /**
     * Position 0 in this list is what selectName returns for "message", and 0 is the only index
     * fromJson accepts.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("message");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // If "message" repeats, the last value read is kept; if it never appears, the loop body
        // never runs and the reply holds null.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new SuccessReply(message);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        SuccessReply successReply = (SuccessReply) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successReply, "value");
        jsonWriter.name("message");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, successReply.message);
    }
}
