/*
 * Maps an object with one optional message string to ErrorReport2 and back. fromJson keeps reading
 * while the next recognised name is message, and toJson writes message; null is allowed on both
 * sides.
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
import app.model.ErrorReport2;

public final class ErrorMessageAdapter4 implements Adapter {
    public static final ErrorMessageAdapter4 INSTANCE = new ErrorMessageAdapter4();
    public static final List FIELD_NAMES = CollectionsKt.listOf("message");

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // NullableStringAdapter accepts a JSON null, so a missing or null message gives an
        // ErrorReport2 holding null rather than failing. A repeated message field overwrites the
        // earlier one.
        while (reader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new ErrorReport2(str);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ErrorReport2 errorReport = (ErrorReport2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(errorReport, "value");
        // The caller must already have opened the enclosing object, because this method writes
        // only the field name and its value.
        writer.name("message");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, errorReport.message);
    }
}
