package app.graphql.adapter2;

import app.model.LiveScore;
import app.graphql.adapter.PaymentUtils;
import java.util.List;

/**
 * Maps LiveScore to six keys. Case numbers in k are positions in KEYS, and l0 writes the names in
 * that same order, so a reordered or renamed key means changing KEYS, the cases and l0 together.
 */
public final class ScoreSummaryAdapter implements f2.a_2 {
    public static final ScoreSummaryAdapter INSTANCE = new ScoreSummaryAdapter();
    /**
     * Wire names differ in case from the Java fields ("runrate" for runRate); keep them spelled as
     * here.
     */
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"runs", "overs", "wickets", "target", "runrate", "requiredRunrate"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double runs = null;
        Double overs = null;
        Double wickets = null;
        Double target = null;
        Double runRate = null;
        String requiredRunRate = null;
        while (true) {
            switch (reader.F(KEYS)) {
                case 0:
                    runs = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    continue;
                case 1:
                    overs = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    continue;
                case 2:
                    wickets = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    continue;
                case 3:
                    target = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    continue;
                case 4:
                    runRate = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    continue;
                case 5:
                    // requiredRunRate is the only String in this type; it is read and written with
                    // f2.c_2.a, not the Double adapter.
                    requiredRunRate = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    continue;
                default:
                    b6.b_2.h(runs);
                    double runsValue = runs;
                    double oversValue = PaymentUtils.unboxDouble(overs, wickets);
                    // wickets and runRate are unboxed without the b6.b_2.h call, so a null Double
                    // for either throws NullPointerException.
                    double wicketsValue = wickets;
                    double targetValue = PaymentUtils.unboxDouble(target, runRate);
                    double runRateValue = runRate;
                    b6.b_2.h(requiredRunRate);
                    return new LiveScore(runsValue, oversValue, wicketsValue, targetValue, runRateValue, requiredRunRate);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        LiveScore value = (LiveScore) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("runs");
        me.j0_2 doubleAdapter = f2.c_2.c;
        // Each call writes the value, then the name of the next field.
        android.support.v4.media.a_2.t(value.runs, doubleAdapter, writer, customScalarAdapters, "overs");
        android.support.v4.media.a_2.t(value.overs, doubleAdapter, writer, customScalarAdapters, "wickets");
        android.support.v4.media.a_2.t(value.wickets, doubleAdapter, writer, customScalarAdapters, "target");
        android.support.v4.media.a_2.t(value.target, doubleAdapter, writer, customScalarAdapters, "runrate");
        android.support.v4.media.a_2.t(value.runRate, doubleAdapter, writer, customScalarAdapters, "requiredRunrate");
        f2.c_2.a.l0(writer, customScalarAdapters, value.requiredRunRate);
    }
}
