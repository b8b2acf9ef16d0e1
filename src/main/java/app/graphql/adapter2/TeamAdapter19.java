package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamSummaryA;
import java.util.List;

/**
 * Maps TeamSummaryA to four keys, teamAPIId, name, logo and shortName, in that order on both
 * sides.
 */
public final class TeamAdapter19 implements f2.a_2 {
    public static final TeamAdapter19 INSTANCE = new TeamAdapter19();
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            switch (reader.F(KEYS)) {
                case 0:
                    teamApiId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    continue;
                case 1:
                    name = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    continue;
                case 2:
                    logo = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    continue;
                case 3:
                    shortName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    continue;
                default:
                    b6.b_2.h(teamApiId);
                    // Only teamApiId gets the b6.b_2.h call; name, logo and shortName are passed
                    // on as read. Java evaluates arguments left to right, so unboxDoubleChecked
                    // runs before TeamSummaryA is built.
                    return new TeamSummaryA(PaymentUtils.unboxDoubleChecked(teamApiId, name, logo, shortName), name, logo, shortName);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        TeamSummaryA value = (TeamSummaryA) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("teamAPIId");
        me.j0_2 doubleAdapter = f2.c_2.c;
        // Writes the value, then the name of the next field.
        android.support.v4.media.a_2.t(value.teamApiId, doubleAdapter, writer, customScalarAdapters, "name");
        me.j0_2 stringAdapter = f2.c_2.a;
        stringAdapter.l0(writer, customScalarAdapters, value.name);
        writer.O("logo");
        stringAdapter.l0(writer, customScalarAdapters, value.logo);
        writer.O("shortName");
        stringAdapter.l0(writer, customScalarAdapters, value.shortName);
    }
}
