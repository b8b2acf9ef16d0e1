package app.graphql.adapter;

import app.api.models.TeamA;

import java.util.List;

/**
 * Maps a team with a numeric id and three string fields into TeamA. k and l0 both use f2.c_2.c for
 * the id and f2.c_2.a for the strings.
 */
public final class TeamAdapter2 implements f2.a_2 {
    public static final TeamAdapter2 INSTANCE = new TeamAdapter2();

    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override // f2.a_2
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamAPIId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            int index = reader.F(RESPONSE_NAMES);
            // Index 0 is the id, 1 is name, 2 is logo and 3 is shortName. Any other index ends the
            // object.
            if (index == 0) {
                teamAPIId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) f2.c_2.a.k(reader, customScalarAdapters);
            } else if (index == 2) {
                logo = (String) f2.c_2.a.k(reader, customScalarAdapters);
            } else {
                if (index != 3) {
                    break;
                }
                shortName = (String) f2.c_2.a.k(reader, customScalarAdapters);
            }
        }
        // Only teamAPIId goes through b6.b_2.h, so name, logo and shortName may stay null.
        b6.b_2.h(teamAPIId);
        // The first constructor argument comes from PaymentUtils.unboxDoubleChecked, which is
        // given the id and all three strings.
        return new TeamA(PaymentUtils.unboxDoubleChecked(teamAPIId, name, logo, shortName), name, logo, shortName);
    }

    @Override // f2.a_2
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object o) {
        TeamA value = (TeamA) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("teamAPIId");
        // "name" is passed into this call instead of through writer.O. No other "name" key is
        // written before the name value below, so these lines stay adjacent and in this order.
        android.support.v4.media.a_2.t(value.teamAPIId, f2.c_2.c, writer, customScalarAdapters, "name");
        me.j0_2 nullableStringAdapter = f2.c_2.a;
        nullableStringAdapter.l0(writer, customScalarAdapters, value.name);
        writer.O("logo");
        nullableStringAdapter.l0(writer, customScalarAdapters, value.logo);
        writer.O("shortName");
        nullableStringAdapter.l0(writer, customScalarAdapters, value.shortName);
    }
}
