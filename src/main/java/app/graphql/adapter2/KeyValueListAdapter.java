/*
 * Converts a JSON object with a string key and an array of strings named value into a SpotsCount,
 * and writes a SpotsCount back as those two fields in key-then-value order. fromJson accepts the
 * two fields in either order and builds the model once the reader reports no further known name.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.SpotsCount;
import java.util.ArrayList;
import java.util.List;

public final class KeyValueListAdapter implements Adapter {
    public static final KeyValueListAdapter INSTANCE = new KeyValueListAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"key", "value"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String key = null;
        // Holds the most recently read array; a repeated "value" field replaces it with a freshly
        // built list rather than appending to it.
        ArrayList value = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    b6.b_2.h(key);
                    b6.b_2.h(value);
                    return new SpotsCount(key, value);
                }
                Adapter scalarAdapter = Adapters.StringAdapter;
                // Elements are read until hasNext is false, so an empty JSON array yields an empty
                // list and ["a","b"] yields a two-element list in input order; endArray then
                // consumes the closing bracket.
                reader.beginArray();
                ArrayList arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(scalarAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                value = arrayList;
            } else {
                key = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SpotsCount spotsCount = (SpotsCount) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(spotsCount, "value");
        writer.name("key");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, spotsCount.key);
        writer.name("value");
        List list = spotsCount.value;
        // The list is checked like the other arguments before iteration, then written in list
        // order with the same StringAdapter used for key.
        b6.b_2.j(list, "value");
        writer.beginArray();
        for (Object obj : list) {
            adapter.toJson(writer, customScalarAdapters, obj);
        }
        writer.endArray();
    }
}
