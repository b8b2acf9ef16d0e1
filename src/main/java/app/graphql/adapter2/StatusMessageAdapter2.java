/*
 * Converts an object with a single optional message string into SuccessResult3 and writes it back
 * under the same name.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.SuccessResult3;

public final class StatusMessageAdapter2 implements Adapter {
    public static final StatusMessageAdapter2 INSTANCE = new StatusMessageAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("message");

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while the next listed field is message, at index 0, and a second
        // message overwrites the first.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // There is no null check, so a missing or JSON-null message gives a SuccessResult3 whose
        // message is null.
        return new SuccessResult3(str);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SuccessResult3 successResult = (SuccessResult3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(successResult, "value");
        // The caller must already have started the enclosing object. The message is written with
        // NullableStringAdapter, so a null becomes a JSON null.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, successResult.message);
    }
}
