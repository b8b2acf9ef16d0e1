/*
 * Converts between a JSON object holding the arrays innings1, innings2 and combinedPoints and an
 * InningsPoints. innings1 items go through PlayerStatsAdapter6, innings2 items through
 * PlayerScoreAdapter, and combinedPoints items through PlayerStatsAdapter4. Each item is wrapped
 * so that a JSON null entry stays null. The two innings arrays are read and written element by
 * element with explicit beginArray and endArray calls. combinedPoints uses ListAdapter inside
 * NullableAdapter, so that whole array may itself be null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.InningsPoints;
import java.util.ArrayList;
import java.util.List;

public final class InningsAdapter implements Adapter {
    public static final InningsAdapter INSTANCE = new InningsAdapter();
    /**
     * Positions give the indices tested in fromJson: 0 innings1, 1 innings2, 2 combinedPoints.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"innings1", "innings2", "combinedPoints"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        ArrayList innings1 = null;
        ArrayList innings2 = null;
        List combinedPoints = null;
        while (true) {
            int index = reader.selectName(responseKeys);
            if (index == 0) {
                PlayerStatsAdapter6 playerStatsAdapter6 = PlayerStatsAdapter6.INSTANCE;
                // Each element may be null or an object. The adapter is built once per field and
                // reused for every element of the array.
                Adapter innings1Adapter = new NullableAdapter(new ObjectAdapter(playerStatsAdapter6, false));
                innings1 = new ArrayList();
                // The array is consumed by hand: beginArray, then one element per hasNext, then
                // endArray, which leaves the reader positioned for the next field name. For [null,
                // {...}] the list gets two entries, the first one null.
                reader.beginArray();
                while (reader.hasNext()) {
                    innings1.add(innings1Adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else if (index == 1) {
                PlayerScoreAdapter playerScoreAdapter = PlayerScoreAdapter.instance;
                Adapter innings2Adapter = new NullableAdapter(new ObjectAdapter(playerScoreAdapter, false));
                // A fresh list is created on each occurrence, so a repeated innings2 key replaces
                // the earlier list rather than appending to it.
                innings2 = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    innings2.add(innings2Adapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
            } else if (index != 2) {
                b6.b_2.h(innings1);
                b6.b_2.h(innings2);
                return new InningsPoints(innings1, innings2, combinedPoints);
            } else {
                // Unlike the innings arrays, this whole field may be JSON null. NullableAdapter
                // handles that case, ListAdapter reads the array, and the inner NullableAdapter
                // lets individual entries be null.
                combinedPoints = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PlayerStatsAdapter4.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        InningsPoints value = (InningsPoints) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("innings1");
        PlayerStatsAdapter6 playerStatsAdapter6 = PlayerStatsAdapter6.INSTANCE;
        Adapter innings1Adapter = new NullableAdapter(new ObjectAdapter(playerStatsAdapter6, false));
        // innings1 is written with the same element adapter used for reading, so null entries come
        // out as JSON null.
        List innings1 = value.innings1;
        b6.b_2.j(innings1, "value");
        writer.beginArray();
        for (Object item : innings1) {
            innings1Adapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
        writer.name("innings2");
        PlayerScoreAdapter playerScoreAdapter = PlayerScoreAdapter.instance;
        Adapter innings2Adapter = new NullableAdapter(new ObjectAdapter(playerScoreAdapter, false));
        List innings2 = value.innings2;
        b6.b_2.j(innings2, "value");
        // An empty innings2 list writes [] rather than omitting the key.
        writer.beginArray();
        for (Object item : innings2) {
            innings2Adapter.toJson(writer, customScalarAdapters, item);
        }
        writer.endArray();
        writer.name("combinedPoints");
        // combinedPoints goes back through the same nested adapter chain used on read, writing
        // null for a null list.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(PlayerStatsAdapter4.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.combinedPoints);
    }
}
