/*
 * Translates a player JSON object with seventeen listed fields into PlayerData and back. fromJson
 * stores each field in a local as selectName matches it, then builds PlayerData once no listed
 * field remains. toJson writes the fields out in FIELD_NAMES order. Unlike the lineup adapter,
 * nearly every field here is nullable. Only in11 and lineUpOut are read with the non-null Boolean
 * adapter and unboxed. selected, selectedCap and selectedVC are read as Double values.
 */
package app.graphql.adapter2;

import b6.b_2;
import com.apollographql.apollo3.api.json.JsonReader;
import app.graphql.adapter.PaymentUtils;
import app.model.PlayerData;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PlayerAdapter implements Adapter {
    public static final PlayerAdapter INSTANCE = new PlayerAdapter();
    /**
     * Positions in this list feed the switch below, from 0 for playerName to 16 for playerImg. The
     * JSON key is "selectedVC", while the local and the PlayerData property are spelled
     * selectedVc.
     */
    public static final List FIELD_NAMES = d_2.O(new String[]{"playerName", "playerAPIId", "positionType", "positionName", "teamName", "teamAPIId", "teamDisplayName", "imgUrl", "playerValue", "in11", "lineUpOut", "selected", "selectedCap", "selectedVC", "teamJersey", "points", "playerImg"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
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
        String positionType = null;
        String positionName = null;
        String teamName = null;
        String teamDisplayName = null;
        String imgUrl = null;
        String teamJersey = null;
        String playerImg = null;
        // Fields may arrive in any order, and the last occurrence of a repeated name wins. Any
        // nullable field that never appears keeps its starting null.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    playerName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    playerApiId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    positionType = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    positionName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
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
                    // in11 and lineUpOut are the only fields read with the non-null Boolean
                    // adapter; every other field accepts JSON null.
                    in11 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    lineUpOut = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // selected, selectedCap and selectedVC hold numbers. A payload value of 1
                    // becomes 1.0, and JSON null stays null.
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
                // Reached once selectName returns an index outside 0 to 16, meaning no listed
                // field is left.
                default:
                    b_2.h(in11);
                    // If in11 or lineUpOut never arrived, that local is null and unboxing it
                    // throws NullPointerException. Every other field may be missing and reaches
                    // PlayerData as null.
                    boolean unboxedIn11 = in11;
                    b_2.h(lineUpOut);
                    boolean unboxedLineUpOut = lineUpOut;
                    // PlayerData takes its arguments grouped by type, not in FIELD_NAMES order:
                    // the seven Doubles first, then the eight Strings, then the two booleans.
                    // Swapping two arguments of the same type still compiles but mixes up fields,
                    // for example teamApiId and playerValue.
                    return new PlayerData(playerApiId, teamApiId, playerValue, selected, selectedCap, selectedVc, points, playerName, positionType, positionName, teamName, teamDisplayName, imgUrl, teamJersey, playerImg, unboxedIn11, unboxedLineUpOut);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes name/value pairs only; the caller opens and closes the surrounding object.
        PlayerData typedValue = (PlayerData) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.name("playerName");
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.playerName);
        writer.name("playerAPIId");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, typedValue.playerApiId);
        writer.name("positionType");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.positionType);
        writer.name("positionName");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.positionName);
        writer.name("teamName");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.teamName);
        writer.name("teamAPIId");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, typedValue.teamApiId);
        writer.name("teamDisplayName");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.teamDisplayName);
        writer.name("imgUrl");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.imgUrl);
        writer.name("playerValue");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, typedValue.playerValue);
        writer.name("in11");
        Adapter scalarAdapter = Adapters.BooleanAdapter;
        // writeBooleanField receives in11 together with the following key "lineUpOut". The next
        // call pairs lineUpOut with "selected". The selected value below is then written without
        // its own writer.name call, so these three lines must stay together and in this order.
        PaymentUtils.writeBooleanField(typedValue.in11, scalarAdapter, writer, customScalarAdapters, "lineUpOut");
        PaymentUtils.writeBooleanField(typedValue.lineUpOut, scalarAdapter, writer, customScalarAdapters, "selected");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, typedValue.selected);
        writer.name("selectedCap");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, typedValue.selectedCap);
        writer.name("selectedVC");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, typedValue.selectedVc);
        writer.name("teamJersey");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.teamJersey);
        writer.name("points");
        // A null points value is written as JSON null through the nullable adapter. It is not
        // skipped, so the "points" key is emitted on every call.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, typedValue.points);
        writer.name("playerImg");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.playerImg);
    }
}
