package app.graphql.adapter2;

import java.util.List;

import app.model.CricketPremiumData;
import app.model.CricketPremiumMatch;

/**
 * Wraps a single cricketPremiumMatch object in CricketPremiumData.
 */
public final class CricketPremiumMatchAdapter implements f2.a_2 {
    public static final CricketPremiumMatchAdapter INSTANCE = new CricketPremiumMatchAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("cricketPremiumMatch");

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        CricketPremiumMatch cricketPremiumMatch = null;
        // Only index 0 keeps the loop going, and any other index ends it. A repeated key replaces
        // the match read before it.
        while (reader.F(FIELD_NAMES) == 0) {
            cricketPremiumMatch = (CricketPremiumMatch) new f2.t_2(ResponseAdapter4.INSTANCE, false).k(reader, customScalarAdapters);
        }
        b6.b_2.h(cricketPremiumMatch);
        return new CricketPremiumData(cricketPremiumMatch);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        CricketPremiumData data = (CricketPremiumData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(data, "value");
        writer.O("cricketPremiumMatch");
        // the match is written as a nested object
        writer.d();
        ResponseAdapter4.INSTANCE.l0(writer, customScalarAdapters, data.cricketPremiumMatch);
        writer.h();
    }
}
