/*
 * Maps a contest-details object with four required arrays, "EntryFee", "SpotsCount", "PrizePool"
 * and "ContestTypes", to and from ContestDetails. Each array holds objects handled by its own
 * adapter: KeyValueAdapter2, KeyValueListAdapter, KeyValuesAdapter and KeyValueAdapter, in that
 * order. fromJson fills one list per array as the names arrive in any order, and builds the result
 * once the object has no names left. toJson writes the four arrays back in a fixed order, inside
 * an object that the caller opens and closes.
 */
package app.graphql.adapter2;

import app.model.ContestDetails;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class ContestFeesAdapter implements Adapter {

    public static final ContestFeesAdapter INSTANCE = new ContestFeesAdapter();

    /**
     * fromJson branches on each name's position here: 0 is EntryFee, 1 is SpotsCount, 2 is
     * PrizePool and 3 is ContestTypes.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"EntryFee", "SpotsCount", "PrizePool", "ContestTypes"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // The loop keeps reading names and leaves only through the branch that builds
        // ContestDetails, once selectName returns a value other than 0 to 3.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // Each element goes through a non-nullable ObjectAdapter, which enters the
                // element's braces before KeyValueAdapter2 reads its fields. An empty array gives
                // an empty list, which still passes the final checks. A repeated "EntryFee" key
                // replaces the earlier list.
                Adapter objectAdapter = new ObjectAdapter(KeyValueAdapter2.INSTANCE, false);
                reader.beginArray();
                ArrayList arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(objectAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                list = arrayList;
            } else if (selectName == 1) {
                Adapter objectAdapter2 = new ObjectAdapter(KeyValueListAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList arrayList2 = new ArrayList();
                while (reader.hasNext()) {
                    arrayList2.add(objectAdapter2.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                list2 = arrayList2;
            } else if (selectName == 2) {
                Adapter objectAdapter3 = new ObjectAdapter(KeyValuesAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList arrayList3 = new ArrayList();
                while (reader.hasNext()) {
                    arrayList3.add(objectAdapter3.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                list3 = arrayList3;
            } else if (selectName != 3) {
                // All four arrays are required. A list that is still null here means its key never
                // appeared, and the check rejects it. For example, an object with only EntryFee
                // and PrizePool fails at list2.
                Intrinsics.checkNotNull(list);
                Intrinsics.checkNotNull(list2);
                Intrinsics.checkNotNull(list3);
                Intrinsics.checkNotNull(list4);
                return new ContestDetails(list, list2, list3, list4);
            } else {
                // Index 3, "ContestTypes", sits in the last branch because the test above is "not
                // 3". Its elements are read through KeyValueAdapter.
                Adapter objectAdapter4 = new ObjectAdapter(KeyValueAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList arrayList4 = new ArrayList();
                while (reader.hasNext()) {
                    arrayList4.add(objectAdapter4.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                list4 = arrayList4;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ContestDetails contestDetails = (ContestDetails) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contestDetails, "value");
        // Arrays are written in FIELD_NAMES order. Each element is wrapped in
        // beginObject/endObject here to match the ObjectAdapter that fromJson puts around the same
        // element adapter.
        jsonWriter.name("EntryFee");
        Adapter keyValueAdapterFromAdapter = KeyValueAdapter2.INSTANCE;
        List keyValueEntryFee = contestDetails.entryFee;
        // A null list in ContestDetails fails this check before any of this array's tokens are
        // written.
        Intrinsics.checkNotNullParameter(keyValueEntryFee, "value");
        jsonWriter.beginArray();
        for (Object objNext : keyValueEntryFee) {
            jsonWriter.beginObject();
            keyValueAdapterFromAdapter.toJson(jsonWriter, customScalarAdapters, objNext);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("SpotsCount");
        // SpotsCount is written with KeyValueListAdapter, the same element adapter fromJson uses
        // for index 1, so a read followed by a write keeps each array's element shape.
        Adapter keyValueAdapterFromAdapter2 = KeyValueListAdapter.INSTANCE;
        List keyValueListSpotsCount = contestDetails.spotsCount;
        Intrinsics.checkNotNullParameter(keyValueListSpotsCount, "value");
        jsonWriter.beginArray();
        for (Object objNext2 : keyValueListSpotsCount) {
            jsonWriter.beginObject();
            keyValueAdapterFromAdapter2.toJson(jsonWriter, customScalarAdapters, objNext2);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("PrizePool");
        Adapter keyValueAdapterFromAdapter3 = KeyValuesAdapter.INSTANCE;
        List keyValuesPrizePool = contestDetails.prizePool;
        Intrinsics.checkNotNullParameter(keyValuesPrizePool, "value");
        jsonWriter.beginArray();
        for (Object objNext3 : keyValuesPrizePool) {
            jsonWriter.beginObject();
            keyValueAdapterFromAdapter3.toJson(jsonWriter, customScalarAdapters, objNext3);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("ContestTypes");
        Adapter keyValueAdapterFromAdapter4 = KeyValueAdapter.INSTANCE;
        List keyValueContestTypes = contestDetails.contestTypes;
        Intrinsics.checkNotNullParameter(keyValueContestTypes, "value");
        jsonWriter.beginArray();
        for (Object objNext4 : keyValueContestTypes) {
            jsonWriter.beginObject();
            keyValueAdapterFromAdapter4.toJson(jsonWriter, customScalarAdapters, objNext4);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
