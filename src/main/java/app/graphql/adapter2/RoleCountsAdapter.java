/*
 * Maps an object of per-role counts to PlayerCountAlt and back. All eleven keys are optional:
 * fromJson collects whichever appear and leaves the rest null, and a payload carrying only some of
 * the keys still parses. toJson writes all eleven keys, nulls included, in the order of
 * RESPONSE_NAMES.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.PlayerCountAlt;

public final class RoleCountsAdapter implements Adapter {
    public static final RoleCountsAdapter INSTANCE = new RoleCountsAdapter();
    /**
     * Case numbers in fromJson are positions in this list. For example, "G" at index 4 feeds
     * goalkeepers and "defender" at index 8 feeds kabaddiDefenders. "D" and "defender" are
     * separate keys that fill separate fields.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"wk", "bat", "ar", "bowl", "G", "D", "M", "F", "defender", "allrounder", "raider"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every holder starts as null and none is checked later, so a missing key gives a null
        // count rather than an error. Counts are Double, so a JSON 4 arrives as 4.0.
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
        // selectName skips keys not in the list and returns -1 when the object ends. If a key
        // repeats, the later value overwrites the earlier one.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableDoubleAdapter also accepts an explicit JSON null, which gives the
                    // same result as leaving the key out.
                    wicketKeepers = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    batsmen = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    cricketAllRounders = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    bowlers = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    goalkeepers = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    footballDefenders = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    midfielders = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    forwards = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    kabaddiDefenders = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    kabaddiAllRounders = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    raiders = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // The constructor takes the counts in RESPONSE_NAMES order. Because every
                    // argument is a Double, swapping two of them still compiles but moves values
                    // between fields.
                    return new PlayerCountAlt(wicketKeepers, batsmen, cricketAllRounders, bowlers, goalkeepers, footballDefenders, midfielders, forwards, kabaddiDefenders, kabaddiAllRounders, raiders);
            }
        }
    }

    /**
     * Writes every key even when its count is null, so reading an empty object and writing the
     * result back produces eleven name/null pairs instead of nothing.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast runs first, so a value of the wrong type fails with ClassCastException before
        // the null checks.
        PlayerCountAlt playerCountAlt = (PlayerCountAlt) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playerCountAlt, "value");
        jsonWriter.name("wk");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.wicketKeepers);
        jsonWriter.name("bat");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.batsmen);
        jsonWriter.name("ar");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.cricketAllRounders);
        jsonWriter.name("bowl");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.bowlers);
        jsonWriter.name("G");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.goalkeepers);
        // The key "D" is written from footballDefenders. "defender" further down is written from
        // kabaddiDefenders, so the two keys stay distinct in the output.
        jsonWriter.name("D");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.footballDefenders);
        jsonWriter.name("M");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.midfielders);
        jsonWriter.name("F");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.forwards);
        jsonWriter.name("defender");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.kabaddiDefenders);
        // "allrounder" comes from kabaddiAllRounders, while "ar" above comes from
        // cricketAllRounders. Each key has its own field in both directions.
        jsonWriter.name("allrounder");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.kabaddiAllRounders);
        jsonWriter.name("raider");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerCountAlt.raiders);
    }
}
