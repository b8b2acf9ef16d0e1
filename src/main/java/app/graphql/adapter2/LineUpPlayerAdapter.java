package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.PlayerTeam;
import b6.b_2;
import com.bumptech.glide.d_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.e_2;
import me.j0_2;
import java.util.List;

public final class LineUpPlayerAdapter implements a_2 {
    public static final LineUpPlayerAdapter INSTANCE = new LineUpPlayerAdapter();
    /**
     * The position of each of these 15 names is its case number in k, so keep both in step.
     */
    public static final List FIELD_NAMES = d_2.O(new String[]{"playerName", "playerDisplayName", "playerAPIId", "playerType", "playerValue", "teamAPIId", "teamName", "teamDisplayName", "imgUrl", "jerseyUrl", "playerImageUrl", "cap", "vc", "points", "in11"});

    @Override
    public final Object k(j2.d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Double playerApiId = null;
        String playerName = null;
        Double playerValue = null;
        Boolean cap = null;
        Boolean vc = null;
        Double points = null;
        Boolean in11 = null;
        String playerDisplayName = null;
        String playerType = null;
        Double teamApiId = null;
        String teamName = null;
        String teamDisplayName = null;
        String imgUrl = null;
        String jerseyUrl = null;
        String playerImageUrl = null;
        while (true) {
            // Fields later passed to b_2.h are read with c_2.a, c_2.c or c_2.d. playerDisplayName
            // and teamApiId, which are passed on possibly null, use c_2.f and c_2.g.
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    playerName = (String) c_2.a.k(reader, customScalarAdapters);
                    break;
                case 1:
                    playerDisplayName = (String) c_2.f.k(reader, customScalarAdapters);
                    break;
                case 2:
                    playerApiId = (Double) c_2.c.k(reader, customScalarAdapters);
                    break;
                case 3:
                    playerType = (String) c_2.a.k(reader, customScalarAdapters);
                    break;
                case 4:
                    playerValue = (Double) c_2.c.k(reader, customScalarAdapters);
                    break;
                case 5:
                    teamApiId = (Double) c_2.g.k(reader, customScalarAdapters);
                    break;
                case 6:
                    teamName = (String) c_2.a.k(reader, customScalarAdapters);
                    break;
                case 7:
                    teamDisplayName = (String) c_2.a.k(reader, customScalarAdapters);
                    break;
                case 8:
                    imgUrl = (String) c_2.a.k(reader, customScalarAdapters);
                    break;
                case 9:
                    jerseyUrl = (String) c_2.a.k(reader, customScalarAdapters);
                    break;
                case 10:
                    playerImageUrl = (String) c_2.a.k(reader, customScalarAdapters);
                    break;
                case 11:
                    cap = (Boolean) c_2.d.k(reader, customScalarAdapters);
                    break;
                case 12:
                    vc = (Boolean) c_2.d.k(reader, customScalarAdapters);
                    break;
                case 13:
                    points = (Double) c_2.c.k(reader, customScalarAdapters);
                    break;
                case 14:
                    in11 = (Boolean) c_2.d.k(reader, customScalarAdapters);
                    break;
                default:
                    // Every field except playerDisplayName and teamApiId goes through b_2.h here.
                    // The Doubles and Booleans among them are then unboxed, which throws
                    // NullPointerException if one is null.
                    b_2.h(playerName);
                    b_2.h(playerApiId);
                    double unboxedPlayerApiId = playerApiId;
                    b_2.h(playerType);
                    b_2.h(playerValue);
                    double unboxedPlayerValue = playerValue;
                    b_2.h(teamName);
                    b_2.h(teamDisplayName);
                    b_2.h(imgUrl);
                    b_2.h(jerseyUrl);
                    b_2.h(playerImageUrl);
                    b_2.h(cap);
                    boolean unboxedCap = cap;
                    b_2.h(vc);
                    boolean unboxedVc = vc;
                    b_2.h(points);
                    double unboxedPoints = points;
                    b_2.h(in11);
                    boolean unboxedIn11 = in11;
                    // teamApiId stays a possibly null Double, while playerApiId, playerValue and
                    // points reach PlayerTeam as primitives.
                    return new PlayerTeam(playerName, playerDisplayName, unboxedPlayerApiId, playerType, unboxedPlayerValue, teamApiId, teamName, teamDisplayName, imgUrl, jerseyUrl, playerImageUrl, unboxedCap, unboxedVc, unboxedPoints, unboxedIn11);
            }
        }
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object value) {
        PlayerTeam typedValue = (PlayerTeam) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.O("playerName");
        j0_2 stringAdapter = c_2.a;
        stringAdapter.l0(writer, customScalarAdapters, typedValue.playerName);
        writer.O("playerDisplayName");
        c_2.f.l0(writer, customScalarAdapters, typedValue.playerDisplayName);
        writer.O("playerAPIId");
        j0_2 doubleAdapter = c_2.c;
        // The last argument is the key that follows. "playerType" is written nowhere else in this
        // method, so the next line writes its value with no O call before it.
        android.support.v4.media.a_2.t(typedValue.playerAPIId, doubleAdapter, writer, customScalarAdapters, "playerType");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.playerType);
        writer.O("playerValue");
        // Likewise, "teamAPIId" comes from this call, not from O.
        android.support.v4.media.a_2.t(typedValue.playerValue, doubleAdapter, writer, customScalarAdapters, "teamAPIId");
        c_2.g.l0(writer, customScalarAdapters, typedValue.teamAPIId);
        writer.O("teamName");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.teamName);
        writer.O("teamDisplayName");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.teamDisplayName);
        writer.O("imgUrl");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.imgUrl);
        writer.O("jerseyUrl");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.jerseyUrl);
        writer.O("playerImageUrl");
        stringAdapter.l0(writer, customScalarAdapters, typedValue.playerImageUrl);
        writer.O("cap");
        j0_2 booleanAdapter = c_2.d;
        // These calls pass the next key, "vc" then "points", and the points call below passes
        // "in11". Reordering these lines changes which value lands under which key.
        PaymentUtils.writeBooleanField(typedValue.cap, booleanAdapter, writer, customScalarAdapters, "vc");
        PaymentUtils.writeBooleanField(typedValue.vc, booleanAdapter, writer, customScalarAdapters, "points");
        android.support.v4.media.a_2.t(typedValue.points, doubleAdapter, writer, customScalarAdapters, "in11");
        // in11 is written last, so no key follows it.
        booleanAdapter.l0(writer, customScalarAdapters, typedValue.in11);
    }
}
