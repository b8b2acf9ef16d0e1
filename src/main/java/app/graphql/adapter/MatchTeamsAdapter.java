package app.graphql.adapter;

import models.MatchTeams;
import app.api.models.TeamAData;
import app.api.models.TeamBData;

import java.util.List;

/**
 * Reads the fixture's two teams. teamA goes through TeamAdapter3 and teamB through
 * TeamInfoAdapter, and l0 pairs them the same way.
 */
public final class MatchTeamsAdapter implements f2.a_2 {
    public static final MatchTeamsAdapter INSTANCE = new MatchTeamsAdapter();

    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override // f2.a_2
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamAData teamA = null;
        TeamBData teamB = null;
        while (true) {
            // Index 0 fills teamA, index 1 fills teamB, and anything else ends the object.
            int index = reader.F(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                teamB = (TeamBData) new f2.t_2(TeamInfoAdapter.INSTANCE, false).k(reader, customScalarAdapters);
            } else {
                teamA = (TeamAData) new f2.t_2(TeamAdapter3.INSTANCE, false).k(reader, customScalarAdapters);
            }
        }
        // Both teams reach b6.b_2.h before MatchTeams is built, including when their key never
        // appeared and the variable is still null.
        b6.b_2.h(teamA);
        b6.b_2.h(teamB);
        return new MatchTeams(teamA, teamB);
    }

    @Override // f2.a_2
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object o) {
        MatchTeams value = (MatchTeams) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("teamA");
        // Each nested team is wrapped in a writer.d()/writer.h() pair around its delegate call.
        writer.d();
        TeamAdapter3.INSTANCE.l0(writer, customScalarAdapters, value.teamA);
        writer.h();
        writer.O("teamB");
        writer.d();
        TeamInfoAdapter.INSTANCE.l0(writer, customScalarAdapters, value.teamB);
        writer.h();
    }
}
