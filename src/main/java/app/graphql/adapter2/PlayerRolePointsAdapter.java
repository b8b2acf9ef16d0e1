/*
 * Converts a JSON object of eleven optional numeric counts into a PlayerCount and back. Each key
 * in RESPONSE_NAMES maps by position to one constructor argument and is read and written with the
 * nullable double adapter, so any count may be missing or null. fromJson accepts the keys in any
 * order; toJson writes all eleven in list order.
 */
package app.graphql.adapter2;

import app.model.PlayerCount;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the optional per-role player counts (cricket, football and kabaddi roles) onto PlayerCount.
 */
public final class PlayerRolePointsAdapter implements Adapter<PlayerCount> {
    public static final PlayerRolePointsAdapter INSTANCE = new PlayerRolePointsAdapter();
    /**
     * Position in this list is the branch number in fromJson and the argument position in the
     * PlayerCount constructor: "wk" is 0 and "raider" is 10. Inserting a key anywhere but the end
     * shifts every later hard-coded branch number.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("wk", "bat", "ar", "bowl", "G", "D", "M", "F", "defender", "allrounder", "raider");

    @Override
    public PlayerCount fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All eleven start null and stay null unless their key appears; nothing checks that any of
        // them was set.
        Double wicketKeepers = null;
        Double batsmen = null;
        Double allRounders = null;
        Double bowlers = null;
        Double goalkeepers = null;
        Double defendersCount = null;
        Double midfielders = null;
        Double forwards = null;
        Double defender = null;
        Double allrounder = null;
        Double raider = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Counts are read as Double, so a JSON 3 becomes 3.0; a JSON null leaves the field
                // null.
                wicketKeepers = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                batsmen = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                allRounders = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                bowlers = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                goalkeepers = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 5) {
                // Index 5, key "D", fills defendersCount, which is separate from defender at index
                // 8, key "defender".
                defendersCount = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 6) {
                midfielders = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 7) {
                forwards = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 8) {
                defender = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 9) {
                // Key "allrounder" at index 9 is distinct from "ar" at index 2, which fills
                // allRounders.
                allrounder = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 10) {
                raider = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Reached when selectName gives an index outside 0 to 10; the arguments are passed
                // in the same order as RESPONSE_NAMES.
                return new PlayerCount(wicketKeepers, batsmen, allRounders, bowlers, goalkeepers, defendersCount, midfielders, forwards, defender, allrounder, raider);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PlayerCount value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writing uses the same names and order as RESPONSE_NAMES, and null counts are written as
        // JSON null rather than skipped.
        writer.name("wk");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.wicketKeepers);
        writer.name("bat");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.batsmen);
        writer.name("ar");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.allRounders);
        writer.name("bowl");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.bowlers);
        writer.name("G");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.goalkeepers);
        writer.name("D");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defendersCount);
        writer.name("M");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.midfielders);
        writer.name("F");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.forwards);
        // The last three keys pair with value.defender, value.allrounder and value.raider.
        writer.name("defender");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.defender);
        writer.name("allrounder");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.allrounder);
        writer.name("raider");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.raider);
    }
}
