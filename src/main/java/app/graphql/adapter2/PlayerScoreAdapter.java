/*
 * Converts one player's match scoring row between JSON and PlayerScore: 39 keys, three holding
 * strings and the rest doubles. fromJson loops while selectName maps each key to a switch case
 * that stores the value in a local. Any unmatched index falls to the default branch, which checks
 * and unboxes the collected values and returns the object. toJson writes every key in FIELD_NAMES
 * order from the object's fields. The static block creates the shared instance and the key list
 * once, when the class loads.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter.PaymentUtils;
import app.model.PlayerScore;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class PlayerScoreAdapter implements Adapter {
    public static final PlayerScoreAdapter instance;
    /**
     * Assigned in the static block below rather than inline. Both are set once at class
     * initialization and shared through these public static fields.
     */
    public static final List FIELD_NAMES;

    static {
        PlayerScoreAdapter playerScoreAdapter = new PlayerScoreAdapter();
        instance = playerScoreAdapter;
        // Each position here is a case number in fromJson: playerAPIId is 0 and direct_runout is
        // 38. The last three keys use underscores, while the locals and PlayerScore fields use
        // camelCase, so a rename must touch both spellings.
        FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"playerAPIId", "playerName", "playerTeam", "playerRole", "in11", "bonusCatch", "selectedby", "runPoints", "runs", "fours", "fourPoints", "six", "sixPoints", "strikeRate", "strikeRatePoints", "ballsFaced", "fiftysPoints", "thirtyPoints", "duckPoints", "oversBowled", "wickets", "wicketsPoints", "lbw", "bowled", "lbwBowledPoints", "maiden", "maidenPoints", "ecconomy", "ecconomyPoints", "catches", "catchPoints", "runouts", "stumpings", "runoutStumpingPoints", "totalPoints", "bonusPoints", "runout_catcher", "runout_thrower", "direct_runout"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        // The boxed locals start null, so a key absent from the JSON stays null until the default
        // branch. A zero in the JSON arrives as 0.0, not as null.
        Double playerAPIId = null;
        String playerName = null;
        String playerTeam = null;
        String playerRole = null;
        Double in11 = null;
        Double bonusCatch = null;
        Double selectedby = null;
        Double runPoints = null;
        Double runs = null;
        Double fours = null;
        Double fourPoints = null;
        Double six = null;
        Double sixPoints = null;
        Double strikeRate = null;
        Double strikeRatePoints = null;
        Double ballsFaced = null;
        Double fiftysPoints = null;
        Double thirtyPoints = null;
        Double duckPoints = null;
        Double oversBowled = null;
        Double wickets = null;
        Double wicketsPoints = null;
        Double lbw = null;
        Double bowled = null;
        Double lbwBowledPoints = null;
        Double maiden = null;
        Double maidenPoints = null;
        Double ecconomy = null;
        Double ecconomyPoints = null;
        Double catches = null;
        Double catchPoints = null;
        Double runouts = null;
        Double stumpings = null;
        Double runoutStumpingPoints = null;
        Double totalPoints = null;
        Double bonusPoints = null;
        Double runoutCatcher = null;
        Double runoutThrower = null;
        Double directRunout = null;
        // Each case reads exactly one value and continues the loop, so keys can come in any order.
        // A key that appears twice keeps its later value.
        while (true) {
            // selectName gives the key's position in FIELD_NAMES, which is the case label below.
            // For example, the JSON key wickets yields 20 and is stored into wickets.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // playerAPIId is read as a double, not as a string or integer, and is later
                    // unboxed to a primitive.
                    playerAPIId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // playerName and playerTeam go through StringAdapter and are checked in the
                    // default branch. playerRole is read through NullableStringAdapter instead.
                    playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    playerTeam = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // playerRole is the only value passed to the PlayerScore constructor as a
                    // possibly null reference; the default branch never checks it.
                    playerRole = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // in11 gets its own check and unbox in the default branch, like playerAPIId,
                    // rather than being paired with a neighbour.
                    in11 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    bonusCatch = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    selectedby = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    // Each point field and the raw count beside it (runs, fours, six and so on)
                    // are separate keys. Nothing here derives one from the other.
                    runPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    runs = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    fours = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    fourPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    six = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    sixPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    // strikeRate is stored as received; no rate is computed from runs and
                    // ballsFaced here.
                    strikeRate = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    strikeRatePoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    ballsFaced = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    fiftysPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    thirtyPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    duckPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    // oversBowled is read as a double, like every count here, so a fractional part
                    // is kept as sent.
                    oversBowled = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 20:
                    wickets = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 21:
                    wicketsPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 22:
                    lbw = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 23:
                    bowled = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 24:
                    lbwBowledPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 25:
                    maiden = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 26:
                    maidenPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 27:
                    // The key is spelled ecconomy in FIELD_NAMES, in this local and in the
                    // PlayerScore field. The JSON name must match FIELD_NAMES exactly for
                    // selectName to return 27.
                    ecconomy = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 28:
                    ecconomyPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 29:
                    catches = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 30:
                    catchPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 31:
                    runouts = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 32:
                    stumpings = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 33:
                    runoutStumpingPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 34:
                    // totalPoints arrives as its own key; it is not summed from the point fields
                    // here.
                    totalPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 35:
                    bonusPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 36:
                    // Cases 36 to 38 read the underscore keys runout_catcher, runout_thrower and
                    // direct_runout into camelCase locals.
                    runoutCatcher = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 37:
                    runoutThrower = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 38:
                    directRunout = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Reached on -1 or on any index other than 0 to 38, and it is the only way out of
                // the loop. It validates and returns directly instead of breaking.
                default:
                    // playerAPIId, playerName, playerTeam and in11 are each checked on their own
                    // before use.
                    Intrinsics.h(playerAPIId);
                    double playerAPIIdValue = playerAPIId.doubleValue();
                    Intrinsics.h(playerName);
                    Intrinsics.h(playerTeam);
                    Intrinsics.h(in11);
                    double in11Value = in11.doubleValue();
                    // The remaining 34 doubles are unboxed in pairs. The first of each pair goes
                    // through PaymentUtils.unboxDouble, which is also handed the second, and the
                    // second is unboxed with doubleValue on the next line. Here bonusCatchValue
                    // comes from the helper, and selectedbyValue comes from
                    // selectedby.doubleValue().
                    double bonusCatchValue = PaymentUtils.unboxDouble(bonusCatch, selectedby);
                    // If selectedby is null when this line runs, doubleValue throws
                    // NullPointerException. The same holds for the second value of every pair
                    // below.
                    double selectedbyValue = selectedby.doubleValue();
                    double runPointsValue = PaymentUtils.unboxDouble(runPoints, runs);
                    double runsValue = runs.doubleValue();
                    double foursValue = PaymentUtils.unboxDouble(fours, fourPoints);
                    double fourPointsValue = fourPoints.doubleValue();
                    double sixValue = PaymentUtils.unboxDouble(six, sixPoints);
                    double sixPointsValue = sixPoints.doubleValue();
                    double strikeRateValue = PaymentUtils.unboxDouble(strikeRate, strikeRatePoints);
                    double strikeRatePointsValue = strikeRatePoints.doubleValue();
                    // Pairs follow consecutive FIELD_NAMES positions from index 5 onward. So
                    // ballsFaced (15) is grouped with fiftysPoints (16), not with strikeRate.
                    double ballsFacedValue = PaymentUtils.unboxDouble(ballsFaced, fiftysPoints);
                    double fiftysPointsValue = fiftysPoints.doubleValue();
                    double thirtyPointsValue = PaymentUtils.unboxDouble(thirtyPoints, duckPoints);
                    double duckPointsValue = duckPoints.doubleValue();
                    double oversBowledValue = PaymentUtils.unboxDouble(oversBowled, wickets);
                    double wicketsValue = wickets.doubleValue();
                    double wicketsPointsValue = PaymentUtils.unboxDouble(wicketsPoints, lbw);
                    double lbwValue = lbw.doubleValue();
                    double bowledValue = PaymentUtils.unboxDouble(bowled, lbwBowledPoints);
                    double lbwBowledPointsValue = lbwBowledPoints.doubleValue();
                    double maidenValue = PaymentUtils.unboxDouble(maiden, maidenPoints);
                    double maidenPointsValue = maidenPoints.doubleValue();
                    double ecconomyValue = PaymentUtils.unboxDouble(ecconomy, ecconomyPoints);
                    double ecconomyPointsValue = ecconomyPoints.doubleValue();
                    double catchesValue = PaymentUtils.unboxDouble(catches, catchPoints);
                    double catchPointsValue = catchPoints.doubleValue();
                    double runoutsValue = PaymentUtils.unboxDouble(runouts, stumpings);
                    double stumpingsValue = stumpings.doubleValue();
                    // totalPoints, at index 34, is the second of its pair, so it is unboxed
                    // directly with doubleValue.
                    double runoutStumpingPointsValue = PaymentUtils.unboxDouble(runoutStumpingPoints, totalPoints);
                    double totalPointsValue = totalPoints.doubleValue();
                    double bonusPointsValue = PaymentUtils.unboxDouble(bonusPoints, runoutCatcher);
                    double runoutCatcherValue = runoutCatcher.doubleValue();
                    // The last pair, runoutThrower and directRunout at indices 37 and 38, closes
                    // the run. With 34 doubles split into 17 pairs, no value is left unpaired.
                    double runoutThrowerValue = PaymentUtils.unboxDouble(runoutThrower, directRunout);
                    double directRunoutValue = directRunout.doubleValue();
                    // The arguments follow FIELD_NAMES position by position. Since 36 of the 39
                    // are doubles, a mismatch with the constructor's parameter order would swap
                    // values with no compile error.
                    return new PlayerScore(playerAPIIdValue, playerName, playerTeam, playerRole, in11Value, bonusCatchValue, selectedbyValue, runPointsValue, runsValue, foursValue, fourPointsValue, sixValue, sixPointsValue, strikeRateValue, strikeRatePointsValue, ballsFacedValue, fiftysPointsValue, thirtyPointsValue, duckPointsValue, oversBowledValue, wicketsValue, wicketsPointsValue, lbwValue, bowledValue, lbwBowledPointsValue, maidenValue, maidenPointsValue, ecconomyValue, ecconomyPointsValue, catchesValue, catchPointsValue, runoutsValue, stumpingsValue, runoutStumpingPointsValue, totalPointsValue, bonusPointsValue, runoutCatcherValue, runoutThrowerValue, directRunoutValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes all 39 keys in FIELD_NAMES order and never skips one, so the output always
        // carries the full key set that fromJson reads.
        PlayerScore playerScore = (PlayerScore) value;
        Intrinsics.j(writer, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(playerScore, "value");
        writer.name("playerAPIId");
        // The primitive fields are boxed with Double.valueOf because the shared adapters take
        // Object values.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.playerAPIId));
        writer.name("playerName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, playerScore.playerName);
        writer.name("playerTeam");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, playerScore.playerTeam);
        writer.name("playerRole");
        // playerRole is written even when null; its value is left to NullableStringAdapter.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, playerScore.playerRole);
        writer.name("in11");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.in11));
        writer.name("bonusCatch");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.bonusCatch));
        writer.name("selectedby");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.selectedby));
        writer.name("runPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.runPoints));
        writer.name("runs");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.runs));
        writer.name("fours");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.fours));
        writer.name("fourPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.fourPoints));
        writer.name("six");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.six));
        writer.name("sixPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.sixPoints));
        writer.name("strikeRate");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.strikeRate));
        writer.name("strikeRatePoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.strikeRatePoints));
        writer.name("ballsFaced");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.ballsFaced));
        writer.name("fiftysPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.fiftysPoints));
        writer.name("thirtyPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.thirtyPoints));
        writer.name("duckPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.duckPoints));
        writer.name("oversBowled");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.oversBowled));
        writer.name("wickets");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.wickets));
        writer.name("wicketsPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.wicketsPoints));
        writer.name("lbw");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.lbw));
        writer.name("bowled");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.bowled));
        writer.name("lbwBowledPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.lbwBowledPoints));
        writer.name("maiden");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.maiden));
        writer.name("maidenPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.maidenPoints));
        writer.name("ecconomy");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.ecconomy));
        writer.name("ecconomyPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.ecconomyPoints));
        writer.name("catches");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.catches));
        writer.name("catchPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.catchPoints));
        writer.name("runouts");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.runouts));
        writer.name("stumpings");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.stumpings));
        writer.name("runoutStumpingPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.runoutStumpingPoints));
        writer.name("totalPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.totalPoints));
        writer.name("bonusPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.bonusPoints));
        // The underscore key names are written back exactly as they are read, while the values
        // come from the camelCase fields.
        writer.name("runout_catcher");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.runoutCatcher));
        writer.name("runout_thrower");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.runoutThrower));
        writer.name("direct_runout");
        // direct_runout is the last key written, matching its last place in FIELD_NAMES.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(playerScore.directRunout));
    }
}
