package app.graphql.adapter;

import app.api.models.TeamBInfo;

import java.util.List;

/**
 * Reads and writes TeamBInfo under teamAPIId, name, logo and shortName. The key spelling
 * "teamAPIId" differs from the field name teamApiId.
 */
public final class TeamAdapter5 implements f2.a_2 {

    public static final TeamAdapter5 INSTANCE = new TeamAdapter5();

    public static final List TEAM_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            // Numbers 0 to 3 follow TEAM_KEYS order, with shortName handled in the last else
            // branch rather than beside the others.
            int i = reader.F(TEAM_KEYS);
            if (i == 0) {
                teamApiId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            } else if (i == 1) {
                name = (String) f2.c_2.a.k(reader, customScalarAdapters);
            } else if (i == 2) {
                logo = (String) f2.c_2.a.k(reader, customScalarAdapters);
            } else if (i != 3) {
                // Only teamApiId is checked before construction. name, logo and shortName stay
                // null when their keys are absent.
                b6.b_2.h(teamApiId);
                return new TeamBInfo(PaymentUtils.unboxDoubleChecked(teamApiId, name, logo, shortName), name, logo, shortName);
            } else {
                shortName = (String) f2.c_2.a.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        TeamBInfo teamBInfo = (TeamBInfo) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(teamBInfo, "value");
        writer.O("teamAPIId");
        // shared helper writes the id value and also emits the "name" key
        android.support.v4.media.a_2.t(teamBInfo.teamApiId, f2.c_2.c, writer, customScalarAdapters, "name");
        f2.c_2.a.l0(writer, customScalarAdapters, teamBInfo.name);
        writer.O("logo");
        f2.c_2.a.l0(writer, customScalarAdapters, teamBInfo.logo);
        writer.O("shortName");
        f2.c_2.a.l0(writer, customScalarAdapters, teamBInfo.shortName);
    }
}
