/*
 * Converts one player's per-innings cricket statistics between a JSON object of 39 named values
 * and an InningsStats. fromJson gathers the values by name, in any order, into boxed locals. It
 * then requires only the player id, name, team and in11, passes playerRole through as a nullable
 * string, and gives the remaining 34 numbers to the constructor in pairs through
 * PaymentUtils.unboxDouble. toJson writes all 39 names back in FIELD_NAMES order. The caller must
 * begin and end the surrounding object.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.InningsStats;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerStatsAdapter6 implements Adapter<InningsStats> {
    /**
     * Parse state lives only in locals, so this one instance is shared by every caller.
     */
    public static final PlayerStatsAdapter6 INSTANCE = new PlayerStatsAdapter6();
    /**
     * Each name's index, 0 to 38, is its case number in fromJson, so this list and the switch must
     * change together. Names are matched exactly as written, including "playerAPIId",
     * "selectedby", "ecconomy" and the snake_case run-out keys, even though the locals and
     * InningsStats fields are spelled differently.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("playerAPIId", "playerName", "playerTeam", "playerRole", "in11", "selectedby", "runPoints", "runs", "fours", "fourPoints", "six", "sixPoints", "strikeRate", "strikeRatePoints", "ballsFaced", "fiftysPoints", "thirtyPoints", "duckPoints", "oversBowled", "wickets", "wicketsPoints", "lbw", "bonusCatch", "bowled", "lbwBowledPoints", "maiden", "maidenPoints", "ecconomy", "ecconomyPoints", "catches", "catchPoints", "runouts", "stumpings", "runoutStumpingPoints", "totalPoints", "bonusPoints", "runout_catcher", "runout_thrower", "direct_runout");

    /**
     * The reader must already be inside the object. The method returns on reaching its end and
     * does not consume the closing brace.
     */
    @Override
    public InningsStats fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // All 39 locals start null, so fields that never arrived are still null at the end. A
        // repeated name overwrites the earlier value.
        Double playerApiId = null;
        String playerName = null;
        String playerTeam = null;
        String playerRole = null;
        Double in11 = null;
        Double selectedBy = null;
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
        Double bonusCatch = null;
        Double bowled = null;
        Double lbwBowledPoints = null;
        Double maiden = null;
        Double maidenPoints = null;
        Double economy = null;
        Double economyPoints = null;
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
        // Each case stores one value and breaks back to the next selectName call. Unknown names
        // are skipped inside selectName, and -1 at the end of the object reaches default.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    playerApiId = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    playerName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    playerTeam = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // playerRole is the only value read with the nullable string adapter, so a
                    // JSON null is accepted for it.
                    playerRole = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    in11 = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    selectedBy = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    runPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    runs = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    fours = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    fourPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    six = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    sixPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    strikeRate = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    strikeRatePoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    ballsFaced = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    fiftysPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    thirtyPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    duckPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    oversBowled = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    wickets = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    wicketsPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    lbw = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    bonusCatch = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 23:
                    bowled = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 24:
                    lbwBowledPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 25:
                    maiden = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 26:
                    maidenPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 27:
                    // The JSON key "ecconomy" at index 27 fills economy, and "ecconomyPoints" at
                    // 28 fills economyPoints.
                    economy = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 28:
                    economyPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 29:
                    catches = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 30:
                    catchPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 31:
                    runouts = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 32:
                    stumpings = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 33:
                    runoutStumpingPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 34:
                    totalPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 35:
                    bonusPoints = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 36:
                    // Indices 36 to 38 map the snake_case keys runout_catcher, runout_thrower and
                    // direct_runout to the camel case locals.
                    runoutCatcher = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 37:
                    runoutThrower = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 38:
                    directRunout = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All fields except playerRole are required
                    Intrinsics.checkNotNull(playerApiId);
                    // Only playerAPIId and in11 are unboxed to primitive double, each after its
                    // own check.
                    double playerApiIdValue = playerApiId.doubleValue();
                    Intrinsics.checkNotNull(playerName);
                    Intrinsics.checkNotNull(playerTeam);
                    Intrinsics.checkNotNull(in11);
                    // After the first five arguments, the 34 remaining numbers go in as 17
                    // consecutive pairs. For each pair, PaymentUtils.unboxDouble is called with
                    // both values, and then the second value is passed on by itself. For example,
                    // selectedby and runPoints become unboxDouble(selectedBy, runPoints) followed
                    // by runPoints, and the last pair becomes unboxDouble(runoutThrower,
                    // directRunout) followed by directRunout. The argument order here must match
                    // the constructor's parameter order.
                    return new InningsStats(playerApiIdValue, playerName, playerTeam, playerRole, in11.doubleValue(), PaymentUtils.unboxDouble(selectedBy, runPoints), runPoints, PaymentUtils.unboxDouble(runs, fours), fours, PaymentUtils.unboxDouble(fourPoints, six), six, PaymentUtils.unboxDouble(sixPoints, strikeRate), strikeRate, PaymentUtils.unboxDouble(strikeRatePoints, ballsFaced), ballsFaced, PaymentUtils.unboxDouble(fiftysPoints, thirtyPoints), thirtyPoints, PaymentUtils.unboxDouble(duckPoints, oversBowled), oversBowled, PaymentUtils.unboxDouble(wickets, wicketsPoints), wicketsPoints, PaymentUtils.unboxDouble(lbw, bonusCatch), bonusCatch, PaymentUtils.unboxDouble(bowled, lbwBowledPoints), lbwBowledPoints, PaymentUtils.unboxDouble(maiden, maidenPoints), maidenPoints, PaymentUtils.unboxDouble(economy, economyPoints), economyPoints, PaymentUtils.unboxDouble(catches, catchPoints), catchPoints, PaymentUtils.unboxDouble(runouts, stumpings), stumpings, PaymentUtils.unboxDouble(runoutStumpingPoints, totalPoints), totalPoints, PaymentUtils.unboxDouble(bonusPoints, runoutCatcher), runoutCatcher, PaymentUtils.unboxDouble(runoutThrower, directRunout), directRunout);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InningsStats value) throws IOException {
        // Writes all 39 names in FIELD_NAMES order. playerAPIId and in11 are boxed with
        // Double.valueOf, and the other numeric fields are passed to DoubleAdapter directly.
        writer.name("playerAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.playerApiId));
        writer.name("playerName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playerName);
        writer.name("playerTeam");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playerTeam);
        writer.name("playerRole");
        // playerRole is the only value written through the nullable adapter, so a null role comes
        // out as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerRole);
        writer.name("in11");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.in11));
        writer.name("selectedby");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.selectedBy);
        writer.name("runPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.runPoints);
        writer.name("runs");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.runs);
        writer.name("fours");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fours);
        writer.name("fourPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fourPoints);
        writer.name("six");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.six);
        writer.name("sixPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.sixPoints);
        writer.name("strikeRate");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.strikeRate);
        writer.name("strikeRatePoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.strikeRatePoints);
        writer.name("ballsFaced");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.ballsFaced);
        writer.name("fiftysPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fiftysPoints);
        writer.name("thirtyPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.thirtyPoints);
        writer.name("duckPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.duckPoints);
        writer.name("oversBowled");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.oversBowled);
        writer.name("wickets");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.wickets);
        writer.name("wicketsPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.wicketsPoints);
        writer.name("lbw");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.lbw);
        writer.name("bonusCatch");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.bonusCatch);
        writer.name("bowled");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.bowled);
        writer.name("lbwBowledPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.lbwBowledPoints);
        writer.name("maiden");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.maiden);
        writer.name("maidenPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.maidenPoints);
        // Written under "ecconomy" and "ecconomyPoints" so that fromJson maps them back to indices
        // 27 and 28.
        writer.name("ecconomy");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.economy);
        writer.name("ecconomyPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.economyPoints);
        writer.name("catches");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.catches);
        writer.name("catchPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.catchPoints);
        writer.name("runouts");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.runouts);
        writer.name("stumpings");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.stumpings);
        writer.name("runoutStumpingPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.runoutStumpingPoints);
        writer.name("totalPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalPoints);
        writer.name("bonusPoints");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.bonusPoints);
        // These last three keys are written in snake_case so that they match indices 36 to 38 when
        // read back.
        writer.name("runout_catcher");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.runoutCatcher);
        writer.name("runout_thrower");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.runoutThrower);
        writer.name("direct_runout");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.directRunout);
    }
}
