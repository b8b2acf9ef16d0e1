package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamBInfo4;
import b6.b_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.d_2;
import j2.e_2;
import java.util.List;

/**
 * Reads and writes a TeamBInfo4. Only teamAPIId is required; the three strings are read with c_2.a
 * and are not checked.
 */
public final class TeamAdapter3 implements a_2 {
    public static final TeamAdapter3 INSTANCE = new TeamAdapter3();

    /**
     * The key "teamAPIId" is spelled this way both here and in l0, and the two must stay
     * identical.
     */
    public static final List KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "shortName", "logo"});

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String shortName = null;
        String logo = null;
        while (true) {
            int index = reader.F(KEYS);
            if (index == 0) {
                teamApiId = (Double) c_2.c.k(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) c_2.a.k(reader, customScalarAdapters);
            } else if (index == 2) {
                shortName = (String) c_2.a.k(reader, customScalarAdapters);
            } else if (index != 3) {
                // Only teamApiId passes b_2.h, so name, shortName and logo stay null if absent.
                // The id goes to PaymentUtils.unboxDoubleChecked together with the other three
                // fields, and its result becomes the first constructor argument.
                b_2.h(teamApiId);
                return new TeamBInfo4(PaymentUtils.unboxDoubleChecked(teamApiId, name, shortName, logo), name, shortName, logo);
            } else {
                logo = (String) c_2.a.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        TeamBInfo4 value = (TeamBInfo4) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.O("teamAPIId");
        // writes the value with the given adapter, then the name of the next field
        android.support.v4.media.a_2.t(value.teamAPIId, c_2.c, jsonWriter, customScalarAdapters, "name");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.O("shortName");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.shortName);
        jsonWriter.O("logo");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.logo);
    }
}
