/*
 * Converts a JSON object of three banner lists, keyed cricket, football and kabaddi, to
 * SportsDataLists and back. Each list has its own item adapter: BannerAdapter, BannerAdapter2 and
 * BannerAdapter3 respectively. Each is framed so that one JSON object is read or written per
 * element. fromJson reads the arrays in any key order and checks all three. toJson writes them in
 * the fixed order cricket, football, kabaddi.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.SportsDataLists;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class SportsListAdapter implements Adapter {
    public static final SportsListAdapter instance = new SportsListAdapter();
    /**
     * Indexes 0, 1 and 2 pick the cricket, football and kabaddi branches in fromJson.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"cricket", "football", "kabaddi"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        ArrayList cricket = null;
        ArrayList football = null;
        ArrayList kabaddi = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Any other index ends the loop. This break is the only exit, and it skips
                        // the endArray below.
                        break;
                    }
                    // A new ObjectAdapter is made for each array key. It consumes the object
                    // braces around each banner, so BannerAdapter3 reads only the fields.
                    Adapter kabaddiAdapter = new ObjectAdapter(BannerAdapter3.INSTANCE, false);
                    reader.beginArray();
                    // A fresh list replaces any earlier one, so a repeated key keeps only the
                    // later array. An empty array yields an empty, non-null list.
                    kabaddi = new ArrayList();
                    while (reader.hasNext()) {
                        kabaddi.add(kabaddiAdapter.fromJson(reader, customScalarAdapters));
                    }
                } else {
                    Adapter footballAdapter = new ObjectAdapter(BannerAdapter2.INSTANCE, false);
                    reader.beginArray();
                    football = new ArrayList();
                    while (reader.hasNext()) {
                        football.add(footballAdapter.fromJson(reader, customScalarAdapters));
                    }
                }
            } else {
                Adapter cricketAdapter = new ObjectAdapter(BannerAdapter.INSTANCE, false);
                reader.beginArray();
                cricket = new ArrayList();
                while (reader.hasNext()) {
                    cricket.add(cricketAdapter.fromJson(reader, customScalarAdapters));
                }
            }
            // Shared by all three branches: each opens an array and loops while hasNext, so the
            // array is closed here once, after whichever branch ran.
            reader.endArray();
        }
        // All three lists are checked here. A key missing from the JSON leaves its list null at
        // this point.
        Intrinsics.h(cricket);
        Intrinsics.h(football);
        Intrinsics.h(kabaddi);
        return new SportsDataLists(cricket, football, kabaddi);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SportsDataLists sportsDataLists = (SportsDataLists) value;
        Intrinsics.j(writer, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(sportsDataLists, "value");
        writer.name("cricket");
        Adapter adapter = BannerAdapter.INSTANCE;
        List list = sportsDataLists.cricket;
        Intrinsics.j(list, "value");
        // Each item is written with beginObject and endObject around the bare BannerAdapter
        // instance, the same framing ObjectAdapter supplies when reading.
        writer.beginArray();
        for (Object item : list) {
            writer.beginObject();
            adapter.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        // An empty list still produces an empty array, so the key is always present.
        writer.endArray();
        writer.name("football");
        Adapter adapter2 = BannerAdapter2.INSTANCE;
        List list2 = sportsDataLists.football;
        Intrinsics.j(list2, "value");
        writer.beginArray();
        for (Object item : list2) {
            writer.beginObject();
            adapter2.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("kabaddi");
        Adapter adapter3 = BannerAdapter3.INSTANCE;
        List list3 = sportsDataLists.kabaddi;
        Intrinsics.j(list3, "value");
        writer.beginArray();
        for (Object item : list3) {
            writer.beginObject();
            adapter3.toJson(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
    }
}
