package app.graphql.adapter2;

import app.model.TeamBasicInfo;
import app.model.TeamBInfo2;
import app.model.FixtureTeams6;
import java.util.List;

/**
 * teamA becomes TeamBasicInfo via TeamAdapter6, and teamB becomes TeamBInfo2 via TeamInfoAdapter4.
 * The writer uses the same pairs.
 */
public final class TeamPairAdapter2 implements f2.a_2<FixtureTeams6> {
    public static final TeamPairAdapter2 INSTANCE = new TeamPairAdapter2();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public FixtureTeams6 k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamBasicInfo teamBasicInfo = null;
        TeamBInfo2 teamBInfo2 = null;
        while (true) {
            int selectName = reader.F(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any index other than 0 or 1 ends the read here, after both teams pass
                    // through b6.b_2.h. In l0, each nested write sits between writer.d() and
                    // writer.h().
                    b6.b_2.h(teamBasicInfo);
                    b6.b_2.h(teamBInfo2);
                    return new FixtureTeams6(teamBasicInfo, teamBInfo2);
                }
                teamBInfo2 = (TeamBInfo2) new f2.t_2(TeamInfoAdapter4.INSTANCE, false).k(reader, customScalarAdapters);
            } else {
                teamBasicInfo = (TeamBasicInfo) new f2.t_2(TeamAdapter6.INSTANCE, false).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, FixtureTeams6 value) {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("teamA");
        writer.d();
        TeamAdapter6.INSTANCE.l0(writer, customScalarAdapters, value.teamA);
        writer.h();
        writer.O("teamB");
        writer.d();
        TeamInfoAdapter4.INSTANCE.l0(writer, customScalarAdapters, value.teamB);
        writer.h();
    }
}
