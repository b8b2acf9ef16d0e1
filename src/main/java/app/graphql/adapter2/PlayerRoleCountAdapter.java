/*
 * Reads and writes a set of eleven optional per-role counts as PlayerCount2. The counts use the
 * short keys wk, bat, ar and bowl, the single letters G, D, M and F, and defender, allrounder and
 * raider. Every value goes through the nullable double adapter. No field is required, so an empty
 * object decodes to a PlayerCount2 whose eleven counts are all null.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.PlayerCount2;
import app.runtime.Intrinsics;
import java.util.List;

public final class PlayerRoleCountAdapter implements Adapter {
    public static final PlayerRoleCountAdapter INSTANCE = new PlayerRoleCountAdapter();

    /**
     * List order, case numbers in fromJson, constructor argument order and toJson order all line
     * up: wk is 0 and raider is 10. The uppercase keys are distinct names, and "D" and "defender"
     * are separate fields.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"wk", "bat", "ar", "bowl", "G", "D", "M", "F", "defender", "allrounder", "raider"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double wk = null;
        Double bat = null;
        Double ar = null;
        Double bowl = null;
        Double g = null;
        Double d = null;
        Double m = null;
        Double f = null;
        Double defender = null;
        Double allrounder = null;
        Double raider = null;
        // Loops until selectName returns something outside 0–10, storing each recognised count. A
        // repeated key keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A JSON number such as 4 arrives as 4.0, since every count here is a Double.
                    wk = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    bat = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ar = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    bowl = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    g = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    d = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    m = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    f = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    defender = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    allrounder = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    raider = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Nothing is checked before construction, so absent counts pass through as null.
                default:
                    return new PlayerCount2(wk, bat, ar, bowl, g, d, m, f, defender, allrounder, raider);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlayerCount2 value = (PlayerCount2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Model names differ from the keys. wk, bat, ar and bowl map to wicketKeepers, batsmen,
        // allRounders and bowlers, and G, D, M and F map to goalkeepers, defenders, midfielders
        // and forwards.
        writer.name("wk");
        NullableAdapter<Double> nullableDoubleAdapter = Adapters.nullableDoubleAdapter;
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.wicketKeepers);
        writer.name("bat");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.batsmen);
        writer.name("ar");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.allRounders);
        writer.name("bowl");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.bowlers);
        writer.name("G");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.goalkeepers);
        writer.name("D");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defenders);
        writer.name("M");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.midfielders);
        writer.name("F");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.forwards);
        // "defender" maps to defenderCount and "allrounder" to allRounderCount. These are separate
        // from defenders, which is written under "D", and allRounders, which is written under
        // "ar".
        writer.name("defender");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defenderCount);
        writer.name("allrounder");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.allRounderCount);
        writer.name("raider");
        // Every name is written even when its count is null, so the output always carries all
        // eleven keys.
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.raiders);
    }
}
