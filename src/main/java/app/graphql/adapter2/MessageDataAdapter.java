/*
 * Reads and writes an ErrorNotice3 as a JSON object with one optional string field, message. Both
 * methods work inside an object that the caller has already opened, so they handle only the field
 * itself.
 */
package app.graphql.adapter2;

import app.model.ErrorNotice3;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class MessageDataAdapter implements Adapter<ErrorNotice3> {

    @NotNull
    public static final MessageDataAdapter INSTANCE = new MessageDataAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("message");

    @Override
    @NotNull
    public ErrorNotice3 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // A repeated message field overwrites the earlier one. The loop stops at the first result
        // other than 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // There is no null check, so a message that is absent or JSON null produces a notice whose
        // message is null.
        return new ErrorNotice3(str);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull ErrorNotice3 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        // A null message is written as JSON null rather than left out, so the output always
        // contains the field.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
