package app.graphql.adapter2;

import java.util.List;

import app.graphql.adapter.PaymentUtils;
import app.model.UserTeam2;

/**
 * Seven fields. The case numbers are positions in FIELD_NAMES, so inserting a name shifts every
 * later case.
 */
public final class UserTeamAdapter3 implements f2.a_2 {
    public static final UserTeamAdapter3 INSTANCE = new UserTeamAdapter3();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamId", "teamName", "userName", "points", "joinedAt", "rank", "price"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double points = null;
        Double rank = null;
        String teamId = null;
        Double price = null;
        String teamName = null;
        String userName = null;
        Object joinedAt = null;
        while (true) {
            switch (reader.F(FIELD_NAMES)) {
                case 0:
                    teamId = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 1:
                    teamName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 2:
                    userName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 3:
                    points = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    break;
                case 4:
                    // joinedAt is kept as a plain Object with no cast, and it is written back
                    // through the same adapter.
                    joinedAt = f2.c_2.i.k(reader, customScalarAdapters);
                    break;
                case 5:
                    rank = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    break;
                case 6:
                    price = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    break;
                // Any index beyond 6 ends reading. points is unboxed with doubleValue(), so it
                // must have been read by then; joinedAt, rank and price are passed on without
                // unboxing. A repeated key keeps its last value.
                default:
                    b6.b_2.h(teamId);
                    b6.b_2.h(teamName);
                    b6.b_2.h(userName);
                    b6.b_2.h(points);
                    return new UserTeam2(teamId, teamName, userName, points.doubleValue(), joinedAt, PaymentUtils.unboxDouble(rank, price), price);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        UserTeam2 userTeam = (UserTeam2) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(userTeam, "value");
        // Fields are written in FIELD_NAMES order, under the same keys the reader matches.
        writer.O("teamId");
        // One adapter writes all three string fields.
        me.j0_2 scalarAdapter = f2.c_2.a;
        scalarAdapter.l0(writer, customScalarAdapters, userTeam.teamId);
        writer.O("teamName");
        scalarAdapter.l0(writer, customScalarAdapters, userTeam.teamName);
        writer.O("userName");
        scalarAdapter.l0(writer, customScalarAdapters, userTeam.userName);
        writer.O("points");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(userTeam.points, f2.c_2.c, writer, customScalarAdapters, "joinedAt");
        f2.c_2.i.l0(writer, customScalarAdapters, userTeam.joinedAt);
        writer.O("rank");
        android.support.v4.media.a_2.t(userTeam.rank, f2.c_2.c, writer, customScalarAdapters, "price");
        f2.c_2.c.l0(writer, customScalarAdapters, userTeam.price);
    }
}
