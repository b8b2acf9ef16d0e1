package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.BowlerStats;
import java.util.List;

public final class BowlingFiguresAdapter implements f2.a_2 {
    public static final BowlingFiguresAdapter INSTANCE = new BowlingFiguresAdapter();
    /**
     * The names are snake_case while the model fields are camelCase. All five values are read and
     * written as Double through f2.c_2.c.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"runs_conceded", "maidens", "wickets", "bowler_id", "overs"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double runsConceded = null;
        Double maidens = null;
        Double wickets = null;
        Double bowlerId = null;
        Double overs = null;
        while (true) {
            int index = reader.F(RESPONSE_NAMES);
            if (index == 0) {
                runsConceded = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            } else if (index == 1) {
                maidens = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            } else if (index == 2) {
                wickets = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            } else if (index == 3) {
                bowlerId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            } else if (index != 4) {
                b6.b_2.h(runsConceded);
                double runsConcededValue = runsConceded;
                double maidensValue = PaymentUtils.unboxDoubleCheckNext(maidens, wickets);
                double wicketsValue = wickets;
                double bowlerIdValue = PaymentUtils.unboxDoubleCheckNext(bowlerId, overs);
                double oversValue = overs;
                return new BowlerStats(runsConcededValue, maidensValue, wicketsValue, bowlerIdValue, oversValue);
            } else {
                overs = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        BowlerStats bowlerStats = (BowlerStats) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(bowlerStats, "value");
        writer.O("runs_conceded");
        me.j0_2 adapter = f2.c_2.c;
        // Each call takes a value plus the name of the field after it, so the names here run one
        // step ahead of the values. overs, the last field, is written directly with no trailing
        // name.
        android.support.v4.media.a_2.t(bowlerStats.runsConceded, adapter, writer, customScalarAdapters, "maidens");
        android.support.v4.media.a_2.t(bowlerStats.maidens, adapter, writer, customScalarAdapters, "wickets");
        android.support.v4.media.a_2.t(bowlerStats.wickets, adapter, writer, customScalarAdapters, "bowler_id");
        android.support.v4.media.a_2.t(bowlerStats.bowlerId, adapter, writer, customScalarAdapters, "overs");
        adapter.l0(writer, customScalarAdapters, bowlerStats.overs);
    }
}
