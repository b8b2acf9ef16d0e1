/*
 * Maps a JSON object with a numeric totalPoints and a string playerName to a PlayerPoints5, and
 * back. fromJson reads the fields in any order, and toJson writes totalPoints first.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.PlayerPoints5;
import java.util.List;

public final class PlayerPointsAdapter2 implements Adapter {
    public static final PlayerPointsAdapter2 INSTANCE = new PlayerPointsAdapter2();
    /**
     * Index 0 is totalPoints and index 1 is playerName.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"totalPoints", "playerName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double totalPoints = null;
        String playerName = null;
        while (true) {
            int index = reader.selectName(responseKeys);
            if (index == 0) {
                // This is read with the non-nullable DoubleAdapter and held boxed until the end,
                // where it is unboxed for the primitive double the model takes.
                totalPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                b6.b_2.h(totalPoints);
                double doubleValue = totalPoints.doubleValue();
                b6.b_2.h(playerName);
                // The constructor takes playerName before the points, the reverse of the key
                // order, so the arguments are swapped relative to responseKeys.
                return new PlayerPoints5(playerName, doubleValue);
            } else {
                // StringAdapter, not the nullable one, reads playerName as a plain string.
                playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlayerPoints5 value = (PlayerPoints5) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("totalPoints");
        android.support.v4.media.a_2.t(value.totalPoints, Adapters.DoubleAdapter, writer, customScalarAdapters, "playerName");
        // playerName is written with the same non-nullable StringAdapter used to read it.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playerName);
    }
}
