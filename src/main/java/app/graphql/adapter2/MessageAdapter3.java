/*
 * Reads and writes {"message": ...} as an ErrorResponse3 whose message may be null. Keys other
 * than "message" are skipped while reading. Only the message pair is written, and the enclosing
 * braces are left to the caller.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.ErrorResponse3;

public final class MessageAdapter3 implements Adapter {

    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.N("message");
    public static final MessageAdapter3 INSTANCE = new MessageAdapter3();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName gives 0 for each "message" key and -1 once the object ends. A later duplicate
        // therefore replaces an earlier value, and an absent key leaves str null.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorResponse3(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorResponse3 errorResponse = (ErrorResponse3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorResponse, "value");
        writer.name("message");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, errorResponse.message);
    }
}
