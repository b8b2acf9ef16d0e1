/*
 * Maps a player's stats object, holding total points, point average and a "data" array of
 * per-fixture entries, to PlayerPointsData and back. Each array element is handled by
 * FixtureDataAdapter wrapped in an ObjectAdapter, so every element is a nested JSON object.
 * fromJson applies checkNotNull to all three values once a non-matching index ends parsing. toJson
 * writes them in RESPONSE_KEYS order.
 */
package app.graphql.adapter2;

import app.model.PlayerPointsData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class PlayerStatsAdapter5 implements Adapter {
    public static final PlayerStatsAdapter5 INSTANCE = new PlayerStatsAdapter5();
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"playerTotalPoints", "playerPointAverage", "data"});

    @Override // f2.Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double playerTotalPoints = null;
        Double playerPointAverage = null;
        ArrayList data = null;
        while (true) {
            // Index 2 ("data") is handled in the final else because the chain tests "not 2" first.
            // Any index other than 0, 1 or 2 builds the result.
            int index = jsonReader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                playerTotalPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                playerPointAverage = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                Intrinsics.checkNotNull(playerTotalPoints);
                double doubleValue = playerTotalPoints.doubleValue();
                Intrinsics.checkNotNull(playerPointAverage);
                double doubleValue2 = playerPointAverage.doubleValue();
                Intrinsics.checkNotNull(data);
                return new PlayerPointsData(doubleValue, doubleValue2, data);
            } else {
                Adapter scalarAdapter = Adapters.StringAdapter;
                Adapter fixtureDataAdapter = new ObjectAdapter(FixtureDataAdapter.INSTANCE, false);
                // A fresh list is created each time "data" is read, so a repeated key replaces the
                // earlier elements. An empty array [] yields an empty list, which still passes the
                // null check.
                jsonReader.beginArray();
                data = new ArrayList();
                while (jsonReader.hasNext()) {
                    data.add(fixtureDataAdapter.fromJson(jsonReader, customScalarAdapters));
                }
                jsonReader.endArray();
            }
        }
    }

    @Override // f2.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlayerPointsData playerPointsData = (PlayerPointsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playerPointsData, "value");
        jsonWriter.name("playerTotalPoints");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        android.support.v4.media.a_2.t(playerPointsData.playerTotalPoints, scalarAdapter, jsonWriter, customScalarAdapters, "playerPointAverage");
        android.support.v4.media.a_2.t(playerPointsData.playerPointAverage, scalarAdapter, jsonWriter, customScalarAdapters, "data");
        // Elements are written one by one between beginArray and endArray, each wrapped in its own
        // object by ObjectAdapter. An empty list writes [].
        ObjectAdapter objectAdapter = new ObjectAdapter(FixtureDataAdapter.INSTANCE, false);
        List list = playerPointsData.data;
        Intrinsics.checkNotNullParameter(list, "value");
        jsonWriter.beginArray();
        for (Object fixtureData : list) {
            objectAdapter.toJson(jsonWriter, customScalarAdapters, fixtureData);
        }
        jsonWriter.endArray();
    }
}
