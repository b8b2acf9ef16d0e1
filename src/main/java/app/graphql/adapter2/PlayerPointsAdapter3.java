/*
 * Maps a player's points object, holding total, batting, bowling and other points plus a name, to
 * PlayerPoints and back. fromJson gathers the five values as their keys arrive, in any order, and
 * builds the result when selectName returns an index outside 0–4. toJson writes them in
 * RESPONSE_KEYS order, sharing one double adapter for the four numbers.
 */
package app.graphql.adapter2;

import app.model.PlayerPoints;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.graphql.adapter.PaymentUtils;

public final class PlayerPointsAdapter3 implements Adapter {
    public static final PlayerPointsAdapter3 INSTANCE = new PlayerPointsAdapter3();
    /**
     * Positions in this list are the indices the if-chain in fromJson tests: 0 for totalPoints
     * through 4 for playerName.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"totalPoints", "batPoints", "bowlPoints", "otherPoints", "playerName"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double totalPoints = null;
        Double batPoints = null;
        Double bowlPoints = null;
        Double otherPoints = null;
        String playerName = null;
        while (true) {
            // The chain tests 0 to 3 first, then "not 4" before the final else. So index 4
            // (playerName) is read in the last branch, and every other index ends parsing.
            int index = jsonReader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                totalPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                batPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                bowlPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                otherPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 4) {
                // totalPoints, otherPoints and playerName are checked before use. batPoints has no
                // check of its own: it goes through PaymentUtils.unboxDouble together with
                // bowlPoints, and that result fills the batPoints slot of PlayerPoints.
                Intrinsics.checkNotNull(totalPoints);
                double doubleValue = totalPoints.doubleValue();
                double unboxDouble = PaymentUtils.unboxDouble(batPoints, bowlPoints);
                double doubleValue1 = bowlPoints.doubleValue();
                Intrinsics.checkNotNull(otherPoints);
                double doubleValue2 = otherPoints.doubleValue();
                Intrinsics.checkNotNull(playerName);
                return new PlayerPoints(doubleValue, unboxDouble, doubleValue1, doubleValue2, playerName);
            } else {
                playerName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlayerPoints playerPoints = (PlayerPoints) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playerPoints, "value");
        jsonWriter.name("totalPoints");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // Each call receives the name of the key whose value follows. For example, the otherPoints
        // call carries "playerName" ahead of the string written on the last line.
        android.support.v4.media.a_2.t(playerPoints.totalPoints, scalarAdapter, jsonWriter, customScalarAdapters, "batPoints");
        android.support.v4.media.a_2.t(playerPoints.batPoints, scalarAdapter, jsonWriter, customScalarAdapters, "bowlPoints");
        android.support.v4.media.a_2.t(playerPoints.bowlPoints, scalarAdapter, jsonWriter, customScalarAdapters, "otherPoints");
        android.support.v4.media.a_2.t(playerPoints.otherPoints, scalarAdapter, jsonWriter, customScalarAdapters, "playerName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, playerPoints.playerName);
    }
}
