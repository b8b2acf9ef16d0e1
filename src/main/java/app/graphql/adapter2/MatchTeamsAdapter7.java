package app.graphql.adapter2;

import app.model.MatchTeams;
import app.model.TeamBProfile;
import app.model.TeamInfo2;
import java.util.List;

/**
 * teamA and teamB are read and written through different adapters, TeamAdapter11 and
 * TeamAdapter12. The two must stay paired with their RESPONSE_NAMES positions.
 */
public final class MatchTeamsAdapter7 implements f2.a_2 {
    public static final MatchTeamsAdapter7 INSTANCE = new MatchTeamsAdapter7();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamInfo2 teamA = null;
        TeamBProfile teamB = null;
        while (true) {
            int index = reader.F(RESPONSE_NAMES);
            if (index == 0) {
                teamA = (TeamInfo2) new f2.t_2(TeamAdapter11.INSTANCE, false).k(reader, customScalarAdapters);
            } else if (index != 1) {
                b6.b_2.h(teamA);
                b6.b_2.h(teamB);
                return new MatchTeams(teamA, teamB);
            } else {
                teamB = (TeamBProfile) new f2.t_2(TeamAdapter12.INSTANCE, false).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        MatchTeams matchTeams = (MatchTeams) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(matchTeams, "value");
        writer.O("teamA");
        f2.a_2 adapter = TeamAdapter11.INSTANCE;
        // writer.d() and writer.h() wrap each team's output, matching the f2.t_2 wrapper used for
        // that team on reading.
        writer.d();
        adapter.l0(writer, customScalarAdapters, matchTeams.teamA);
        writer.h();
        writer.O("teamB");
        f2.a_2 adapter2 = TeamAdapter12.INSTANCE;
        writer.d();
        adapter2.l0(writer, customScalarAdapters, matchTeams.teamB);
        writer.h();
    }
}
