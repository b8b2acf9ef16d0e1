/*
 * Converts one player's statistics object, with 24 keys, to and from HomePlayerStats. fromJson
 * reads keys in any order with selectName into boxed locals: the id and every count through the
 * double adapter, the name and side through the string adapter. When the names run out, the
 * default branch turns the boxed values into primitives and calls the 24-argument constructor in
 * list order. toJson writes all 24 keys back in that same order, boxing each primitive again.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter.PaymentUtils;
import app.model.HomePlayerStats;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PlayerStatsAdapter2 implements Adapter {
    public static final PlayerStatsAdapter2 INSTANCE = new PlayerStatsAdapter2();

    /**
     * The position of each name here is both its case label in fromJson and its constructor
     * argument position. Adding or moving a key means changing the switch, the default branch and
     * toJson together; for example "side" is index 2, case 2 and the third argument.
     */
    public static final List PLAYER_STATS_FIELDS = CollectionsKt.listOf(new String[]{"playerAPIId", "playerName", "side", "greencardcount", "yellowcardcount", "redcardcount", "totalpoint", "raidtotalpoint", "raidtouchpoint", "raidbonuspoint", "tackletotalpoint", "tacklecapturepoint", "tacklecapturebonuspoint", "tackletotal", "tacklesuccessful", "tackleunsuccessful", "supertackles", "raidtotal", "raidsuccessful", "raidunsuccessful", "raidempty", "superraid", "superten", "highfive"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null so the default branch can tell a key that never appeared from
        // one that did; playerAPIId is read as a Double, not a string.
        Double playerApiId = null;
        String playerName = null;
        String side = null;
        Double greenCardCount = null;
        Double yellowCardCount = null;
        Double redCardCount = null;
        Double totalPoint = null;
        Double raidTotalPoint = null;
        Double raidTouchPoint = null;
        Double raidBonusPoint = null;
        Double tackleTotalPoint = null;
        Double tackleCapturePoint = null;
        Double tackleCaptureBonusPoint = null;
        Double tackleTotal = null;
        Double tackleSuccessful = null;
        Double tackleUnsuccessful = null;
        Double superTackles = null;
        Double raidTotal = null;
        Double raidSuccessful = null;
        Double raidUnsuccessful = null;
        Double raidEmpty = null;
        Double superRaid = null;
        Double superTen = null;
        Double highFive = null;
        while (true) {
            // The order of keys in the JSON does not matter, and a repeated key overwrites the
            // value read before it.
            switch (reader.selectName(PLAYER_STATS_FIELDS)) {
                case 0:
                    playerApiId = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    playerName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    side = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    greenCardCount = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    yellowCardCount = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    redCardCount = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    totalPoint = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    raidTotalPoint = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    raidTouchPoint = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    raidBonusPoint = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    tackleTotalPoint = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    tackleCapturePoint = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    tackleCaptureBonusPoint = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    tackleTotal = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    tackleSuccessful = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    tackleUnsuccessful = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    superTackles = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    raidTotal = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    raidSuccessful = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    raidUnsuccessful = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    raidEmpty = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    superRaid = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    superTen = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 23:
                    highFive = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 23 lands here, which is how the end of the object is
                // reached.
                default:
                    // playerAPIId, playerName, side and greencardcount are checked non-null before
                    // use, so a response lacking any of them fails here rather than building a
                    // partial HomePlayerStats.
                    Intrinsics.checkNotNull(playerApiId);
                    double playerApiIdValue = playerApiId.doubleValue();
                    Intrinsics.checkNotNull(playerName);
                    Intrinsics.checkNotNull(side);
                    Intrinsics.checkNotNull(greenCardCount);
                    double greenCardCountValue = greenCardCount.doubleValue();
                    // The yellow card value comes from PaymentUtils.unboxDouble, which receives
                    // both yellowCardCount and the next field, redCardCount; redCardCount is then
                    // unboxed directly. The same two-argument call repeats for each later pair,
                    // such as totalpoint with raidtotalpoint and superten with highfive.
                    double yellowCardCountValue = PaymentUtils.unboxDouble(yellowCardCount, redCardCount);
                    // Calling doubleValue() on a null Double throws NullPointerException, so this
                    // field, like every other one unboxed directly here, must have been present in
                    // the JSON.
                    double redCardCountValue = redCardCount.doubleValue();
                    // Second pair: totalPoint is passed to unboxDouble together with
                    // raidTotalPoint, and raidTotalPoint is unboxed on the next line.
                    double totalPointValue = PaymentUtils.unboxDouble(totalPoint, raidTotalPoint);
                    double raidTotalPointValue = raidTotalPoint.doubleValue();
                    double raidTouchPointValue = PaymentUtils.unboxDouble(raidTouchPoint, raidBonusPoint);
                    double raidBonusPointValue = raidBonusPoint.doubleValue();
                    // Tackle pairs follow the same scheme: tackletotalpoint with
                    // tacklecapturepoint, then tacklecapturebonuspoint with tackletotal, then
                    // tacklesuccessful with tackleunsuccessful.
                    double tackleTotalPointValue = PaymentUtils.unboxDouble(tackleTotalPoint, tackleCapturePoint);
                    double tackleCapturePointValue = tackleCapturePoint.doubleValue();
                    double tackleCaptureBonusPointValue = PaymentUtils.unboxDouble(tackleCaptureBonusPoint, tackleTotal);
                    double tackleTotalValue = tackleTotal.doubleValue();
                    double tackleSuccessfulValue = PaymentUtils.unboxDouble(tackleSuccessful, tackleUnsuccessful);
                    double tackleUnsuccessfulValue = tackleUnsuccessful.doubleValue();
                    // supertackles is paired with raidtotal, crossing from the tackle group into
                    // the raid group, because pairing follows list order only.
                    double superTacklesValue = PaymentUtils.unboxDouble(superTackles, raidTotal);
                    double raidTotalValue = raidTotal.doubleValue();
                    double raidSuccessfulValue = PaymentUtils.unboxDouble(raidSuccessful, raidUnsuccessful);
                    double raidUnsuccessfulValue = raidUnsuccessful.doubleValue();
                    double raidEmptyValue = PaymentUtils.unboxDouble(raidEmpty, superRaid);
                    double superRaidValue = superRaid.doubleValue();
                    double superTenValue = PaymentUtils.unboxDouble(superTen, highFive);
                    double highFiveValue = highFive.doubleValue();
                    // Arguments follow PLAYER_STATS_FIELDS order, index 0 first, so the
                    // constructor's parameter order must match that list.
                    return new HomePlayerStats(playerApiIdValue, playerName, side, greenCardCountValue, yellowCardCountValue, redCardCountValue, totalPointValue, raidTotalPointValue, raidTouchPointValue, raidBonusPointValue, tackleTotalPointValue, tackleCapturePointValue, tackleCaptureBonusPointValue, tackleTotalValue, tackleSuccessfulValue, tackleUnsuccessfulValue, superTacklesValue, raidTotalValue, raidSuccessfulValue, raidUnsuccessfulValue, raidEmptyValue, superRaidValue, superTenValue, highFiveValue);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast runs before the null checks; a null obj passes the cast and is then rejected by
        // the check on value.
        HomePlayerStats value = (HomePlayerStats) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("playerAPIId");
        // One double adapter and one string adapter instance are reused for every field that
        // follows.
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // Each primitive is boxed with valueOf because the Adapter interface takes an Object.
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.playerAPIId));
        writer.name("playerName");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.playerName);
        // side is written with the same string adapter as playerName, right after it, matching its
        // position in the key list.
        writer.name("side");
        stringAdapter.toJson(writer, customScalarAdapters, value.side);
        writer.name("greencardcount");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.greencardcount));
        writer.name("yellowcardcount");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.yellowcardcount));
        writer.name("redcardcount");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.redcardcount));
        writer.name("totalpoint");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.totalpoint));
        writer.name("raidtotalpoint");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.raidtotalpoint));
        writer.name("raidtouchpoint");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.raidtouchpoint));
        writer.name("raidbonuspoint");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.raidbonuspoint));
        writer.name("tackletotalpoint");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.tackletotalpoint));
        writer.name("tacklecapturepoint");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.tacklecapturepoint));
        writer.name("tacklecapturebonuspoint");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.tacklecapturebonuspoint));
        writer.name("tackletotal");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.tackletotal));
        writer.name("tacklesuccessful");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.tacklesuccessful));
        writer.name("tackleunsuccessful");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.tackleunsuccessful));
        writer.name("supertackles");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.supertackles));
        writer.name("raidtotal");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.raidtotal));
        writer.name("raidsuccessful");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.raidsuccessful));
        writer.name("raidunsuccessful");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.raidunsuccessful));
        writer.name("raidempty");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.raidempty));
        writer.name("superraid");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.superraid));
        writer.name("superten");
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.superten));
        writer.name("highfive");
        // Only fields are written here; the caller opens and closes the enclosing object.
        doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.highfive));
    }
}
