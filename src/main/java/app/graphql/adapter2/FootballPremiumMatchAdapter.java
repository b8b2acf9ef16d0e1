package app.graphql.adapter2;

import app.model.FootballPremiumData;
import app.model.FootballPremiumMatch;
import b6.b_2;
import com.bumptech.glide.d_2;
import f2.a_2;
import f2.c_2;
import f2.j_2;
import f2.t_2;
import j2.e_2;
import me.j0_2;
import java.util.List;

public final class FootballPremiumMatchAdapter implements a_2 {
    public static final FootballPremiumMatchAdapter INSTANCE = new FootballPremiumMatchAdapter();
    /**
     * With a single name, only index 0 from F keeps the read loop going.
     */
    public static final List FIELD_NAMES = d_2.N("footballPremiumMatch");

    @Override
    public final Object k(j2.d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        FootballPremiumMatch footballPremiumMatch = null;
        while (reader.F(FIELD_NAMES) == 0) {
            MatchResponseAdapter matchResponseAdapter = MatchResponseAdapter.INSTANCE;
            j0_2 scalarAdapter = c_2.a;
            footballPremiumMatch = (FootballPremiumMatch) new t_2(matchResponseAdapter, false).k(reader, customScalarAdapters);
        }
        // b_2.h is called on the match before it is wrapped. The loop leaves the match null if the
        // key never appears.
        b_2.h(footballPremiumMatch);
        return new FootballPremiumData(footballPremiumMatch);
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object value) {
        FootballPremiumData typedValue = (FootballPremiumData) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.O("footballPremiumMatch");
        a_2 matchResponseAdapter = MatchResponseAdapter.INSTANCE;
        j0_2 scalarAdapter = c_2.a;
        // Keep d() and h() paired around the nested write. The read side uses t_2 around the same
        // MatchResponseAdapter.
        writer.d();
        matchResponseAdapter.l0(writer, customScalarAdapters, typedValue.footballPremiumMatch);
        writer.h();
    }
}
