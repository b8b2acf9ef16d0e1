/*
 * Maps a JSON object whose only listed key is message to SuccessPayloadAlt and back, reading and
 * writing message as a nullable string.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.model.SuccessPayloadAlt;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ErrorMessageAdapter15 implements Adapter<SuccessPayloadAlt> {
    public static final ErrorMessageAdapter15 INSTANCE = new ErrorMessageAdapter15();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.N("message");

    @Override
    public SuccessPayloadAlt fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Repeats while the next listed key is message, so a duplicate key keeps its last value. A
        // -1 from selectName, returned after any unlisted keys are skipped, ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // There is no null check here, so an object without message still yields a
        // SuccessPayloadAlt, with message null.
        return new SuccessPayloadAlt(str);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SuccessPayloadAlt value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written even when message is null.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
