/*
 * Converts a prize distribution between JSON and PrizeDistribution: the maximum prize pool, a
 * winnerList array and a winners object. All three fields are required on read. The winnerList
 * array is walked by hand on both sides, and each element is parsed or written as an object
 * through KeyValueTableAdapter. winners goes through PrizeAdapter2.
 */
package app.graphql.adapter2;

import app.model.PrizeDistribution;
import app.model.Winners;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrizePoolAdapter implements Adapter<PrizeDistribution> {
    public static final PrizePoolAdapter INSTANCE = new PrizePoolAdapter();
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"maxPrizePool", "winnerList", "winners"});

    @Override
    public PrizeDistribution fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double maxPrizePool = null;
        // Stays null until a winnerList key is read. An empty array still yields a non-null empty
        // list, which passes the later check.
        List list = null;
        Winners winners = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                maxPrizePool = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                KeyValueTableAdapter keyValueTableAdapter = KeyValueTableAdapter.INSTANCE;
                Adapter itemAdapter = new ObjectAdapter(keyValueTableAdapter, false);
                // reads the winnerList array element by element
                jsonReader.beginArray();
                ArrayList arrayList = new ArrayList();
                // hasNext turns false at the closing bracket, so an array of n objects adds n
                // entries in order. For example, [{...},{...}] gives a list of two.
                while (jsonReader.hasNext()) {
                    arrayList.add(itemAdapter.fromJson(jsonReader, customScalarAdapters));
                }
                jsonReader.endArray();
                list = arrayList;
            } else if (index != 2) {
                // Breaks out of the loop instead of returning, so the null checks and construction
                // below run once the loop ends.
                break;
            } else {
                PrizeAdapter2 prizeAdapter = PrizeAdapter2.INSTANCE;
                winners = (Winners) new ObjectAdapter(prizeAdapter, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // A missing maxPrizePool, winnerList or winners leaves that variable null at its check.
        // maxPrizePool is unboxed only after its own check passes.
        Intrinsics.checkNotNull(maxPrizePool);
        double doubleValue = maxPrizePool.doubleValue();
        Intrinsics.checkNotNull(list);
        Intrinsics.checkNotNull(winners);
        return new PrizeDistribution(doubleValue, list, winners);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PrizeDistribution prizeDistribution) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(prizeDistribution, "value");
        jsonWriter.name("maxPrizePool");
        // writes the double value, then the next field name
        android.support.v4.media.a_2.t(prizeDistribution.maxPrizePool, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "winnerList");
        KeyValueTableAdapter keyValueTableAdapter = KeyValueTableAdapter.INSTANCE;
        List<Object> list = prizeDistribution.winnerList;
        Intrinsics.checkNotNullParameter(list, "value");
        // writes the array, each element as its own object
        jsonWriter.beginArray();
        Iterator<Object> it = list.iterator();
        while (it.hasNext()) {
            // Element braces are written here by hand, mirroring the ObjectAdapter wrapper used
            // for each element in fromJson.
            jsonWriter.beginObject();
            keyValueTableAdapter.toJson(jsonWriter, customScalarAdapters, it.next());
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("winners");
        Adapter adapter = PrizeAdapter2.INSTANCE;
        // winners follows the same pairing as on read: braces are written here and PrizeAdapter2
        // writes what goes inside them.
        jsonWriter.beginObject();
        adapter.toJson(jsonWriter, customScalarAdapters, prizeDistribution.winners);
        jsonWriter.endObject();
    }
}
