package app.graphql.adapter2;

import app.model.FixtureTeams3;
import app.model.TeamAShortInfo;
import app.model.TeamSummaryB;
import java.util.List;

/**
 * Team A and team B use different adapters and model types. Swapping the two RESPONSE_NAMES
 * entries would hand each adapter the other team's data.
 */
public final class TeamsPairAdapter3 implements f2.a_2 {
    public static final TeamsPairAdapter3 INSTANCE = new TeamsPairAdapter3();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamAShortInfo teamA = null;
        TeamSummaryB teamB = null;
        while (true) {
            int index = reader.F(RESPONSE_NAMES);
            if (index == 0) {
                teamA = (TeamAShortInfo) new f2.t_2(TeamAdapter15.instance, false).k(reader, customScalarAdapters);
            } else if (index != 1) {
                b6.b_2.h(teamA);
                b6.b_2.h(teamB);
                return new FixtureTeams3(teamA, teamB);
            } else {
                teamB = (TeamSummaryB) new f2.t_2(TeamSummaryAdapter5.INSTANCE, false).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        FixtureTeams3 fixtureTeams3 = (FixtureTeams3) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(fixtureTeams3, "value");
        writer.O("teamA");
        f2.a_2 adapter = TeamAdapter15.instance;
        me.j0_2 scalarAdapter = f2.c_2.a;
        // Each team is written between its own writer.d() and writer.h(), matching the f2.t_2
        // wrapper each one is read through.
        writer.d();
        adapter.l0(writer, customScalarAdapters, fixtureTeams3.teamA);
        writer.h();
        writer.O("teamB");
        f2.a_2 adapter2 = TeamSummaryAdapter5.INSTANCE;
        writer.d();
        adapter2.l0(writer, customScalarAdapters, fixtureTeams3.teamB);
        writer.h();
    }
}
