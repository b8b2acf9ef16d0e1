package app.graphql.adapter2;

import app.model.Captain;
import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.d_2;
import j2.e_2;
import java.util.List;

/**
 * Reads and writes a Captain. All four string fields are required.
 */
public final class PlayerImageAdapter2 implements a_2 {
    public static final PlayerImageAdapter2 INSTANCE = new PlayerImageAdapter2();

    public static final List KEYS = com.bumptech.glide.d_2.O(new String[]{"imgUrl", "playerName", "playerDisplayName", "teamName"});

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String imgUrl = null;
        String playerName = null;
        String playerDisplayName = null;
        String teamName = null;
        // Indexes 0 to 3 follow the KEYS order: imgUrl, playerName, playerDisplayName, teamName.
        // Any other index ends the object, and a repeated key keeps its last value.
        while (true) {
            int index = reader.F(KEYS);
            if (index == 0) {
                imgUrl = (String) c_2.a.k(reader, customScalarAdapters);
            } else if (index == 1) {
                playerName = (String) c_2.a.k(reader, customScalarAdapters);
            } else if (index == 2) {
                playerDisplayName = (String) c_2.a.k(reader, customScalarAdapters);
            } else if (index != 3) {
                // Every field passes through b_2.h. This differs from TeamAdapter3, where strings
                // read with the same c_2.a adapter are left unchecked.
                b_2.h(imgUrl);
                b_2.h(playerName);
                b_2.h(playerDisplayName);
                b_2.h(teamName);
                return new Captain(imgUrl, playerName, playerDisplayName, teamName);
            } else {
                teamName = (String) c_2.a.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        Captain value = (Captain) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        // All four names are always written, in the same order as KEYS.
        jsonWriter.O("imgUrl");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.imgUrl);
        jsonWriter.O("playerName");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.playerName);
        jsonWriter.O("playerDisplayName");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.playerDisplayName);
        jsonWriter.O("teamName");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.teamName);
    }
}
