/*
 * Reads a SuccessDetail3 from a JSON object with a single optional string field, message, and
 * writes it back. Both directions expect the surrounding object to be opened by the caller.
 */
package app.graphql.adapter2;

import app.model.SuccessDetail3;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MessageResultAdapter3 implements Adapter<SuccessDetail3> {

    @NotNull
    public static final MessageResultAdapter3 INSTANCE = new MessageResultAdapter3();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

    @Override
    @NotNull
    public SuccessDetail3 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // If message occurs more than once, the last value read is kept. The loop ends on the
        // first result that is not 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No required-field check: an input without message gives a SuccessDetail3 whose message
        // is null.
        return new SuccessDetail3(str);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull SuccessDetail3 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        // A null message is emitted as JSON null rather than skipped, keeping the key in every
        // written object.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
