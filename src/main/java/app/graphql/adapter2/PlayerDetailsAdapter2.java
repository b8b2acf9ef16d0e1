package app.graphql.adapter2;

import app.model.ViceCaptain3;
import java.util.List;

/**
 * Reads and writes ViceCaptain3 as four string fields. Both sides use the same f2.c_2.a adapter
 * for every field.
 */
public final class PlayerDetailsAdapter2 implements f2.a_2 {
    public static final PlayerDetailsAdapter2 INSTANCE = new PlayerDetailsAdapter2();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"imgUrl", "playerName", "playerDisplayName", "teamName"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String imgUrl = null;
        String playerName = null;
        String playerDisplayName = null;
        String teamName = null;
        while (true) {
            // The index is a position in RESPONSE_NAMES, so reordering that list changes which
            // variable each branch fills. A repeated field overwrites the earlier value.
            int index = reader.F(RESPONSE_NAMES);
            if (index == 0) {
                imgUrl = (String) f2.c_2.a.k(reader, customScalarAdapters);
            } else if (index == 1) {
                playerName = (String) f2.c_2.a.k(reader, customScalarAdapters);
            } else if (index == 2) {
                playerDisplayName = (String) f2.c_2.a.k(reader, customScalarAdapters);
            } else if (index != 3) {
                b6.b_2.h(imgUrl);
                b6.b_2.h(playerName);
                b6.b_2.h(playerDisplayName);
                b6.b_2.h(teamName);
                return new ViceCaptain3(imgUrl, playerName, playerDisplayName, teamName);
            } else {
                teamName = (String) f2.c_2.a.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        ViceCaptain3 viceCaptain3 = (ViceCaptain3) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(viceCaptain3, "value");
        // Names are written in RESPONSE_NAMES order, each just before its value.
        writer.O("imgUrl");
        me.j0_2 adapter = f2.c_2.a;
        adapter.l0(writer, customScalarAdapters, viceCaptain3.imgUrl);
        writer.O("playerName");
        adapter.l0(writer, customScalarAdapters, viceCaptain3.playerName);
        writer.O("playerDisplayName");
        adapter.l0(writer, customScalarAdapters, viceCaptain3.playerDisplayName);
        writer.O("teamName");
        adapter.l0(writer, customScalarAdapters, viceCaptain3.teamName);
    }
}
