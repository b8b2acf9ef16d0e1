/*
 * Maps a player's points summary: playerTotalPoints and playerPointAverage as doubles, plus a data
 * array whose elements are each handled by FixturePointsAdapter wrapped in an ObjectAdapter.
 * fromJson reads the three fields in any order and requires all of them. toJson writes them in
 * RESPONSE_NAMES order and emits the array one element at a time.
 */
package app.graphql.adapter2;

import app.model.PlayerPointsSummary2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerPointsAdapter implements Adapter<PlayerPointsSummary2> {
    public static final PlayerPointsAdapter INSTANCE = new PlayerPointsAdapter();
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"playerTotalPoints", "playerPointAverage", "data"});

    @Override
    public PlayerPointsSummary2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Double d = null;
        Double d2 = null;
        ArrayList list = null;
        while (true) {
            // Results 0 and 1 are the two numbers and 2 is the array; any other value ends the
            // loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                d = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d2 = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                // A new ArrayList is created each time "data" is seen, so a repeated key replaces
                // the earlier list instead of appending to it. An empty JSON array yields an empty
                // list, which still passes the later null check.
                ObjectAdapter itemAdapter = new ObjectAdapter(FixturePointsAdapter.INSTANCE, false);
                jsonReader.beginArray();
                list = new ArrayList();
                // hasNext stays true until the array's closing bracket, and each element is parsed
                // as one nested object.
                while (jsonReader.hasNext()) {
                    list.add(itemAdapter.fromJson(jsonReader, customScalarAdapters));
                }
                jsonReader.endArray();
            }
        }
        // A missing playerTotalPoints, playerPointAverage or data throws a NullPointerException
        // here; the check for data only requires the list to exist, not to have items.
        Intrinsics.checkNotNull(d);
        double doubleValue = d.doubleValue();
        Intrinsics.checkNotNull(d2);
        double doubleValue2 = d2.doubleValue();
        Intrinsics.checkNotNull(list);
        return new PlayerPointsSummary2(doubleValue, doubleValue2, list);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PlayerPointsSummary2 playerPointsSummary2) throws IOException {
        jsonWriter.name("playerTotalPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(playerPointsSummary2.playerTotalPoints));
        jsonWriter.name("playerPointAverage");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(playerPointsSummary2.playerPointAverage));
        jsonWriter.name("data");
        ObjectAdapter itemAdapter = new ObjectAdapter(FixturePointsAdapter.INSTANCE, false);
        jsonWriter.beginArray();
        // data must be non-null; its elements are written in list order through the same wrapper
        // that fromJson reads them with.
        for (Object item : playerPointsSummary2.data) {
            itemAdapter.toJson(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.endArray();
    }
}
