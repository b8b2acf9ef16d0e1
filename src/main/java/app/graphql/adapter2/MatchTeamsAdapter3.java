package app.graphql.adapter2;

import app.model.TeamCount3;
import app.model.TeamB;
import app.model.TeamSummary2;
import java.util.List;

/**
 * Pairs teamA with TeamCountAdapter (TeamSummary2) and teamB with TeamStatsAdapter2 (TeamB). k and
 * l0 must use the same adapter for each side.
 */
public final class MatchTeamsAdapter3 implements f2.a_2<TeamCount3> {
    public static final MatchTeamsAdapter3 INSTANCE = new MatchTeamsAdapter3();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public TeamCount3 k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamSummary2 teamSummary2 = null;
        TeamB teamB = null;
        while (true) {
            int selectName = reader.F(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // An index other than 0 or 1 ends the loop. A repeated field keeps its last
                    // value.
                    break;
                }
                teamB = (TeamB) new f2.t_2(TeamStatsAdapter2.INSTANCE, false).k(reader, customScalarAdapters);
            } else {
                teamSummary2 = (TeamSummary2) new f2.t_2(TeamCountAdapter.INSTANCE, false).k(reader, customScalarAdapters);
            }
        }
        b6.b_2.h(teamSummary2);
        b6.b_2.h(teamB);
        return new TeamCount3(teamSummary2, teamB);
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, TeamCount3 value) {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("teamA");
        // Each nested object is written between writer.d() and writer.h(), and those calls must
        // stay paired.
        writer.d();
        TeamCountAdapter.INSTANCE.l0(writer, customScalarAdapters, value.teamA);
        writer.h();
        writer.O("teamB");
        writer.d();
        TeamStatsAdapter2.INSTANCE.l0(writer, customScalarAdapters, value.teamB);
        writer.h();
    }
}
