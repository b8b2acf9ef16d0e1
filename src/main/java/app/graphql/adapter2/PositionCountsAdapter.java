/*
 * Maps a JSON object of per-position player counts to PlayerCount4 and back. The object mixes
 * three sets of position keys, and none of the eleven is required. fromJson stores whatever
 * arrives and builds the record with no checks. toJson writes all eleven keys in a fixed order
 * through one shared adapter.
 */
package app.graphql.adapter2;

import app.model.PlayerCount4;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PositionCountsAdapter implements Adapter {
    public static final PositionCountsAdapter INSTANCE = new PositionCountsAdapter();
    /**
     * Positions here are both the case numbers in fromJson and the argument order of PlayerCount4.
     * For example, "G" is at position 4, is read by case 4 into goalkeepers, and becomes the fifth
     * constructor argument.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"wk", "bat", "ar", "bowl", "G", "D", "M", "F", "defender", "allrounder", "raider"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        // All counts start null, and a key absent from the JSON leaves its count null. An empty
        // object therefore yields a record of eleven nulls.
        Double wicketKeepers = null;
        Double batsmen = null;
        Double cricketAllRounders = null;
        Double bowlers = null;
        Double goalkeepers = null;
        Double footballDefenders = null;
        Double midfielders = null;
        Double forwards = null;
        Double kabaddiDefenders = null;
        Double kabaddiAllRounders = null;
        Double raiders = null;
        while (true) {
            // Keys may arrive in any order, and a repeated key overwrites its earlier value. A
            // result outside 0 to 10 falls to default and returns the record.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // Every case uses NullableDoubleAdapter, so each count is kept as a boxed
                    // Double, never a primitive.
                    Adapter wicketKeepersAdapter = Adapters.NullableDoubleAdapter;
                    wicketKeepers = (Double) wicketKeepersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    Adapter batsmenAdapter = Adapters.NullableDoubleAdapter;
                    batsmen = (Double) batsmenAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    Adapter cricketAllRoundersAdapter = Adapters.NullableDoubleAdapter;
                    cricketAllRounders = (Double) cricketAllRoundersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    Adapter bowlersAdapter = Adapters.NullableDoubleAdapter;
                    bowlers = (Double) bowlersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Cases 4 to 7 match the single-letter upper-case keys exactly as spelled in
                // FIELD_NAMES. "G", "D", "M" and "F" must keep that spelling in both directions.
                case 4:
                    Adapter goalkeepersAdapter = Adapters.NullableDoubleAdapter;
                    goalkeepers = (Double) goalkeepersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    Adapter footballDefendersAdapter = Adapters.NullableDoubleAdapter;
                    footballDefenders = (Double) footballDefendersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    Adapter midfieldersAdapter = Adapters.NullableDoubleAdapter;
                    midfielders = (Double) midfieldersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    Adapter forwardsAdapter = Adapters.NullableDoubleAdapter;
                    forwards = (Double) forwardsAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Cases 8 to 10 read the word keys "defender", "allrounder" and "raider". These
                // are stored apart from the "ar" count and the single-letter "D" count.
                case 8:
                    Adapter kabaddiDefendersAdapter = Adapters.NullableDoubleAdapter;
                    kabaddiDefenders = (Double) kabaddiDefendersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    Adapter kabaddiAllRoundersAdapter = Adapters.NullableDoubleAdapter;
                    kabaddiAllRounders = (Double) kabaddiAllRoundersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    Adapter raidersAdapter = Adapters.NullableDoubleAdapter;
                    raiders = (Double) raidersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // No value is checked or unboxed before construction, so nothing here rejects a
                // partial object. Arguments follow FIELD_NAMES order.
                default:
                    return new PlayerCount4(wicketKeepers, batsmen, cricketAllRounders, bowlers, goalkeepers, footballDefenders, midfielders, forwards, kabaddiDefenders, kabaddiAllRounders, raiders);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        PlayerCount4 count = (PlayerCount4) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(count, "value");
        // Each key is written on every call whatever its value, in FIELD_NAMES order, so the
        // output always holds all eleven keys.
        jsonWriter.name("wk");
        // One adapter is reused for all eleven values because every count has the same type.
        Adapter doubleAdapter = Adapters.NullableDoubleAdapter;
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.wicketKeepers);
        jsonWriter.name("bat");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.batsmen);
        jsonWriter.name("ar");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.cricketAllRounders);
        jsonWriter.name("bowl");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.bowlers);
        jsonWriter.name("G");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.goalkeepers);
        jsonWriter.name("D");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.footballDefenders);
        jsonWriter.name("M");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.midfielders);
        jsonWriter.name("F");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.forwards);
        jsonWriter.name("defender");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.kabaddiDefenders);
        jsonWriter.name("allrounder");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.kabaddiAllRounders);
        jsonWriter.name("raider");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.raiders);
    }
}
