/*
 * Maps a JSON object with one optional "message" field to an ErrorResult5 and back. It works
 * inside an object its caller has opened, so it never calls beginObject or endObject itself.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ErrorResult5;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MessageAdapter19 implements Adapter {
    public static final MessageAdapter19 INSTANCE = new MessageAdapter19();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("message");

    @Override // app.graphql.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // The loop runs once for each "message" occurrence and stops on the first selectName
        // result other than 0. A repeated field overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An absent field is allowed here and yields an ErrorResult5 whose message is null.
        return new ErrorResult5(message);
    }

    @Override // app.graphql.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorResult5 value = (ErrorResult5) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        // The same nullable string adapter used on read writes the value back, so a null message
        // goes out as written by that adapter.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
