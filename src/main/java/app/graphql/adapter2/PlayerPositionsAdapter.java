/*
 * Converts a PlayerCount3 of eleven optional numeric counts to and from a flat JSON object whose
 * keys are wk, bat, ar, bowl, G, D, M, F, defender, allrounder and raider. fromJson fills one
 * Double slot per key, in whatever order the keys arrive, and builds the result when the reader
 * reports no further known key. toJson writes all eleven keys in list order. Every count uses
 * NullableDoubleAdapter, so absent or null values stay null and are written back as JSON null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;

import app.model.PlayerCount3;

public final class PlayerPositionsAdapter implements Adapter {
    public static final PlayerPositionsAdapter INSTANCE = new PlayerPositionsAdapter();
    /**
     * Each name's position is its case number in fromJson, from wk at 0 to raider at 10. The
     * constructor call and toJson depend on this mapping, so add new keys at the end of the list,
     * each with a matching case.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"wk", "bat", "ar", "bowl", "G", "D", "M", "F", "defender", "allrounder", "raider"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // All eleven slots start as null, and a key missing from the JSON leaves its slot null in
        // the result.
        Double wk = null;
        Double bat = null;
        Double ar = null;
        Double bowl = null;
        Double goalkeepers = null;
        Double defenders = null;
        Double midfielders = null;
        Double forwards = null;
        // The key D fills defenders, while the separate key defender fills defenderSlots.
        Double defenderSlots = null;
        Double allRounders = null;
        Double raiders = null;
        while (true) {
            // For example, {"wk":1,"bat":4,"wk":2} hits case 0, then case 1, then case 0 again. wk
            // ends as 2.0, bat as 4.0, and the other nine stay null.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    wk = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    bat = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ar = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    bowl = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    goalkeepers = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    defenders = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    midfielders = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    forwards = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    defenderSlots = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    allRounders = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    raiders = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 10 ends the object. The constructor takes the slots in
                // the same order as FIELD_NAMES.
                default:
                    return new PlayerCount3(wk, bat, ar, bowl, goalkeepers, defenders, midfielders, forwards, defenderSlots, allRounders, raiders);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlayerCount3 counts = (PlayerCount3) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(counts, "value");
        writer.name("wk");
        // One adapter reference serves all eleven writes, because every field is a nullable
        // Double.
        NullableAdapter doubleAdapter = Adapters.NullableDoubleAdapter;
        doubleAdapter.toJson(writer, customScalarAdapters, counts.wk);
        writer.name("bat");
        doubleAdapter.toJson(writer, customScalarAdapters, counts.bat);
        writer.name("ar");
        doubleAdapter.toJson(writer, customScalarAdapters, counts.ar);
        writer.name("bowl");
        doubleAdapter.toJson(writer, customScalarAdapters, counts.bowl);
        writer.name("G");
        doubleAdapter.toJson(writer, customScalarAdapters, counts.goalkeepers);
        writer.name("D");
        doubleAdapter.toJson(writer, customScalarAdapters, counts.defenders);
        writer.name("M");
        doubleAdapter.toJson(writer, customScalarAdapters, counts.midfielders);
        writer.name("F");
        doubleAdapter.toJson(writer, customScalarAdapters, counts.forwards);
        // The JSON key defender is written from defenderSlots, matching case 8 in fromJson.
        writer.name("defender");
        doubleAdapter.toJson(writer, customScalarAdapters, counts.defenderSlots);
        writer.name("allrounder");
        doubleAdapter.toJson(writer, customScalarAdapters, counts.allRounders);
        writer.name("raider");
        doubleAdapter.toJson(writer, customScalarAdapters, counts.raiders);
    }
}
