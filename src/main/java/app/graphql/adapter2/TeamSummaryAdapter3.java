package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import app.model.Bowl;

/**
 * Reads and writes a Bowl as an object with teamAPIId and team. The index from FIELD_NAMES picks
 * the branch, so the list order and the branch numbers must change together.
 */
public final class TeamSummaryAdapter3 implements f2.a_2 {
    public static final TeamSummaryAdapter3 INSTANCE = new TeamSummaryAdapter3();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "team"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        List teams = null;
        while (true) {
            int index = reader.F(FIELD_NAMES);
            // Any index other than 0 or 1 ends reading. teamApiId is unboxed at that point, so it
            // must have been read by then.
            if (index != 0) {
                if (index != 1) {
                    b6.b_2.h(teamApiId);
                    double doubleValue = teamApiId.doubleValue();
                    b6.b_2.h(teams);
                    return new Bowl(doubleValue, teams);
                }
                f2.a_2 teamAdapter = new f2.t_2(BowlingStatsAdapter.INSTANCE, false);
                reader.g();
                // A fresh list is built for each occurrence, so an empty array gives an empty list
                // and a repeated team key replaces the earlier list.
                ArrayList items = new ArrayList();
                while (reader.hasNext()) {
                    items.add(teamAdapter.k(reader, customScalarAdapters));
                }
                reader.e();
                teams = items;
            } else {
                teamApiId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        Bowl bowl = (Bowl) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(bowl, "value");
        writer.O("teamAPIId");
        // writes the team API id, then the name of the next field
        android.support.v4.media.a_2.t(bowl.teamApiId, f2.c_2.c, writer, customScalarAdapters, "team");
        f2.a_2 teamAdapter = new f2.t_2(BowlingStatsAdapter.INSTANCE, false);
        List teams = bowl.teams;

        b6.b_2.j(teams, "value");
        writer.g();
        // Teams are written in list order, each through the same adapter used when reading.
        for (Object team : teams) {
            teamAdapter.l0(writer, customScalarAdapters, team);
        }
        writer.e();
    }
}
