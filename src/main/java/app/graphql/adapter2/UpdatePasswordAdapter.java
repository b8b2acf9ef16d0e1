/*
 * Converts the JSON object holding a single updatePassword field into UpdatePasswordData and back.
 * The nested result is handled by ResponseAdapter7 inside a non-buffered ObjectAdapter, which
 * opens and closes that inner object. The outer object itself must already be open when either
 * method runs.
 */
package app.graphql.adapter2;

import app.model.UpdatePasswordData;
import app.model.UpdatePasswordResult;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class UpdatePasswordAdapter implements Adapter<UpdatePasswordData> {

    @NotNull
    public static final UpdatePasswordAdapter INSTANCE = new UpdatePasswordAdapter();

    @NotNull
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updatePassword");

    @Override
    @NotNull
    public UpdatePasswordData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UpdatePasswordResult updatePasswordResult = null;
        // Each occurrence of updatePassword is read again, so the last one wins. Any other result
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updatePasswordResult = (UpdatePasswordResult) new ObjectAdapter(ResponseAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Throws when updatePassword never appeared, so the field is required.
        Intrinsics.checkNotNull(updatePasswordResult);
        return new UpdatePasswordData(updatePasswordResult);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull UpdatePasswordData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("updatePassword");
        // Writes through the same wrapped ResponseAdapter7 that fromJson reads with, keeping the
        // round trip symmetric.
        new ObjectAdapter(ResponseAdapter7.INSTANCE, false).toJson(writer, customScalarAdapters, value.updatePassword);
    }
}
