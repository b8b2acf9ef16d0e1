package app.graphql.adapter2;

import app.model.TeamBasicInfo;
import java.util.List;

/**
 * Reads a TeamBasicInfo from four keys. All four are passed to b6.b_2.h before construction.
 */
public final class TeamAdapter6 implements f2.a_2 {
    public static final TeamAdapter6 INSTANCE = new TeamAdapter6();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public final Object k(j2.d_2 jsonReader, f2.j_2 customScalarAdapters) {
        Double teamApiId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            int fieldIndex = jsonReader.F(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            // All four fields are required
                            b6.b_2.h(teamApiId);
                            b6.b_2.h(name);
                            b6.b_2.h(logo);
                            b6.b_2.h(shortName);
                            // doubleValue() unboxes teamApiId, so it must be non-null by this
                            // point. The same key is a nullable Double in PlayerAdapter6.
                            return new TeamBasicInfo(teamApiId.doubleValue(), name, logo, shortName);
                        }
                        shortName = (String) f2.c_2.a.k(jsonReader, customScalarAdapters);
                    } else {
                        logo = (String) f2.c_2.a.k(jsonReader, customScalarAdapters);
                    }
                } else {
                    name = (String) f2.c_2.a.k(jsonReader, customScalarAdapters);
                }
            } else {
                teamApiId = (Double) f2.c_2.c.k(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value) {
        TeamBasicInfo teamBasicInfo = (TeamBasicInfo) value;
        jsonWriter.O("teamAPIId");
        // teamAPIId is written through f2.c_2.c, the same adapter the reader uses for this key.
        f2.c_2.c.l0(jsonWriter, customScalarAdapters, teamBasicInfo.teamAPIId);
        jsonWriter.O("name");
        f2.c_2.a.l0(jsonWriter, customScalarAdapters, teamBasicInfo.name);
        jsonWriter.O("logo");
        f2.c_2.a.l0(jsonWriter, customScalarAdapters, teamBasicInfo.logo);
        jsonWriter.O("shortName");
        f2.c_2.a.l0(jsonWriter, customScalarAdapters, teamBasicInfo.shortName);
    }
}
