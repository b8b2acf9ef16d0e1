package app.graphql.adapter2;

import java.util.List;

import app.model.TeamBasic;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import j2.d_2;
import j2.e_2;

/**
 * Reads and writes TeamBasic. All seven fields are required by k.
 */
public final class TeamScoresAdapter implements a_2 {
    public static final TeamScoresAdapter INSTANCE = new TeamScoresAdapter();
    /**
     * Position gives the branch in k. Index 2 is the numeric teamAPIId, and indexes 3 to 6 are
     * logo, scores_full, scores and overs.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"name", "shortName", "teamAPIId", "logo", "scores_full", "scores", "overs"});

    @Override
    public Object k(d_2 jsonReader, j_2 customScalarAdapters) {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Double dValueOf = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            // A repeated key overwrites the earlier value read for it.
            int iSelectName = jsonReader.F(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.a.k(jsonReader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) c_2.a.k(jsonReader, customScalarAdapters);
            } else if (iSelectName == 2) {
                dValueOf = (Double) c_2.c.k(jsonReader, customScalarAdapters);
            } else if (iSelectName == 3) {
                str3 = (String) c_2.a.k(jsonReader, customScalarAdapters);
            } else if (iSelectName == 4) {
                str4 = (String) c_2.a.k(jsonReader, customScalarAdapters);
            } else if (iSelectName == 5) {
                str5 = (String) c_2.a.k(jsonReader, customScalarAdapters);
            } else {
                // Index 6 (overs) is read after this test. Any other index ends reading.
                if (iSelectName != 6) {
                    // Every field is passed to the same check before building. teamAPIId is also
                    // unboxed with doubleValue, which throws NullPointerException if its key never
                    // appeared.
                    b6.b_2.h(str);
                    b6.b_2.h(str2);
                    b6.b_2.h(dValueOf);
                    double dDoubleValue = dValueOf.doubleValue();
                    b6.b_2.h(str3);
                    b6.b_2.h(str4);
                    b6.b_2.h(str5);
                    b6.b_2.h(str6);
                    // str3 to str6 hold logo, scores_full, scores and overs and are passed in that
                    // FIELD_NAMES order.
                    return new TeamBasic(str, str2, dDoubleValue, str3, str4, str5, str6);
                }
                str6 = (String) c_2.a.k(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        TeamBasic value = (TeamBasic) obj;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        jsonWriter.O("name");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.O("shortName");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.shortName);
        jsonWriter.O("teamAPIId");
        // writes the team id, then the name of the next field
        android.support.v4.media.a_2.t(value.teamApiId, c_2.c, jsonWriter, customScalarAdapters, "logo");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.logo);
        jsonWriter.O("scores_full");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.scoresFull);
        jsonWriter.O("scores");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.scores);
        jsonWriter.O("overs");
        c_2.a.l0(jsonWriter, customScalarAdapters, value.overs);
    }
}
