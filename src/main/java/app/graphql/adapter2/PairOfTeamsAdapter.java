package app.graphql.adapter2;

import java.util.List;

import app.model.TeamCount4;
import app.model.TeamSummary4;
import app.model.TeamTally;

/**
 * Maps a TeamCount4 to teamA and teamB, each through its own adapter: TeamAdapter5 for teamA and
 * TeamSummaryAdapter2 for teamB.
 */
public final class PairOfTeamsAdapter implements f2.a_2 {
    public static final PairOfTeamsAdapter INSTANCE = new PairOfTeamsAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamTally teamTall = null;
        TeamSummary4 teamSummary = null;
        while (true) {
            int index = reader.F(FIELD_NAMES);
            if (index != 0) {
                // Any index other than 0 or 1 ends reading. If a key repeats, the later object
                // replaces the earlier one.
                if (index != 1) {
                    b6.b_2.h(teamTall);
                    b6.b_2.h(teamSummary);
                    return new TeamCount4(teamTall, teamSummary);
                }
                teamSummary = (TeamSummary4) new f2.t_2(TeamSummaryAdapter2.INSTANCE, false).k(reader, customScalarAdapters);
            } else {
                teamTall = (TeamTally) new f2.t_2(TeamAdapter5.INSTANCE, false).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        TeamCount4 teamCount = (TeamCount4) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(teamCount, "value");
        // The keys written here mirror FIELD_NAMES. Renaming one side alone breaks reading back
        // what is written.
        writer.O("teamA");
        // each team is written as its own nested object
        writer.d();
        TeamAdapter5.INSTANCE.l0(writer, customScalarAdapters, teamCount.teamA);
        writer.h();
        writer.O("teamB");
        writer.d();
        TeamSummaryAdapter2.INSTANCE.l0(writer, customScalarAdapters, teamCount.teamB);
        writer.h();
    }
}
