/*
 * Maps an object with a string "key" and a string array "value" to EntryFeeEntry and back. One
 * StringAdapter reads and writes both the key and every array element, in array order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.EntryFeeEntry;
import com.bumptech.glide.d_2;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class KeyValueAdapter2 implements Adapter {
    public static final KeyValueAdapter2 INSTANCE = new KeyValueAdapter2();
    public static final List RESPONSE_NAMES = d_2.O(new String[]{"key", "value"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String objFromJson = null;
        List list = null;
        while (true) {
            // 0 is "key" and 1 is "value", and any other index finishes the object. Both are
            // required, so a missing one reaches its check as null.
            int iF = reader.selectName(RESPONSE_NAMES);
            if (iF == 0) {
                objFromJson = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iF != 1) {
                    Intrinsics.checkNotNull(objFromJson);
                    Intrinsics.checkNotNull(list);
                    // list is only ever created as an ArrayList in the branch below, so this cast
                    // holds whenever the "value" array was read.
                    return new EntryFeeEntry(objFromJson, (java.util.ArrayList) list);
                }
                Adapter stringAdapter = Adapters.StringAdapter;
                reader.beginArray();
                // A new list is made per "value" field, so an empty JSON array gives an empty list
                // and a repeated key replaces the earlier one.
                list = new ArrayList();
                while (reader.hasNext()) {
                    list.add(stringAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        EntryFeeEntry entry = (EntryFeeEntry) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(entry, "value");
        writer.name("key");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, entry.key);
        writer.name("value");
        List values = entry.value;
        Intrinsics.checkNotNullParameter(values, "value");
        writer.beginArray();
        // The elements are plain strings, so they go straight into the array without object
        // braces, in list order.
        for (Object item : values) {
            stringAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
    }
}
