/*
 * Reads a JSON object with a string key and an array of strings into a PrizePool and writes it
 * back. The array is handled by hand. fromJson opens it, reads strings until the reader reports no
 * more elements, closes it and keeps the resulting list. toJson loops over the list the same way
 * between beginArray and endArray.
 */
package app.graphql.adapter2;

import app.model.PrizePool;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValuesAdapter implements Adapter<PrizePool> {
    public static final KeyValuesAdapter INSTANCE = new KeyValuesAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"key", "value"});

    @Override // Adapter
    public PrizePool fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        ArrayList values = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // Results 0 and 1 read the two fields. Anything else ends the object and requires both
            // fields to have been seen, so an object lacking "value" fails, while an empty array
            // passes.
            if (selectName != 0) {
                if (selectName != 1) {
                    Intrinsics.checkNotNull(key);
                    Intrinsics.checkNotNull(values);
                    return new PrizePool(key, values);
                }
                Adapter adapter = Adapters.StringAdapter;
                reader.beginArray();
                // A fresh list is created for each "value" key, so a repeated key replaces the
                // earlier list rather than appending to it. For "value":["a","b"] the list holds
                // two strings after endArray.
                values = new ArrayList();
                while (reader.hasNext()) {
                    values.add(adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else {
                key = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PrizePool value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("key");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.key);
        writer.name("value");
        List<String> values = value.value;
        // A null list fails here with an exception naming "value" before any array bracket is
        // written.
        Intrinsics.checkNotNullParameter(values, "value");
        writer.beginArray();
        for (String item : values) {
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
