package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.TeamInfo;

public final class TeamAdapter implements a_2 {
    public static final TeamAdapter INSTANCE = new TeamAdapter();

    /**
     * This order fixes the indices that k branches on: 0 is teamId and 1 is teamName. Reordering
     * the list without the branches swaps the two fields.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamId", "teamName"});

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String teamId = null;
        String teamName = null;
        while (true) {
            int selectName = reader.F(RESPONSE_KEYS);
            if (selectName != 0) {
                // Any index other than 0 or 1 ends the loop. Either value is still null here if
                // its key was never read, and it goes to b_2.h in that state.
                if (selectName != 1) {
                    b_2.h(teamId);
                    b_2.h(teamName);
                    return new TeamInfo(teamId, teamName);
                }
                teamName = (String) c_2.a.k(reader, customScalarAdapters);
            } else {
                teamId = (String) c_2.a.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        TeamInfo value = (TeamInfo) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("teamId");
        me.j0_2 scalarAdapter = c_2.a;
        scalarAdapter.l0(writer, customScalarAdapters, value.teamId);
        writer.O("teamName");
        scalarAdapter.l0(writer, customScalarAdapters, value.teamName);
    }
}
