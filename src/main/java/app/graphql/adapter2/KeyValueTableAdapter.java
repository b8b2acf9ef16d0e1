/*
 * Walks the object's keys, storing the two strings and collecting the winnerTable array element by
 * element through PrizeAdapter, then builds a WinnerList when no handled key remains. Writing
 * emits key, value and winnerTable in that order, with the array rebuilt from the list.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.WinnerList;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts a WinnerList: two required strings plus a required array of PrizeAdapter objects.
 */
public final class KeyValueTableAdapter implements Adapter {
    public static final KeyValueTableAdapter INSTANCE = new KeyValueTableAdapter();
    /**
     * selectName indices follow this order: 0 key, 1 value, 2 winnerTable.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"key", "value", "winnerTable"});

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        ArrayList arrayList = null;
        while (true) {
            int F = jsonReader.selectName(RESPONSE_NAMES);
            if (F == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F != 2) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(arrayList);
                return new WinnerList(str, str2, arrayList);
            } else {
                // ObjectAdapter consumes each element's braces so PrizeAdapter reads only its
                // fields, and this one wrapper is reused for every element.
                Adapter winnerTableAdapter = new ObjectAdapter(PrizeAdapter.INSTANCE, false);
                jsonReader.beginArray();
                // A fresh list is created for each winnerTable key, so a repeated key replaces the
                // earlier entries instead of appending to them.
                arrayList = new ArrayList<>();
                while (jsonReader.hasNext()) {
                    arrayList.add(winnerTableAdapter.fromJson(jsonReader, customScalarAdapters));
                }
                jsonReader.endArray();
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        WinnerList winnerList = (WinnerList) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(winnerList, "value");
        jsonWriter.name("key");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, winnerList.key);
        jsonWriter.name("value");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, winnerList.value);
        jsonWriter.name("winnerTable");
        Adapter winnerTableAdapter = new ObjectAdapter(PrizeAdapter.INSTANCE, false);
        List winnerTable = winnerList.winnerTable;
        // Elements are written in list order inside one array, mirroring the read loop; an empty
        // list produces [].
        jsonWriter.beginArray();
        for (Object entry : winnerTable) {
            winnerTableAdapter.toJson(jsonWriter, customScalarAdapters, entry);
        }
        jsonWriter.endArray();
    }
}
