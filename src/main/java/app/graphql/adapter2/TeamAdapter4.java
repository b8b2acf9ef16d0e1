package app.graphql.adapter2;

import app.model.AwayTeam;
import java.util.List;

/**
 * Maps AwayTeam to five keys. Index 4 ("fullName") is handled in the final else, so the
 * end-of-object test is "index != 4".
 */
public final class TeamAdapter4 implements f2.a_2 {
    public static final TeamAdapter4 INSTANCE = new TeamAdapter4();
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "shortName", "logo", "name", "fullName"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamAPIId = null;
        String shortName = null;
        String logo = null;
        String name = null;
        String fullName = null;
        while (true) {
            int index = reader.F(responseKeys);
            if (index == 0) {
                teamAPIId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            } else if (index == 1) {
                shortName = (String) f2.c_2.a.k(reader, customScalarAdapters);
            } else if (index == 2) {
                logo = (String) f2.c_2.a.k(reader, customScalarAdapters);
            } else if (index == 3) {
                name = (String) f2.c_2.a.k(reader, customScalarAdapters);
            } else if (index != 4) {
                b6.b_2.h(teamAPIId);
                double doubleValue = teamAPIId.doubleValue();
                b6.b_2.h(shortName);
                b6.b_2.h(logo);
                b6.b_2.h(name);
                b6.b_2.h(fullName);
                return new AwayTeam(doubleValue, shortName, logo, name, fullName);
            } else {
                fullName = (String) f2.c_2.a.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        AwayTeam value = (AwayTeam) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("teamAPIId");
        me.j0_2 doubleAdapter = f2.c_2.c;
        // The key "shortName" is passed into this call, and no writer.O("shortName") follows. Keep
        // that name in step with responseKeys when reordering fields.
        android.support.v4.media.a_2.t(value.teamAPIId, doubleAdapter, writer, customScalarAdapters, "shortName");
        me.j0_2 stringAdapter = f2.c_2.a;
        stringAdapter.l0(writer, customScalarAdapters, value.shortName);
        writer.O("logo");
        stringAdapter.l0(writer, customScalarAdapters, value.logo);
        writer.O("name");
        stringAdapter.l0(writer, customScalarAdapters, value.name);
        writer.O("fullName");
        stringAdapter.l0(writer, customScalarAdapters, value.fullName);
    }
}
