/*
 * Converts one player's scoring JSON object to and from a PlayerPoints4 model for Apollo's GraphQL
 * runtime. fromJson matches each key against PLAYER_FIELDS, whose 45 names map by index to the
 * switch cases, and reads each value into a boxed local. When the object ends, it checks and
 * unboxes those values and builds the model. toJson writes the same 45 keys in the same order. Six
 * keys (playerAPIId, goalStrikerMade, selectedbyCount, teamAPIId, selectedbyCountCAP,
 * selectedbyCountVC) use nullable adapters and stay boxed Double. The other 39 use the
 * non-nullable String and Double adapters and reach the model as String or primitive double.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.model.PlayerPoints4;

public final class PlayerPointsAdapter5 implements Adapter {
    /**
     * No per-call state is kept; all parsed values live in fromJson's locals, so this one instance
     * is reused for every call.
     */
    public static final PlayerPointsAdapter5 INSTANCE = new PlayerPointsAdapter5();
    /**
     * Index i of this list is case i in fromJson, for example goalStrikerMade at 24 and
     * selectedbyCountVC at 44. selectName compares names literally, so spelling and casing such as
     * playerAPIId and selectedbyCountCAP must match the JSON exactly.
     */
    public static final List PLAYER_FIELDS;

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null. Whether an absent key is tolerated is decided only after the
        // loop, in the default branch, not while reading.
        Double playerApiId = null;
        String playerName = null;
        String playerRole = null;
        String playerTeamType = null;
        Double goalStrikerPoints = null;
        Double goalMidfielderPoints = null;
        Double goalDefKeepPoints = null;
        Double assistPoints = null;
        Double chanceCreatedPoints = null;
        Double shotOnTargetPoints = null;
        Double fivePassPoints = null;
        Double tacketPoints = null;
        Double interceptionPoints = null;
        Double goalSavePoints = null;
        Double penaltySavePoints = null;
        Double cleanSheetPoints = null;
        Double in11Points = null;
        Double subPoints = null;
        Double yellowCardPoints = null;
        Double redCardPoints = null;
        Double ownGoalPoints = null;
        Double goalsConcededPoints = null;
        Double penaltyMissedPoints = null;
        Double playerPoints = null;
        Double goalStrikerMade = null;
        Double goalMidfielderMade = null;
        Double goalDefKeepMade = null;
        Double assistMade = null;
        Double chanceCreatedMade = null;
        Double shotOnTargetMade = null;
        Double fivePassMade = null;
        Double tacketMade = null;
        Double interceptionMade = null;
        Double goalSaveMade = null;
        Double penaltySaveMade = null;
        Double cleanSheetMade = null;
        Double yellowCardMade = null;
        Double redCardMade = null;
        Double ownGoalMade = null;
        Double goalsConcededMade = null;
        Double penaltyMissedMade = null;
        Double selectedbyCount = null;
        Double teamApiId = null;
        Double selectedbyCountCap = null;
        Double selectedbyCountVc = null;
        while (true) {
            // Each case must consume the value of the key just selected. Skipping the read would
            // leave the reader on a value and break the next selectName.
            switch (reader.selectName(PLAYER_FIELDS)) {
                case 0:
                    // playerAPIId is read with NullableDoubleAdapter, so a JSON null or an absent
                    // key leaves it null in the model.
                    playerApiId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // playerName, playerRole and playerTeamType use the non-nullable StringAdapter
                    // and are null-checked after the loop.
                    playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    playerRole = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    playerTeamType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Cases 4 to 23 hold the points values and use the non-nullable DoubleAdapter.
                    // An integral JSON number such as 2 arrives as 2.0.
                    goalStrikerPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    goalMidfielderPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    goalDefKeepPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    assistPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    chanceCreatedPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    shotOnTargetPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    fivePassPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    tacketPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    interceptionPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    goalSavePoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    penaltySavePoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    cleanSheetPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    in11Points = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    subPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    yellowCardPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    redCardPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    ownGoalPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    goalsConcededPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    penaltyMissedPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 23:
                    playerPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 24:
                    // goalStrikerMade is the only Made count read with NullableDoubleAdapter, and
                    // it goes to the model boxed and unchecked. Cases 25 to 40 use DoubleAdapter.
                    goalStrikerMade = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 25:
                    goalMidfielderMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 26:
                    goalDefKeepMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 27:
                    assistMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 28:
                    chanceCreatedMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 29:
                    shotOnTargetMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 30:
                    fivePassMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 31:
                    tacketMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 32:
                    interceptionMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 33:
                    goalSaveMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 34:
                    penaltySaveMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 35:
                    cleanSheetMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 36:
                    yellowCardMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 37:
                    redCardMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 38:
                    ownGoalMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 39:
                    goalsConcededMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 40:
                    penaltyMissedMade = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 41:
                    // Cases 41 to 44 are optional, like playerAPIId, and pass to the model as
                    // nullable Double with no check.
                    selectedbyCount = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 42:
                    teamApiId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 43:
                    selectedbyCountCap = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 44:
                    selectedbyCountVc = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Runs once selectName reports no further listed key. Intrinsics.checkNotNull
                    // throws NullPointerException if one of the three strings or goalStrikerPoints
                    // never arrived, so such an object fails instead of producing a partial model.
                    Intrinsics.checkNotNull(playerName);
                    Intrinsics.checkNotNull(playerRole);
                    Intrinsics.checkNotNull(playerTeamType);
                    Intrinsics.checkNotNull(goalStrikerPoints);
                    // Assigning a Double to a double unboxes it, and unboxing null throws
                    // NullPointerException. Every Value local in this block that is assigned
                    // straight from its boxed local therefore requires that key to have been read.
                    double goalStrikerPointsValue = goalStrikerPoints;
                    // The remaining points values go through PaymentUtils.unboxDouble, each paired
                    // with the boxed value of the next key in PLAYER_FIELDS. That next value is
                    // then unboxed directly on the following line.
                    double goalMidfielderPointsValue = PaymentUtils.unboxDouble(goalMidfielderPoints, goalDefKeepPoints);
                    double goalDefKeepPointsValue = goalDefKeepPoints;
                    double assistPointsValue = PaymentUtils.unboxDouble(assistPoints, chanceCreatedPoints);
                    double chanceCreatedPointsValue = chanceCreatedPoints;
                    double shotOnTargetPointsValue = PaymentUtils.unboxDouble(shotOnTargetPoints, fivePassPoints);
                    double fivePassPointsValue = fivePassPoints;
                    double tacketPointsValue = PaymentUtils.unboxDouble(tacketPoints, interceptionPoints);
                    double interceptionPointsValue = interceptionPoints;
                    double goalSavePointsValue = PaymentUtils.unboxDouble(goalSavePoints, penaltySavePoints);
                    double penaltySavePointsValue = penaltySavePoints;
                    double cleanSheetPointsValue = PaymentUtils.unboxDouble(cleanSheetPoints, in11Points);
                    double in11PointsValue = in11Points;
                    double subPointsValue = PaymentUtils.unboxDouble(subPoints, yellowCardPoints);
                    double yellowCardPointsValue = yellowCardPoints;
                    double redCardPointsValue = PaymentUtils.unboxDouble(redCardPoints, ownGoalPoints);
                    double ownGoalPointsValue = ownGoalPoints;
                    double goalsConcededPointsValue = PaymentUtils.unboxDouble(goalsConcededPoints, penaltyMissedPoints);
                    double penaltyMissedPointsValue = penaltyMissedPoints;
                    // playerPoints (index 23) is paired with goalMidfielderMade (index 25),
                    // skipping goalStrikerMade, which stays boxed and may be null.
                    double playerPointsValue = PaymentUtils.unboxDouble(playerPoints, goalMidfielderMade);
                    double goalMidfielderMadeValue = goalMidfielderMade;
                    // The Made counts from 26 to 39 follow the same pairing: one value through
                    // unboxDouble, the next unboxed directly.
                    double goalDefKeepMadeValue = PaymentUtils.unboxDouble(goalDefKeepMade, assistMade);
                    double assistMadeValue = assistMade;
                    double chanceCreatedMadeValue = PaymentUtils.unboxDouble(chanceCreatedMade, shotOnTargetMade);
                    double shotOnTargetMadeValue = shotOnTargetMade;
                    double fivePassMadeValue = PaymentUtils.unboxDouble(fivePassMade, tacketMade);
                    double tacketMadeValue = tacketMade;
                    double interceptionMadeValue = PaymentUtils.unboxDouble(interceptionMade, goalSaveMade);
                    double goalSaveMadeValue = goalSaveMade;
                    double penaltySaveMadeValue = PaymentUtils.unboxDouble(penaltySaveMade, cleanSheetMade);
                    double cleanSheetMadeValue = cleanSheetMade;
                    double yellowCardMadeValue = PaymentUtils.unboxDouble(yellowCardMade, redCardMade);
                    double redCardMadeValue = redCardMade;
                    double ownGoalMadeValue = PaymentUtils.unboxDouble(ownGoalMade, goalsConcededMade);
                    double goalsConcededMadeValue = goalsConcededMade;
                    // penaltyMissedMade, the last count read with DoubleAdapter, has no following
                    // key in the pairing, so it gets its own checkNotNull before unboxing.
                    Intrinsics.checkNotNull(penaltyMissedMade);
                    double penaltyMissedMadeValue = penaltyMissedMade;
                    // Arguments follow PLAYER_FIELDS order. The six optional values go in as boxed
                    // Double and may be null; the rest go in as String or double.
                    return new PlayerPoints4(playerApiId, playerName, playerRole, playerTeamType, goalStrikerPointsValue, goalMidfielderPointsValue, goalDefKeepPointsValue, assistPointsValue, chanceCreatedPointsValue, shotOnTargetPointsValue, fivePassPointsValue, tacketPointsValue, interceptionPointsValue, goalSavePointsValue, penaltySavePointsValue, cleanSheetPointsValue, in11PointsValue, subPointsValue, yellowCardPointsValue, redCardPointsValue, ownGoalPointsValue, goalsConcededPointsValue, penaltyMissedPointsValue, playerPointsValue, goalStrikerMade, goalMidfielderMadeValue, goalDefKeepMadeValue, assistMadeValue, chanceCreatedMadeValue, shotOnTargetMadeValue, fivePassMadeValue, tacketMadeValue, interceptionMadeValue, goalSaveMadeValue, penaltySaveMadeValue, cleanSheetMadeValue, yellowCardMadeValue, redCardMadeValue, ownGoalMadeValue, goalsConcededMadeValue, penaltyMissedMadeValue, selectedbyCount, teamApiId, selectedbyCountCap, selectedbyCountVc);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast runs before the null checks. A non-PlayerPoints4 object fails with
        // ClassCastException, while a null obj passes the cast and is rejected by the check on
        // value.
        PlayerPoints4 model = (PlayerPoints4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(model, "value");
        // Only name/value pairs are written; the caller or an ObjectAdapter supplies the object
        // braces. All 45 names are written unconditionally, in PLAYER_FIELDS order, so output read
        // back through fromJson hits the same cases.
        writer.name("playerAPIId");
        NullableAdapter doubleAdapter = Adapters.NullableDoubleAdapter;
        doubleAdapter.toJson(writer, customScalarAdapters, model.playerApiId);
        writer.name("playerName");
        // StringAdapter is the non-nullable adapter, matching how fromJson reads these three keys.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, model.playerName);
        writer.name("playerRole");
        stringAdapter.toJson(writer, customScalarAdapters, model.playerRole);
        writer.name("playerTeamType");
        stringAdapter.toJson(writer, customScalarAdapters, model.playerTeamType);
        writer.name("goalStrikerPoints");
        // DoubleAdapter serves every points value and every Made count except goalStrikerMade, the
        // same adapter choice fromJson makes for those keys.
        Adapter pointsAdapter = Adapters.DoubleAdapter;
        pointsAdapter.toJson(writer, customScalarAdapters, model.goalStrikerPoints);
        writer.name("goalMidfielderPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.goalMidfielderPoints);
        writer.name("goalDefKeepPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.goalDefKeepPoints);
        writer.name("assistPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.assistPoints);
        writer.name("chanceCreatedPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.chanceCreatedPoints);
        writer.name("shotOnTargetPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.shotOnTargetPoints);
        writer.name("fivePassPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.fivePassPoints);
        writer.name("tacketPoints");
        // The key stays tacketPoints while the model field is tacklePoints. The key, not the field
        // name, is what fromJson matches at case 11.
        pointsAdapter.toJson(writer, customScalarAdapters, model.tacklePoints);
        writer.name("interceptionPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.interceptionPoints);
        writer.name("goalSavePoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.goalSavePoints);
        writer.name("penaltySavePoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.penaltySavePoints);
        writer.name("cleanSheetPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.cleanSheetPoints);
        writer.name("in11Points");
        pointsAdapter.toJson(writer, customScalarAdapters, model.in11Points);
        writer.name("subPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.subPoints);
        writer.name("yellowCardPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.yellowCardPoints);
        writer.name("redCardPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.redCardPoints);
        writer.name("ownGoalPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.ownGoalPoints);
        writer.name("goalsConcededPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.goalsConcededPoints);
        writer.name("penaltyMissedPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.penaltyMissedPoints);
        writer.name("playerPoints");
        pointsAdapter.toJson(writer, customScalarAdapters, model.playerPoints);
        writer.name("goalStrikerMade");
        // goalStrikerMade goes through the nullable adapter, so a null count is written as JSON
        // null and reads back as null at case 24.
        doubleAdapter.toJson(writer, customScalarAdapters, model.goalStrikerMade);
        writer.name("goalMidfielderMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.goalMidfielderMade);
        writer.name("goalDefKeepMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.goalDefKeepMade);
        writer.name("assistMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.assistMade);
        writer.name("chanceCreatedMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.chanceCreatedMade);
        writer.name("shotOnTargetMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.shotOnTargetMade);
        writer.name("fivePassMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.fivePassMade);
        writer.name("tacketMade");
        // The key tacketMade is filled from the field trackleMade, keeping the key spelled as
        // PLAYER_FIELDS expects at case 31.
        pointsAdapter.toJson(writer, customScalarAdapters, model.trackleMade);
        writer.name("interceptionMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.interceptionMade);
        writer.name("goalSaveMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.goalSaveMade);
        writer.name("penaltySaveMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.penaltySaveMade);
        writer.name("cleanSheetMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.cleanSheetMade);
        writer.name("yellowCardMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.yellowCardMade);
        writer.name("redCardMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.redCardMade);
        writer.name("ownGoalMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.ownGoalMade);
        writer.name("goalsConcededMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.goalsConcededMade);
        writer.name("penaltyMissedMade");
        pointsAdapter.toJson(writer, customScalarAdapters, model.penaltyMissedMade);
        writer.name("selectedbyCount");
        // The model's selectedByCount is written under selectedbyCount, with the lowercase b used
        // in PLAYER_FIELDS. Likewise, CAP and VC are upper case only in the keys below, not in the
        // model field names.
        doubleAdapter.toJson(writer, customScalarAdapters, model.selectedByCount);
        writer.name("teamAPIId");
        doubleAdapter.toJson(writer, customScalarAdapters, model.teamApiId);
        writer.name("selectedbyCountCAP");
        doubleAdapter.toJson(writer, customScalarAdapters, model.selectedByCountCap);
        writer.name("selectedbyCountVC");
        doubleAdapter.toJson(writer, customScalarAdapters, model.selectedByCountVc);
    }

    static {
        // Defines the index-to-key mapping used by the switch in fromJson: 45 names, so the cases
        // run from 0 to 44. Adding a key means appending it here, adding its case in fromJson, and
        // adding its write in toJson at the same position.
        List fields = com.bumptech.glide.d_2.O(new String[]{"playerAPIId", "playerName", "playerRole", "playerTeamType", "goalStrikerPoints", "goalMidfielderPoints", "goalDefKeepPoints", "assistPoints", "chanceCreatedPoints", "shotOnTargetPoints", "fivePassPoints", "tacketPoints", "interceptionPoints", "goalSavePoints", "penaltySavePoints", "cleanSheetPoints", "in11Points", "subPoints", "yellowCardPoints", "redCardPoints", "ownGoalPoints", "goalsConcededPoints", "penaltyMissedPoints", "playerPoints", "goalStrikerMade", "goalMidfielderMade", "goalDefKeepMade", "assistMade", "chanceCreatedMade", "shotOnTargetMade", "fivePassMade", "tacketMade", "interceptionMade", "goalSaveMade", "penaltySaveMade", "cleanSheetMade", "yellowCardMade", "redCardMade", "ownGoalMade", "goalsConcededMade", "penaltyMissedMade", "selectedbyCount", "teamAPIId", "selectedbyCountCAP", "selectedbyCountVC"});
        PLAYER_FIELDS = fields;
    }
}
