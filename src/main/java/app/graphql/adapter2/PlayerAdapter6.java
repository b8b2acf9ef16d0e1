/*
 * Converts between a flat JSON object of 46 player statistics and a PlayerStats2, in both
 * directions. fromJson asks selectName for each next known key and stores the value in the
 * matching local. When the names run out, it passes the first 42 values to b6.b_2.h and builds
 * PlayerStats2 from all 46 in list order. toJson writes the same 46 keys in the same order.
 * Forty-three values are Doubles and three are strings; the last four keys use nullable adapters
 * and all others use non-null ones.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.PlayerStats2;
import java.util.List;

/**
 * The class keeps no per-call state; its only fields are the shared INSTANCE and the key list, and
 * all parsing state lives in fromJson's locals.
 */
public final class PlayerAdapter6 implements Adapter {
    public static final PlayerAdapter6 INSTANCE = new PlayerAdapter6();
    /**
     * Each case number in fromJson is the position of its key in this list, from 0 for playerAPIId
     * to 45 for teamAPIId, so inserting or removing a key shifts every later case. Keys are
     * compared exactly as written, including the spellings tacklesucceessfulPoints and
     * tackleunsucceessfulPoints, which toJson writes back unchanged.
     */
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"playerAPIId", "playerName", "playerRole", "fantasyCredit", "playerPoints", "in11Points", "subPoints", "raidtouchPoints", "raidbonusPoints", "superraidPoints", "supertenPoints", "tacklesucceessfulPoints", "supertacklePoints", "tackleunsucceessfulPoints", "highfivePoints", "greencardPoints", "yellowcardPoints", "redcardPoints", "pushingalloutPoints", "gettingalloutPoints", "side", "greencardcount", "yellowcardcount", "redcardcount", "totalpoint", "raidtotalpoint", "raidtouchpoint", "raidbonuspoint", "tackletotalpoint", "tacklecapturepoint", "tacklecapturebonuspoint", "tackletotal", "tacklesuccessful", "tackleunsuccessful", "supertackles", "raidtotal", "raidsuccessful", "raidunsuccessful", "raidempty", "superraid", "superten", "highfive", "selectedbyCount", "selectedbyCountVC", "selectedbyCountCAP", "teamAPIId"});

    /**
     * Expects the caller to have consumed the object's opening brace, as ObjectAdapter does, and
     * returns with the closing brace still unread. Keys may come in any order, and the result
     * depends only on the last value seen for each key.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Every slot starts null, so a key the JSON never sends is still null when the default
        // branch runs. The first 42 slots then go to b6.b_2.h, and the last four go straight to
        // the constructor.
        Double playerApiId = null;
        String playerName = null;
        String playerRole = null;
        Double fantasyCredit = null;
        Double playerPoints = null;
        Double in11Points = null;
        Double subPoints = null;
        Double raidTouchPoints = null;
        Double raidBonusPoints = null;
        Double superRaidPoints = null;
        Double superTenPoints = null;
        Double tackleSuccessfulPoints = null;
        Double superTacklePoints = null;
        Double tackleUnsuccessfulPoints = null;
        Double highFivePoints = null;
        Double greenCardPoints = null;
        Double yellowCardPoints = null;
        Double redCardPoints = null;
        Double pushingAllOutPoints = null;
        Double gettingAllOutPoints = null;
        // side, like playerName and playerRole, is a String; the 43 other slots are Double,
        // including both ids and the card counts.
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
        Double selectedByCount = null;
        Double selectedByCountVC = null;
        Double selectedByCountCAP = null;
        Double teamApiId = null;
        // Apart from an exception thrown by the reader or an adapter, the only way out of this
        // loop is the return in the default branch; each pass consumes one key and its value.
        while (true) {
            // selectName yields the index of the next key found in FIELD_NAMES, or -1 once the
            // object has no names left; -1 matches no case, so it lands in default.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    // DoubleAdapter reads with nextDouble, so an integer id such as 1234 arrives
                    // as the Double 1234.0.
                    playerApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    // Inside the switch, continue restarts the while loop at selectName, so no
                    // case falls through to the next one and no break is needed.
                    continue;
                case 1:
                    // The non-null StringAdapter is used for playerName, playerRole and side; none
                    // of the string keys has a nullable adapter.
                    playerName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    playerRole = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    // fantasyCredit is read as a Double, so a fractional value such as 8.5 keeps
                    // its fraction.
                    fantasyCredit = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    // playerPoints and totalpoint (index 24) are separate keys stored in separate
                    // slots; nothing here derives one from the other or compares them.
                    playerPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    in11Points = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    subPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    raidTouchPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    raidBonusPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    superRaidPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    superTenPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    tackleSuccessfulPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 12:
                    superTacklePoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 13:
                    tackleUnsuccessfulPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 14:
                    highFivePoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    greenCardPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 16:
                    yellowCardPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 17:
                    redCardPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 18:
                    pushingAllOutPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 19:
                    gettingAllOutPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 20:
                    side = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // greencardcount, yellowcardcount and redcardcount at 21 to 23 are separate keys
                // from greencardPoints, yellowcardPoints and redcardPoints at 15 to 17, and each
                // pair fills two different slots.
                case 21:
                    greenCardCount = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 22:
                    yellowCardCount = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 23:
                    redCardCount = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 24:
                    totalPoint = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 25:
                    raidTotalPoint = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // raidtouchpoint and raidbonuspoint, at 26 and 27, differ from raidtouchPoints and
                // raidbonusPoints, at 7 and 8, only in letter case. Because matching is exact, a
                // JSON key raidtouchPoints sets raidTouchPoints and raidtouchpoint sets
                // raidTouchPoint, and neither overwrites the other.
                case 26:
                    raidTouchPoint = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 27:
                    raidBonusPoint = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 28:
                    tackleTotalPoint = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 29:
                    tackleCapturePoint = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 30:
                    tackleCaptureBonusPoint = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 31:
                    // tackletotal, tacklesuccessful and tackleunsuccessful at 31 to 33 are
                    // distinct from the tacklesucceessfulPoints and tackleunsucceessfulPoints keys
                    // at 11 and 13.
                    tackleTotal = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 32:
                    tackleSuccessful = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 33:
                    tackleUnsuccessful = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 34:
                    superTackles = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 35:
                    raidTotal = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 36:
                    raidSuccessful = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 37:
                    raidUnsuccessful = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 38:
                    raidEmpty = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 39:
                    superRaid = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 40:
                    superTen = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 41:
                    highFive = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // From index 42 on, the reader switches to NullableDoubleAdapter, which turns a
                // JSON null into a Java null. These four slots are also the ones left out of the
                // b6.b_2.h calls, so either a null value or a missing key yields null.
                case 42:
                    selectedByCount = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 43:
                    selectedByCountVC = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 44:
                    selectedByCountCAP = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 45:
                    // teamAPIId is read as a nullable Double, while playerAPIId at index 0 uses
                    // the non-null DoubleAdapter, so the two ids follow different rules.
                    teamApiId = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Reached when selectName returns -1 after the object's last name; this is the
                // single place where the collected slots become a result.
                default:
                    // All fields except the selection counts and team id are required
                    b6.b_2.h(playerApiId);
                    b6.b_2.h(playerName);
                    b6.b_2.h(playerRole);
                    b6.b_2.h(fantasyCredit);
                    b6.b_2.h(playerPoints);
                    b6.b_2.h(in11Points);
                    b6.b_2.h(subPoints);
                    b6.b_2.h(raidTouchPoints);
                    b6.b_2.h(raidBonusPoints);
                    b6.b_2.h(superRaidPoints);
                    b6.b_2.h(superTenPoints);
                    b6.b_2.h(tackleSuccessfulPoints);
                    b6.b_2.h(superTacklePoints);
                    b6.b_2.h(tackleUnsuccessfulPoints);
                    b6.b_2.h(highFivePoints);
                    b6.b_2.h(greenCardPoints);
                    b6.b_2.h(yellowCardPoints);
                    b6.b_2.h(redCardPoints);
                    b6.b_2.h(pushingAllOutPoints);
                    b6.b_2.h(gettingAllOutPoints);
                    b6.b_2.h(side);
                    b6.b_2.h(greenCardCount);
                    b6.b_2.h(yellowCardCount);
                    b6.b_2.h(redCardCount);
                    b6.b_2.h(totalPoint);
                    b6.b_2.h(raidTotalPoint);
                    b6.b_2.h(raidTouchPoint);
                    b6.b_2.h(raidBonusPoint);
                    b6.b_2.h(tackleTotalPoint);
                    b6.b_2.h(tackleCapturePoint);
                    b6.b_2.h(tackleCaptureBonusPoint);
                    b6.b_2.h(tackleTotal);
                    b6.b_2.h(tackleSuccessful);
                    b6.b_2.h(tackleUnsuccessful);
                    b6.b_2.h(superTackles);
                    b6.b_2.h(raidTotal);
                    b6.b_2.h(raidSuccessful);
                    b6.b_2.h(raidUnsuccessful);
                    b6.b_2.h(raidEmpty);
                    b6.b_2.h(superRaid);
                    b6.b_2.h(superTen);
                    b6.b_2.h(highFive);
                    // Arguments follow FIELD_NAMES order, so this call, the constructor's
                    // parameter order and toJson must agree. Because 43 of the arguments are
                    // Double, swapping two of them still compiles and would store the values under
                    // the wrong names.
                    return new PlayerStats2(playerApiId, playerName, playerRole, fantasyCredit, playerPoints,
                            in11Points, subPoints, raidTouchPoints, raidBonusPoints, superRaidPoints, superTenPoints,
                            tackleSuccessfulPoints, superTacklePoints, tackleUnsuccessfulPoints, highFivePoints,
                            greenCardPoints, yellowCardPoints, redCardPoints, pushingAllOutPoints,
                            gettingAllOutPoints, side, greenCardCount, yellowCardCount, redCardCount, totalPoint,
                            raidTotalPoint, raidTouchPoint, raidBonusPoint, tackleTotalPoint, tackleCapturePoint,
                            tackleCaptureBonusPoint, tackleTotal, tackleSuccessful, tackleUnsuccessful, superTackles,
                            raidTotal, raidSuccessful, raidUnsuccessful, raidEmpty, superRaid, superTen, highFive,
                            selectedByCount, selectedByCountVC, selectedByCountCAP, teamApiId);
            }
        }
    }

    /**
     * Writes only names and values, without beginObject or endObject, so the caller supplies the
     * enclosing braces, as ObjectAdapter does.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The cast throws ClassCastException for any value that is not a PlayerStats2.
        PlayerStats2 playerStats2 = (PlayerStats2) value;
        // Keys go out in FIELD_NAMES order with no conditional branch, so no key is skipped.
        // fromJson does not need this order, but the shape of the output depends on it.
        jsonWriter.name("playerAPIId");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.playerApiId);
        jsonWriter.name("playerName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.playerName);
        jsonWriter.name("playerRole");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.playerRole);
        jsonWriter.name("fantasyCredit");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.fantasyCredit);
        jsonWriter.name("playerPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.playerPoints);
        jsonWriter.name("in11Points");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.in11Points);
        jsonWriter.name("subPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.subPoints);
        jsonWriter.name("raidtouchPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.raidTouchPoints);
        jsonWriter.name("raidbonusPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.raidBonusPoints);
        jsonWriter.name("superraidPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.superRaidPoints);
        jsonWriter.name("supertenPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.superTenPoints);
        // The key keeps the spelling tacklesucceessfulPoints so that it matches entry 11 in
        // FIELD_NAMES and fromJson can read this output back; entry 13 below follows the same
        // rule.
        jsonWriter.name("tacklesucceessfulPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.tackleSuccessfulPoints);
        jsonWriter.name("supertacklePoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.superTacklePoints);
        jsonWriter.name("tackleunsucceessfulPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.tackleUnsuccessfulPoints);
        jsonWriter.name("highfivePoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.highFivePoints);
        jsonWriter.name("greencardPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.greenCardPoints);
        jsonWriter.name("yellowcardPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.yellowCardPoints);
        jsonWriter.name("redcardPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.redCardPoints);
        jsonWriter.name("pushingalloutPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.pushingAllOutPoints);
        jsonWriter.name("gettingalloutPoints");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.gettingAllOutPoints);
        jsonWriter.name("side");
        // side uses the non-null StringAdapter here too, matching the read in fromJson.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.side);
        jsonWriter.name("greencardcount");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.greenCardCount);
        jsonWriter.name("yellowcardcount");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.yellowCardCount);
        jsonWriter.name("redcardcount");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.redCardCount);
        jsonWriter.name("totalpoint");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.totalPoint);
        jsonWriter.name("raidtotalpoint");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.raidTotalPoint);
        // raidtouchpoint is written in lower case, separately from raidtouchPoints above, which
        // keeps the case-sensitive pair distinct in the output.
        jsonWriter.name("raidtouchpoint");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.raidTouchPoint);
        jsonWriter.name("raidbonuspoint");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.raidBonusPoint);
        jsonWriter.name("tackletotalpoint");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.tackleTotalPoint);
        jsonWriter.name("tacklecapturepoint");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.tackleCapturePoint);
        jsonWriter.name("tacklecapturebonuspoint");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.tackleCaptureBonusPoint);
        jsonWriter.name("tackletotal");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.tackleTotal);
        jsonWriter.name("tacklesuccessful");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.tackleSuccessful);
        jsonWriter.name("tackleunsuccessful");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.tackleUnsuccessful);
        jsonWriter.name("supertackles");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.superTackles);
        jsonWriter.name("raidtotal");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.raidTotal);
        jsonWriter.name("raidsuccessful");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.raidSuccessful);
        jsonWriter.name("raidunsuccessful");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.raidUnsuccessful);
        jsonWriter.name("raidempty");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.raidEmpty);
        jsonWriter.name("superraid");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.superRaid);
        jsonWriter.name("superten");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.superTen);
        jsonWriter.name("highfive");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.highFive);
        // The last four values go through NullableDoubleAdapter, which writes JSON null for a null
        // field, so a PlayerStats2 read without these keys still serialises with all four present.
        jsonWriter.name("selectedbyCount");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.selectedByCount);
        jsonWriter.name("selectedbyCountVC");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.selectedByCountVC);
        jsonWriter.name("selectedbyCountCAP");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.selectedByCountCAP);
        // teamAPIId is written last, so the output ends with the only id that may be null.
        jsonWriter.name("teamAPIId");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerStats2.teamApiId);
    }
}
