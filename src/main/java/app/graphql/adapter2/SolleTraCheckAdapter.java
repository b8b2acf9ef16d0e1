/*
 * Reads the JSON object that holds a single required solleTraCheck key, decodes its nested object
 * with StatusDataResponseAdapter4, and writes it back under the same key. On both paths
 * ObjectAdapter opens and closes the nested object, so StatusDataResponseAdapter4 handles only the
 * inner fields.
 */
package app.graphql.adapter2;

import app.model.SolleTraCheck;
import app.model.SolleTraCheckData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the single required solleTraCheck object.
 */
public final class SolleTraCheckAdapter implements Adapter<SolleTraCheckData> {
    public static final SolleTraCheckAdapter INSTANCE = new SolleTraCheckAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("solleTraCheck");

    @Override // Adapter
    public SolleTraCheckData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SolleTraCheck solleTraCheck = null;
        // Reads only while the next key is solleTraCheck. Any other key, or the end of the
        // object, stops reading. A repeated key keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            solleTraCheck = (SolleTraCheck) new ObjectAdapter(StatusDataResponseAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing solleTraCheck key leaves the value null and this check throws, so no
        // SolleTraCheckData is built without its nested object.
        Intrinsics.checkNotNull(solleTraCheck);
        return new SolleTraCheckData(solleTraCheck);
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SolleTraCheckData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("solleTraCheck");
        // No null wrapper is used here, which matches the required field on the read side.
        new ObjectAdapter(StatusDataResponseAdapter4.INSTANCE, false).toJson(writer, customScalarAdapters, value.solleTraCheck);
    }
}
