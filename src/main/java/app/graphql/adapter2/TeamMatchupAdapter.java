package app.graphql.adapter2;

import app.model.FixtureTeams5;
import app.model.TeamA;
import app.model.TeamBInfo3;
import java.util.List;

/**
 * teamA and teamB use TeamAdapter16 and TeamAdapter17 with different model types. Reordering
 * RESPONSE_NAMES would route each team to the wrong adapter.
 */
public final class TeamMatchupAdapter implements f2.a_2 {
    public static final TeamMatchupAdapter INSTANCE = new TeamMatchupAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamA teamA = null;
        TeamBInfo3 teamB = null;
        while (true) {
            int index = reader.F(RESPONSE_NAMES);
            if (index == 0) {
                teamA = (TeamA) new f2.t_2(TeamAdapter16.INSTANCE, false).k(reader, customScalarAdapters);
            } else if (index != 1) {
                b6.b_2.h(teamA);
                b6.b_2.h(teamB);
                return new FixtureTeams5(teamA, teamB);
            } else {
                teamB = (TeamBInfo3) new f2.t_2(TeamAdapter17.INSTANCE, false).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        FixtureTeams5 fixtureTeams5 = (FixtureTeams5) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(fixtureTeams5, "value");
        writer.O("teamA");
        f2.a_2 adapter = TeamAdapter16.INSTANCE;
        me.j0_2 scalarAdapter = f2.c_2.a;
        // Each team's output sits between writer.d() and writer.h(), mirroring the f2.t_2 wrapper
        // it is read through.
        writer.d();
        adapter.l0(writer, customScalarAdapters, fixtureTeams5.teamA);
        writer.h();
        writer.O("teamB");
        f2.a_2 adapter2 = TeamAdapter17.INSTANCE;
        writer.d();
        adapter2.l0(writer, customScalarAdapters, fixtureTeams5.teamB);
        writer.h();
    }
}
