/*
 * Converts an object with two doubles and an array of fixture objects to PlayerPointsSummary and
 * back. fromJson reads "playerTotalPoints" and "playerPointAverage" as Doubles. It collects "data"
 * into a list by reading each element through FixtureAdapter inside its own braces. When
 * selectName stops returning 0 to 2, the Doubles are unboxed into the PlayerPointsSummary
 * constructor. toJson writes the three fields in KEYS order, without outer braces.
 */
package app.graphql.adapter2;

import b6.b_2;
import app.model.PlayerPointsSummary;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class PlayerStatsAdapter3 implements Adapter {
    public static final PlayerStatsAdapter3 INSTANCE = new PlayerStatsAdapter3();

    public static final List KEYS = com.bumptech.glide.d_2.O(new String[]{"playerTotalPoints", "playerPointAverage", "data"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(jsonReader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Double totalPoints = null;
        Double pointAverage = null;
        // data stays null until a "data" key is read. An empty JSON array gives an empty list
        // rather than null.
        ArrayList data = null;
        while (true) {
            int i = jsonReader.selectName(KEYS);
            if (i == 0) {
                totalPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (i == 1) {
                pointAverage = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (i != 2) {
                b_2.h(totalPoints);
                // The Doubles are unboxed to primitives for PlayerPointsSummary. A field missing
                // from the input is still null when it reaches b_2.h.
                double totalPointsValue = totalPoints.doubleValue();
                b_2.h(pointAverage);
                double pointAverageValue = pointAverage.doubleValue();
                b_2.h(data);
                // Example: {"playerTotalPoints":12.5,"playerPointAverage":2.5,"data":[{..},{..}]}
                // yields PlayerPointsSummary(12.5, 2.5, a list of two fixture objects).
                return new PlayerPointsSummary(totalPointsValue, pointAverageValue, data);
            } else {
                // Each element is a whole object, so FixtureAdapter is wrapped in an ObjectAdapter
                // that consumes each element's braces.
                ObjectAdapter objectAdapter = new ObjectAdapter(FixtureAdapter.INSTANCE, false);
                // A new list is created for each "data" key, so a repeated key discards the
                // elements read before.
                data = new ArrayList();
                jsonReader.beginArray();
                // Elements are added in array order until the array has no more entries. The
                // endArray that follows closes the array before the next field name is selected.
                while (jsonReader.hasNext()) {
                    data.add(objectAdapter.fromJson(jsonReader, customScalarAdapters));
                }
                jsonReader.endArray();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlayerPointsSummary value = (PlayerPointsSummary) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.name("playerTotalPoints");
        // writes the value with the given adapter, then the name of the next field
        android.support.v4.media.a_2.t(value.playerTotalPoints, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "playerPointAverage");
        android.support.v4.media.a_2.t(value.playerPointAverage, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "data");
        ObjectAdapter objectAdapter = new ObjectAdapter(FixtureAdapter.INSTANCE, false);
        List list = value.data;
        b_2.j(list, "value");
        // The "data" name was already emitted by the preceding a_2.t call, so the array opens
        // straight away.
        jsonWriter.beginArray();
        // Each element is written through the same ObjectAdapter, which gives it its own braces,
        // matching the way fromJson reads them.
        for (Object item : list) {
            objectAdapter.toJson(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.endArray();
    }
}
