/*
 * Converts between a JSON object with one optional "message" field and an ErrorReason, in both
 * directions. fromJson reads the field names of an object its caller has already opened and builds
 * the model, while toJson writes the single name/value pair and leaves the surrounding braces to
 * the caller.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ErrorReason;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageAdapter13 implements Adapter {
    public static final ErrorMessageAdapter13 INSTANCE = new ErrorMessageAdapter13();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("message");

    @Override // app.graphql.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String message = null;
        // Each pass reads one "message" value, and the loop ends on the first selectName result
        // other than 0. A missing field leaves message null, and a repeated field keeps the last
        // value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            message = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        // No null check is made, so an absent message still produces an ErrorReason.
        return new ErrorReason(message);
    }

    @Override // app.graphql.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ErrorReason value = (ErrorReason) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
