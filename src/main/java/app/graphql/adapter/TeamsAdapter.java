package app.graphql.adapter;

import app.api.models.FixtureTeams;
import app.api.models.TeamA;
import app.api.models.TeamB;

import java.util.List;

/**
 * Holds both sides of a fixture. Unlike the envelope adapters, it needs both teams present when
 * reading.
 */
public final class TeamsAdapter implements f2.a_2 {
    public static final TeamsAdapter INSTANCE = new TeamsAdapter();
    public static final List FIELD_NAMES;

    @Override
    public Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamA teamA = null;
        TeamB teamB = null;
        while (true) {
            // Case 0 is teamA and case 1 is teamB, matching FIELD_NAMES.
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    // teamA and teamB use different adapters and model types, so the two cases
                    // cannot be swapped.
                    teamA = (TeamA) new f2.t_2(TeamAdapter2.INSTANCE, false).k(reader, customScalarAdapters);
                    break;
                case 1:
                    teamB = (TeamB) new f2.t_2(TeamSummaryAdapter.INSTANCE, false).k(reader, customScalarAdapters);
                    break;
                default:
                    b6.b_2.h(teamA);
                    b6.b_2.h(teamB);
                    return new FixtureTeams(teamA, teamB);
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        FixtureTeams teams = (FixtureTeams) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(teams, "value");
        writer.O("teamA");
        f2.a_2 teamAAdapter = TeamAdapter2.INSTANCE;
        // nested object: open, write its fields, close
        writer.d();
        teamAAdapter.l0(writer, customScalarAdapters, teams.teamA);
        writer.h();
        writer.O("teamB");
        f2.a_2 teamBAdapter = TeamSummaryAdapter.INSTANCE;
        // teamB gets its own open and close pair like teamA; dropping either pair would write its
        // fields into the parent object.
        writer.d();
        teamBAdapter.l0(writer, customScalarAdapters, teams.teamB);
        writer.h();
    }

    static {
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});
        FIELD_NAMES = fieldNames;
    }
}
