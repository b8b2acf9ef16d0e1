package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import app.model.JoinedTeams;

/**
 * Handles joinedUsers and combinedTeams. The team list elements go through TeamRankAdapter2,
 * wrapped the same way when reading and when writing.
 */
public final class JoinedUsersAdapter implements f2.a_2 {
    public static final JoinedUsersAdapter INSTANCE = new JoinedUsersAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"joinedUsers", "combinedTeams"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double joinedUsers = null;
        List combinedTeams = null;
        while (true) {
            int index = reader.F(FIELD_NAMES);
            if (index != 0) {
                // Any index other than 0 or 1 ends reading. joinedUsers is unboxed at that point,
                // so it must have been read by then.
                if (index != 1) {
                    b6.b_2.h(joinedUsers);
                    double joinedUsersValue = joinedUsers.doubleValue();
                    b6.b_2.h(combinedTeams);
                    return new JoinedTeams(joinedUsersValue, combinedTeams);
                }
                f2.a_2 teamAdapter = f2.c_2.a(new f2.t_2(TeamRankAdapter2.INSTANCE, false));
                reader.g();
                // A new list is built for each occurrence, so an empty array gives an empty list
                // and a repeated key replaces the earlier list.
                ArrayList items = new ArrayList();
                while (reader.hasNext()) {
                    items.add(teamAdapter.k(reader, customScalarAdapters));
                }
                reader.e();
                combinedTeams = items;
            } else {
                joinedUsers = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        JoinedTeams joinedTeams = (JoinedTeams) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(joinedTeams, "value");
        writer.O("joinedUsers");
        // writes the joined user count, then the name of the next field
        android.support.v4.media.a_2.t(joinedTeams.joinedUsers, f2.c_2.c, writer, customScalarAdapters, "combinedTeams");
        f2.a_2 teamAdapter = f2.c_2.a(new f2.t_2(TeamRankAdapter2.INSTANCE, false));
        List combinedTeams = joinedTeams.combinedTeams;

        b6.b_2.j(combinedTeams, "value");
        writer.g();
        // Teams are written in list order, so a round trip keeps their order.
        for (Object team : combinedTeams) {
            teamAdapter.l0(writer, customScalarAdapters, team);
        }
        writer.e();
    }
}
