/*
 * Maps a single-key object {"message": ...} to an ErrorStatus and back, with the message allowed
 * to be null. Reading keeps the last "message" seen and skips any other key. Writing emits only
 * that pair and leaves the braces to the caller.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.ErrorStatus;

public final class ErrorMessageAdapter3 implements Adapter {

    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.N("message");
    public static final ErrorMessageAdapter3 INSTANCE = new ErrorMessageAdapter3();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues while the matched key is index 0 and ends when selectName returns -1
        // at the end of the object. If the key is missing, str stays null and ErrorStatus is built
        // with null.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorStatus(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorStatus errorStatus = (ErrorStatus) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorStatus, "value");
        writer.name("message");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, errorStatus.message);
    }
}
