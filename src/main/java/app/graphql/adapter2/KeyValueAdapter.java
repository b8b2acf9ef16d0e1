/*
 * Converts between a ContestType and a JSON object holding a string "key" and an array of strings
 * "value". fromJson loops over the object's names and fills locals as they arrive. It builds the
 * result only when the reader returns an index other than the two listed names. toJson writes the
 * same two names in the same order. INSTANCE is the single shared instance, and FIELD_NAMES is the
 * name list the reader matches against.
 */
package app.graphql.adapter2;

import app.model.ContestType;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class KeyValueAdapter implements Adapter {
    public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();
    /**
     * fromJson treats index 0 as "key" and index 1 as "value", so reordering these names would
     * swap which branch reads which field.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"key", "value"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String key = null;
        ArrayList values = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index other than 0 or 1 ends the object. Both fields are required, so an object
            // lacking either one fails the null checks below instead of yielding a ContestType
            // with a null part. A repeated name replaces the earlier value.
            if (index != 0) {
                if (index != 1) {
                    Intrinsics.checkNotNull(key);
                    Intrinsics.checkNotNull(values);
                    return new ContestType(key, values);
                }
                Adapter stringAdapter = Adapters.StringAdapter;
                reader.beginArray();
                // A fresh list is made for each "value" entry, so a repeated "value" replaces the
                // earlier list instead of appending to it. An empty JSON array gives an empty
                // list, which passes the check.
                values = new ArrayList();
                while (reader.hasNext()) {
                    values.add(stringAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else {
                key = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        ContestType value = (ContestType) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name/value pairs are written here; opening and closing the enclosing object is
        // left to the caller.
        jsonWriter.name("key");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.key);
        jsonWriter.name("value");
        // The list must be non-null. Each element goes through the string adapter in list order.
        List list = value.value;
        Intrinsics.checkNotNullParameter(list, "value");
        jsonWriter.beginArray();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            stringAdapter.toJson(jsonWriter, customScalarAdapters, iterator.next());
        }
        jsonWriter.endArray();
    }
}
