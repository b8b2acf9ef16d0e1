/*
 * Decodes and encodes one player entry of seventeen named fields as a PlayerSquadEntry. The entry
 * covers identity, team, position, images, value, selection shares, points and two lineup flags.
 * The only required fields are the flags in11 and lineUpOut. Every other field may be absent or
 * null and then stays null in the result. toJson writes all seventeen names in list order, with
 * nullable values going out as JSON null.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.PlayerSquadEntry;
import app.runtime.Intrinsics;
import java.util.List;

public final class PlayerAdapter2 implements Adapter {
    public static final PlayerAdapter2 INSTANCE = new PlayerAdapter2();

    /**
     * The position of each name is the case number in fromJson; for example, "in11" is index 9 and
     * "points" is 15. Inserting or reordering a name shifts every case after it.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"playerName", "playerAPIId", "positionType", "positionName", "teamName", "teamAPIId", "teamDisplayName", "imgUrl", "playerValue", "in11", "lineUpOut", "selected", "selectedCap", "selectedVC", "teamJersey", "points", "playerImg"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals are grouped by type, not by JSON order, and all start null, so a field the
        // response omits simply stays null.
        Double playerApiId = null;
        Double teamApiId = null;
        Boolean in11 = null;
        Boolean lineUpOut = null;
        Double playerValue = null;
        Double selected = null;
        Double selectedCap = null;
        Double selectedVC = null;
        Double points = null;
        String playerName = null;
        String positionType = null;
        String positionName = null;
        String teamName = null;
        String teamDisplayName = null;
        String imgUrl = null;
        String teamJersey = null;
        String playerImg = null;
        // Each pass reads one field by index. Unknown positions fall to default, which is the only
        // exit and returns the entry.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A repeated field overwrites its local, so the last occurrence is kept.
                    playerName = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    playerApiId = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    positionType = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    positionName = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    teamName = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    teamApiId = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    teamDisplayName = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    imgUrl = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    playerValue = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // in11 and lineUpOut use the non-nullable booleanAdapter, unlike the nullable
                    // adapters used for the other fields.
                    in11 = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    lineUpOut = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    selected = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    selectedCap = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    selectedVC = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    teamJersey = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    points = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    playerImg = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached once selectName yields no listed index. Only the two boolean locals are
                // checked here, and both must have been seen or the checks stop construction.
                default:
                    Intrinsics.checkNotNull(in11);
                    boolean booleanValue = in11.booleanValue();
                    Intrinsics.checkNotNull(lineUpOut);
                    // Argument order differs from RESPONSE_NAMES. It is the seven doubles, then
                    // the eight strings, then in11 and lineUpOut, matching PlayerSquadEntry's
                    // constructor. Any new field must be placed by type there, not by JSON
                    // position.
                    return new PlayerSquadEntry(playerApiId, teamApiId, playerValue, selected, selectedCap, selectedVC, points, playerName, positionType, positionName, teamName, teamDisplayName, imgUrl, teamJersey, playerImg, booleanValue, lineUpOut.booleanValue());
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlayerSquadEntry value = (PlayerSquadEntry) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("playerName");
        // The nullable string and double adapters are taken once into locals and reused for every
        // field of their type.
        NullableAdapter<String> nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.playerName);
        writer.name("playerAPIId");
        NullableAdapter<Double> nullableDoubleAdapter = Adapters.nullableDoubleAdapter;
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.playerApiId);
        writer.name("positionType");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.positionType);
        writer.name("positionName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.positionName);
        writer.name("teamName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("teamAPIId");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.teamApiId);
        writer.name("teamDisplayName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.teamDisplayName);
        writer.name("imgUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.imgUrl);
        writer.name("playerValue");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.playerValue);
        writer.name("in11");
        Adapter<Boolean> scalarAdapter = Adapters.BooleanAdapter;
        // The string argument on each helper call is the name of the field written next. No
        // writer.name("selected") appears before the selected value, so these two calls and their
        // trailing names must stay in this order.
        PaymentUtils.writeBooleanField(value.in11, scalarAdapter, writer, customScalarAdapters, "lineUpOut");
        PaymentUtils.writeBooleanField(value.lineUpOut, scalarAdapter, writer, customScalarAdapters, "selected");
        // selectedVc on the model is written under the JSON name "selectedVC" so it matches index
        // 13 on read.
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.selected);
        writer.name("selectedCap");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.selectedCap);
        writer.name("selectedVC");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.selectedVc);
        writer.name("teamJersey");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.teamJersey);
        writer.name("points");
        nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.points);
        writer.name("playerImg");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.playerImg);
    }
}
