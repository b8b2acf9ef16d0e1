package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.PlayerData;
import b6.b_2;
import com.bumptech.glide.d_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import f2.s;
import j2.e_2;
import me.j0_2;
import java.util.List;

public final class PlayerAdapter implements a_2 {
    public static final PlayerAdapter INSTANCE = new PlayerAdapter();
    /**
     * Each name's position here is its case number in k, so adding or reordering names means
     * renumbering the switch.
     */
    public static final List FIELD_NAMES = d_2.O(new String[]{"playerName", "playerAPIId", "positionType", "positionName", "teamName", "teamAPIId", "teamDisplayName", "imgUrl", "playerValue", "in11", "lineUpOut", "selected", "selectedCap", "selectedVC", "teamJersey", "points", "playerImg"});

    @Override
    public final Object k(j2.d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        // Every field starts null, so a key that never arrives reaches PlayerData as null.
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
        while (true) {
            // A key that appears twice overwrites the earlier value.
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    playerName = (String) c_2.f.k(reader, customScalarAdapters);
                    break;
                case 1:
                    playerApiId = (Double) c_2.g.k(reader, customScalarAdapters);
                    break;
                case 2:
                    positionType = (String) c_2.f.k(reader, customScalarAdapters);
                    break;
                case 3:
                    positionName = (String) c_2.f.k(reader, customScalarAdapters);
                    break;
                case 4:
                    teamName = (String) c_2.f.k(reader, customScalarAdapters);
                    break;
                case 5:
                    teamApiId = (Double) c_2.g.k(reader, customScalarAdapters);
                    break;
                case 6:
                    teamDisplayName = (String) c_2.f.k(reader, customScalarAdapters);
                    break;
                case 7:
                    imgUrl = (String) c_2.f.k(reader, customScalarAdapters);
                    break;
                case 8:
                    playerValue = (Double) c_2.g.k(reader, customScalarAdapters);
                    break;
                case 9:
                    in11 = (Boolean) c_2.d.k(reader, customScalarAdapters);
                    break;
                case 10:
                    lineUpOut = (Boolean) c_2.d.k(reader, customScalarAdapters);
                    break;
                case 11:
                    selected = (Double) c_2.g.k(reader, customScalarAdapters);
                    break;
                case 12:
                    selectedCap = (Double) c_2.g.k(reader, customScalarAdapters);
                    break;
                case 13:
                    selectedVc = (Double) c_2.g.k(reader, customScalarAdapters);
                    break;
                case 14:
                    teamJersey = (String) c_2.f.k(reader, customScalarAdapters);
                    break;
                case 15:
                    points = (Double) c_2.g.k(reader, customScalarAdapters);
                    break;
                case 16:
                    playerImg = (String) c_2.f.k(reader, customScalarAdapters);
                    break;
                default:
                    // Only in11 and lineUpOut must be present, because they are unboxed to
                    // boolean, which throws NullPointerException on null. All other fields may
                    // stay null.
                    b_2.h(in11);
                    boolean unboxedIn11 = in11;
                    b_2.h(lineUpOut);
                    boolean unboxedLineUpOut = lineUpOut;
                    // The constructor takes its arguments in a different order from FIELD_NAMES:
                    // the Doubles first, then the Strings, then the two booleans.
                    return new PlayerData(playerApiId, teamApiId, playerValue, selected, selectedCap, selectedVc, points, playerName, positionType, positionName, teamName, teamDisplayName, imgUrl, teamJersey, playerImg, unboxedIn11, unboxedLineUpOut);
            }
        }
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object value) {
        // Keys are written in the same order as FIELD_NAMES.
        PlayerData typedValue = (PlayerData) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.O("playerName");
        // Every String field in this class, read or written, goes through c_2.f, and every Double
        // through c_2.g.
        s stringAdapter = c_2.f;
        stringAdapter.l0(writer, customScalarAdapters, typedValue.playerName);
        writer.O("playerAPIId");
        c_2.g.l0(writer, customScalarAdapters, typedValue.playerApiId);
        writer.O("positionType");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.positionType);
        writer.O("positionName");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.positionName);
        writer.O("teamName");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.teamName);
        writer.O("teamAPIId");
        c_2.g.l0(writer, customScalarAdapters, typedValue.teamApiId);
        writer.O("teamDisplayName");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.teamDisplayName);
        writer.O("imgUrl");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.imgUrl);
        writer.O("playerValue");
        c_2.g.l0(writer, customScalarAdapters, typedValue.playerValue);
        // Only "in11" is written with O here. "lineUpOut" and "selected" appear in this method
        // only as the last argument to writeBooleanField, so these two calls must stay in this
        // order, right before the selected value.
        writer.O("in11");
        j0_2 scalarAdapter = c_2.d;
        PaymentUtils.writeBooleanField(typedValue.in11, scalarAdapter, writer, customScalarAdapters, "lineUpOut");
        PaymentUtils.writeBooleanField(typedValue.lineUpOut, scalarAdapter, writer, customScalarAdapters, "selected");
        // No O call comes before this value; its "selected" key comes from the writeBooleanField
        // call above.
        c_2.g.l0(writer, customScalarAdapters, typedValue.selected);
        writer.O("selectedCap");
        c_2.g.l0(writer, customScalarAdapters, typedValue.selectedCap);
        writer.O("selectedVC");
        c_2.g.l0(writer, customScalarAdapters, typedValue.selectedVc);
        writer.O("teamJersey");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.teamJersey);
        writer.O("points");
        c_2.g.l0(writer, customScalarAdapters, typedValue.points);
        writer.O("playerImg");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.playerImg);
    }
}
