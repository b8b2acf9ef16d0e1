package app.graphql.adapter2;

import app.model.PlayerCount4;
import b6.Intrinsics;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.DoubleAdapter;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;

/**
 * Converts position counts between JSON and PlayerCount4. Every field is optional: nothing is
 * checked, and a key that never arrives stays null in the result.
 */
public final class PositionCountsAdapter implements Adapter {
    public static final PositionCountsAdapter INSTANCE = new PositionCountsAdapter();
    /**
     * Case numbers in fromJson follow this order. "D" and "defender" feed different fields,
     * footballDefenders and kabaddiDefenders. So do "ar" and "allrounder", cricketAllRounders and
     * kabaddiAllRounders. Merging either pair would mix counts from different sports.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"wk", "bat", "ar", "bowl", "G", "D", "M", "F", "defender", "allrounder", "raider"});

    /**
     * A repeated key overwrites the earlier value. Any index outside 0..10 ends the loop and
     * returns whatever was read.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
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
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    // All eleven counts go through the same DoubleAdapter and stay boxed Doubles,
                    // so a missing count is null, not zero.
                    DoubleAdapter wicketKeepersAdapter = Adapters.g;
                    wicketKeepers = (Double) wicketKeepersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    DoubleAdapter batsmenAdapter = Adapters.g;
                    batsmen = (Double) batsmenAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    DoubleAdapter cricketAllRoundersAdapter = Adapters.g;
                    cricketAllRounders = (Double) cricketAllRoundersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    DoubleAdapter bowlersAdapter = Adapters.g;
                    bowlers = (Double) bowlersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    DoubleAdapter goalkeepersAdapter = Adapters.g;
                    goalkeepers = (Double) goalkeepersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    DoubleAdapter footballDefendersAdapter = Adapters.g;
                    footballDefenders = (Double) footballDefendersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    DoubleAdapter midfieldersAdapter = Adapters.g;
                    midfielders = (Double) midfieldersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    DoubleAdapter forwardsAdapter = Adapters.g;
                    forwards = (Double) forwardsAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    DoubleAdapter kabaddiDefendersAdapter = Adapters.g;
                    kabaddiDefenders = (Double) kabaddiDefendersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    DoubleAdapter kabaddiAllRoundersAdapter = Adapters.g;
                    kabaddiAllRounders = (Double) kabaddiAllRoundersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    DoubleAdapter raidersAdapter = Adapters.g;
                    raiders = (Double) raidersAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The arguments are positional and all of type Double, so swapping two of them
                    // still compiles and silently misassigns counts. Keep them in FIELD_NAMES
                    // order.
                    return new PlayerCount4(wicketKeepers, batsmen, cricketAllRounders, bowlers, goalkeepers, footballDefenders, midfielders, forwards, kabaddiDefenders, kabaddiAllRounders, raiders);
            }
        }
    }

    /**
     * Every key is written unconditionally, in the same order as FIELD_NAMES.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PlayerCount4 count = (PlayerCount4) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(count, "value");
        jsonWriter.O("wk");
        DoubleAdapter doubleAdapter = Adapters.g;
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.wicketKeepers);
        jsonWriter.O("bat");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.batsmen);
        jsonWriter.O("ar");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.cricketAllRounders);
        jsonWriter.O("bowl");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.bowlers);
        jsonWriter.O("G");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.goalkeepers);
        jsonWriter.O("D");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.footballDefenders);
        jsonWriter.O("M");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.midfielders);
        jsonWriter.O("F");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.forwards);
        jsonWriter.O("defender");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.kabaddiDefenders);
        jsonWriter.O("allrounder");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.kabaddiAllRounders);
        jsonWriter.O("raider");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, count.raiders);
    }
}
