/*
 * Converts per-player match statistics between JSON and an AwayPlayerStats made of an id, a name,
 * a side and twenty-one further numeric counters and point totals. fromJson collects each field
 * into a nullable local as selectName reports its index in FIELD_NAMES, then, once no more names
 * match, unboxes the numbers and calls the AwayPlayerStats constructor with all twenty-four
 * values. toJson writes the same twenty-four names in FIELD_NAMES order. Every numeric field,
 * including card counts and the player id, is held as a double both ways.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.adapter.PaymentUtils;
import app.model.AwayPlayerStats;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PlayerStatsAdapter7 implements Adapter {
    public static final PlayerStatsAdapter7 INSTANCE = new PlayerStatsAdapter7();
    /**
     * The position of each name here is the case number used in fromJson, and toJson writes the
     * names in this same order; inserting or reordering a name means renumbering every case after
     * it.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"playerAPIId", "playerName", "side", "greencardcount", "yellowcardcount", "redcardcount", "totalpoint", "raidtotalpoint", "raidtouchpoint", "raidbonuspoint", "tackletotalpoint", "tacklecapturepoint", "tacklecapturebonuspoint", "tackletotal", "tacklesuccessful", "tackleunsuccessful", "supertackles", "raidtotal", "raidsuccessful", "raidunsuccessful", "raidempty", "superraid", "superten", "highfive"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Each local starts null and stays null when its name never appears in the object.
        String _fieldPlayerName = null;
        String _fieldSide = null;
        Double _fieldPlayerApiId = null;
        Double _fieldGreenCardCount = null;
        Double _fieldYellowCardCount = null;
        Double _fieldRedCardCount = null;
        Double _fieldTotalPoint = null;
        Double _fieldRaidTotalPoint = null;
        Double _fieldRaidTouchPoint = null;
        Double _fieldRaidBonusPoint = null;
        Double _fieldTackleTotalPoint = null;
        Double _fieldTackleCapturePoint = null;
        Double _fieldTackleCaptureBonusPoint = null;
        Double _fieldTackleTotal = null;
        Double _fieldTackleSuccessful = null;
        Double _fieldTackleUnsuccessful = null;
        Double _fieldSuperTackles = null;
        Double _fieldRaidTotal = null;
        Double _fieldRaidSuccessful = null;
        Double _fieldRaidUnsuccessful = null;
        Double _fieldRaidEmpty = null;
        Double _fieldSuperRaid = null;
        Double _fieldSuperTen = null;
        Double _fieldHighFive = null;
        // The loop runs until selectName returns a value other than 0 to 23; each matched case
        // reads one value and continues, so a field sent twice keeps its later value.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // DoubleAdapter and StringAdapter are the library's non-nullable adapters, so
                    // unlike the nullable ones used for messages they have no path that returns
                    // null for a JSON null.
                    _fieldPlayerApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    // continue returns to selectName for the next name; only the default case
                    // leaves the loop, and it does so by returning.
                    continue;
                case 1:
                    // playerName and side are the only text fields; every other case reads a
                    // double.
                    _fieldPlayerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    _fieldSide = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    _fieldGreenCardCount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    _fieldYellowCardCount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    _fieldRedCardCount = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    _fieldTotalPoint = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    _fieldRaidTotalPoint = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    _fieldRaidTouchPoint = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    _fieldRaidBonusPoint = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    _fieldTackleTotalPoint = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    _fieldTackleCapturePoint = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    _fieldTackleCaptureBonusPoint = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    _fieldTackleTotal = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    _fieldTackleSuccessful = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    _fieldTackleUnsuccessful = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    _fieldSuperTackles = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    _fieldRaidTotal = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    _fieldRaidSuccessful = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 19:
                    _fieldRaidUnsuccessful = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 20:
                    _fieldRaidEmpty = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 21:
                    _fieldSuperRaid = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 22:
                    _fieldSuperTen = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 23:
                    _fieldHighFive = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any result outside 0 to 23 means no more names match, so this branch finishes
                // the read and returns instead of looping again.
                default:
                    b6.b_2.h(_fieldPlayerApiId);
                    // doubleValue on a Double that is still null, because playerAPIId never
                    // appeared, throws NullPointerException; the same holds for each field unboxed
                    // below.
                    double playerApiId = _fieldPlayerApiId.doubleValue();
                    // playerName and side are passed on as the String objects read, with no
                    // unboxing.
                    b6.b_2.h(_fieldPlayerName);
                    b6.b_2.h(_fieldSide);
                    b6.b_2.h(_fieldGreenCardCount);
                    double greenCardCount = _fieldGreenCardCount.doubleValue();
                    // From here the fields go in pairs: for indices 4 and 5, 6 and 7, and so on up
                    // to 22 and 23, the first of each pair comes from PaymentUtils.unboxDouble
                    // called with both locals of the pair, and the second is then unboxed directly
                    // with doubleValue.
                    double yellowCardCount = PaymentUtils.unboxDouble(_fieldYellowCardCount, _fieldRedCardCount);
                    double redCardCount = _fieldRedCardCount.doubleValue();
                    double totalPoint = PaymentUtils.unboxDouble(_fieldTotalPoint, _fieldRaidTotalPoint);
                    double raidTotalPoint = _fieldRaidTotalPoint.doubleValue();
                    double raidTouchPoint = PaymentUtils.unboxDouble(_fieldRaidTouchPoint, _fieldRaidBonusPoint);
                    double raidBonusPoint = _fieldRaidBonusPoint.doubleValue();
                    double tackleTotalPoint = PaymentUtils.unboxDouble(_fieldTackleTotalPoint, _fieldTackleCapturePoint);
                    double tackleCapturePoint = _fieldTackleCapturePoint.doubleValue();
                    double tackleCaptureBonusPoint = PaymentUtils.unboxDouble(_fieldTackleCaptureBonusPoint, _fieldTackleTotal);
                    double tackleTotal = _fieldTackleTotal.doubleValue();
                    double tackleSuccessful = PaymentUtils.unboxDouble(_fieldTackleSuccessful, _fieldTackleUnsuccessful);
                    double tackleUnsuccessful = _fieldTackleUnsuccessful.doubleValue();
                    double superTackles = PaymentUtils.unboxDouble(_fieldSuperTackles, _fieldRaidTotal);
                    double raidTotal = _fieldRaidTotal.doubleValue();
                    double raidSuccessful = PaymentUtils.unboxDouble(_fieldRaidSuccessful, _fieldRaidUnsuccessful);
                    double raidUnsuccessful = _fieldRaidUnsuccessful.doubleValue();
                    double raidEmpty = PaymentUtils.unboxDouble(_fieldRaidEmpty, _fieldSuperRaid);
                    double superRaid = _fieldSuperRaid.doubleValue();
                    double superTen = PaymentUtils.unboxDouble(_fieldSuperTen, _fieldHighFive);
                    double highFive = _fieldHighFive.doubleValue();
                    // Arguments follow FIELD_NAMES order; because the twenty-two numbers all share
                    // the double type, a swapped pair would still compile, so this order must stay
                    // in step with the constructor's parameters.
                    return new AwayPlayerStats(playerApiId, _fieldPlayerName, _fieldSide, greenCardCount, yellowCardCount, redCardCount, totalPoint, raidTotalPoint, raidTouchPoint, raidBonusPoint, tackleTotalPoint, tackleCapturePoint, tackleCaptureBonusPoint, tackleTotal, tackleSuccessful, tackleUnsuccessful, superTackles, raidTotal, raidSuccessful, raidUnsuccessful, raidEmpty, superRaid, superTen, highFive);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // A value of any other type fails this cast with ClassCastException before the writer
        // receives anything.
        AwayPlayerStats value2 = (AwayPlayerStats) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value2, "value");
        // The first name is written here directly; after that each numeric field's name is passed
        // to the helper call for the field before it.
        writer.name("playerAPIId");
        // each helper call writes a double value, then the name of the next field
        android.support.v4.media.a_2.t(value2.playerApiId, Adapters.DoubleAdapter, writer, customScalarAdapters, "playerName");
        // playerName has already been named by the previous helper call, so only its value is
        // written here.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.playerName);
        writer.name("side");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.side);
        // greencardcount starts a new run of helper calls, because the two string fields before it
        // break the chain and need their names written directly.
        writer.name("greencardcount");
        android.support.v4.media.a_2.t(value2.greenCardCount, Adapters.DoubleAdapter, writer, customScalarAdapters, "yellowcardcount");
        android.support.v4.media.a_2.t(value2.yellowCardCount, Adapters.DoubleAdapter, writer, customScalarAdapters, "redcardcount");
        android.support.v4.media.a_2.t(value2.redCardCount, Adapters.DoubleAdapter, writer, customScalarAdapters, "totalpoint");
        android.support.v4.media.a_2.t(value2.totalPoint, Adapters.DoubleAdapter, writer, customScalarAdapters, "raidtotalpoint");
        android.support.v4.media.a_2.t(value2.raidTotalPoint, Adapters.DoubleAdapter, writer, customScalarAdapters, "raidtouchpoint");
        android.support.v4.media.a_2.t(value2.raidTouchPoint, Adapters.DoubleAdapter, writer, customScalarAdapters, "raidbonuspoint");
        android.support.v4.media.a_2.t(value2.raidBonusPoint, Adapters.DoubleAdapter, writer, customScalarAdapters, "tackletotalpoint");
        android.support.v4.media.a_2.t(value2.tackleTotalPoint, Adapters.DoubleAdapter, writer, customScalarAdapters, "tacklecapturepoint");
        android.support.v4.media.a_2.t(value2.tackleCapturePoint, Adapters.DoubleAdapter, writer, customScalarAdapters, "tacklecapturebonuspoint");
        android.support.v4.media.a_2.t(value2.tackleCaptureBonusPoint, Adapters.DoubleAdapter, writer, customScalarAdapters, "tackletotal");
        android.support.v4.media.a_2.t(value2.tackleTotal, Adapters.DoubleAdapter, writer, customScalarAdapters, "tacklesuccessful");
        android.support.v4.media.a_2.t(value2.tackleSuccessful, Adapters.DoubleAdapter, writer, customScalarAdapters, "tackleunsuccessful");
        android.support.v4.media.a_2.t(value2.tackleUnsuccessful, Adapters.DoubleAdapter, writer, customScalarAdapters, "supertackles");
        android.support.v4.media.a_2.t(value2.superTackles, Adapters.DoubleAdapter, writer, customScalarAdapters, "raidtotal");
        android.support.v4.media.a_2.t(value2.raidTotal, Adapters.DoubleAdapter, writer, customScalarAdapters, "raidsuccessful");
        android.support.v4.media.a_2.t(value2.raidSuccessful, Adapters.DoubleAdapter, writer, customScalarAdapters, "raidunsuccessful");
        android.support.v4.media.a_2.t(value2.raidUnsuccessful, Adapters.DoubleAdapter, writer, customScalarAdapters, "raidempty");
        android.support.v4.media.a_2.t(value2.raidEmpty, Adapters.DoubleAdapter, writer, customScalarAdapters, "superraid");
        android.support.v4.media.a_2.t(value2.superRaid, Adapters.DoubleAdapter, writer, customScalarAdapters, "superten");
        android.support.v4.media.a_2.t(value2.superTen, Adapters.DoubleAdapter, writer, customScalarAdapters, "highfive");
        // highfive has no field after it, so its value goes through DoubleAdapter directly rather
        // than the helper.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value2.highFive);
    }
}
