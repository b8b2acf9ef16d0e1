/*
 * Maps a 17-key player entry between JSON and PlayerInfo2. fromJson fills one local per key in any
 * order. The two booleans, in11 and lineUpOut, use the non-null BooleanAdapter and are the only
 * values checked, while every string and number goes through a nullable adapter and may stay null.
 * toJson writes the keys back in PLAYER_KEYS order. It passes the two booleans to
 * PaymentUtils.writeBooleanField, together with the name of the key that follows each one.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.PlayerInfo2;
import runtime.Intrinsics;
import app.graphql.adapter.PaymentUtils;

public final class PlayerAdapter3 implements Adapter {
    public static final PlayerAdapter3 INSTANCE = new PlayerAdapter3();
    /**
     * Case numbers in fromJson are positions in this list: for example, in11 is 9 and lineUpOut is
     * 10. Inserting a key shifts every later case.
     */
    public static final List PLAYER_KEYS = com.bumptech.glide.d_2.O(new String[]{"playerName", "playerDisplayName", "playerAPIId", "playerType", "teamName", "teamAPIId", "teamDisplayName", "imgUrl", "playerValue", "in11", "lineUpOut", "selected", "selectedCap", "selectedVC", "teamJersey", "points", "playerImg"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a key that never appears stays null. For the nullable
        // fields, that null goes straight into PlayerInfo2.
        Boolean in11 = null;
        Boolean lineUpOut = null;
        Double playerApiId = null;
        Double teamApiId = null;
        Double playerValue = null;
        Double selected = null;
        Double selectedCap = null;
        Double selectedVc = null;
        Double points = null;
        String playerName = null;
        String playerDisplayName = null;
        String playerType = null;
        String teamName = null;
        String teamDisplayName = null;
        String imgUrl = null;
        String teamJersey = null;
        String playerImg = null;
        while (true) {
            switch (reader.selectName(PLAYER_KEYS)) {
                case 0:
                    playerName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    playerDisplayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Ids and numeric values are read as Double, so a JSON integer such as 42
                    // arrives as 42.0.
                    playerApiId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    playerType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    teamName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    teamApiId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    teamDisplayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    imgUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    playerValue = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // in11 and lineUpOut use the non-null BooleanAdapter, unlike every other field
                    // in this record.
                    in11 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    lineUpOut = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    selected = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    selectedCap = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    selectedVc = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    teamJersey = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    points = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    playerImg = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // The default branch is reached for any index outside 0–16, and it ends reading.
                // The result is built and returned here inside the loop rather than after it.
                default:
                    // Only in11 and lineUpOut are checked. If either key was absent, its local is
                    // still null at this point.
                    Intrinsics.checkNotNull(in11);
                    boolean in11Value = in11.booleanValue();
                    Intrinsics.checkNotNull(lineUpOut);
                    // The constructor order differs from the key order: the seven Double fields
                    // come first, then the eight strings, then the two booleans.
                    return new PlayerInfo2(playerApiId, teamApiId, playerValue, selected, selectedCap, selectedVc, points, playerName, playerDisplayName, playerType, teamName, teamDisplayName, imgUrl, teamJersey, playerImg, in11Value, lineUpOut.booleanValue());
            }
        }
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlayerInfo2 value = (PlayerInfo2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in PLAYER_KEYS order. The nullable adapters take null values as they
        // are.
        writer.name("playerName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName);
        writer.name("playerDisplayName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerDisplayName);
        writer.name("playerAPIId");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.playerApiId);
        writer.name("playerType");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerType);
        writer.name("teamName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("teamAPIId");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.teamApiId);
        writer.name("teamDisplayName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamDisplayName);
        writer.name("imgUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.imgUrl);
        writer.name("playerValue");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.playerValue);
        // in11 is the only one of these keys named here. The two helper calls below get lineUpOut
        // and selected as their last argument, and no separate name call for selected comes before
        // its value.
        writer.name("in11");
        PaymentUtils.writeBooleanField(value.isIn11, Adapters.BooleanAdapter, writer, customScalarAdapters, "lineUpOut");
        PaymentUtils.writeBooleanField(value.isLineUpOut, Adapters.BooleanAdapter, writer, customScalarAdapters, "selected");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.selected);
        writer.name("selectedCap");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.selectedCap);
        writer.name("selectedVC");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.selectedVc);
        writer.name("teamJersey");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.teamJersey);
        writer.name("points");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points);
        writer.name("playerImg");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerImg);
    }
}
