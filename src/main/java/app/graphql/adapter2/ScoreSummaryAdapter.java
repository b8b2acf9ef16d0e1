/*
 * Maps an innings score object to LiveScore and back. The object holds runs, overs, wickets,
 * target, run rate and required run rate. fromJson reads the five numbers as boxed Doubles and
 * requiredRunrate as a string, then converts the numbers to primitives before building LiveScore.
 * toJson writes all six fields in KEYS order. requiredRunrate is a string while runrate is a
 * number, so the two use different adapters.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.LiveScore;
import app.graphql.adapter.PaymentUtils;
import java.util.List;

public final class ScoreSummaryAdapter implements Adapter {
    public static final ScoreSummaryAdapter INSTANCE = new ScoreSummaryAdapter();
    /**
     * Case labels follow this order. The JSON names runrate and requiredRunrate differ in case
     * from the Java fields runRate and requiredRunRate.
     */
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"runs", "overs", "wickets", "target", "runrate", "requiredRunrate"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double runs = null;
        Double overs = null;
        Double wickets = null;
        Double target = null;
        Double runRate = null;
        String requiredRunRate = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    // Every number uses the non-null DoubleAdapter, so an integer such as 150
                    // arrives as 150.0.
                    runs = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    overs = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    wickets = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    target = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    runRate = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    requiredRunRate = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    b6.b_2.h(runs);
                    double runsValue = runs;
                    // overs and target are converted through PaymentUtils.unboxDouble, each paired
                    // with the next field's value, while wickets and runRate are unboxed directly
                    // on the following lines.
                    double oversValue = PaymentUtils.unboxDouble(overs, wickets);
                    // Direct unboxing throws NullPointerException when wickets is still null, that
                    // is, when the JSON had no wickets field.
                    double wicketsValue = wickets;
                    double targetValue = PaymentUtils.unboxDouble(target, runRate);
                    double runRateValue = runRate;
                    b6.b_2.h(requiredRunRate);
                    // requiredRunRate stays a String in LiveScore, and every other value is passed
                    // as a primitive double.
                    return new LiveScore(runsValue, oversValue, wicketsValue, targetValue, runRateValue, requiredRunRate);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        LiveScore value = (LiveScore) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("runs");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // Each call writes the value, then the name of the next field.
        android.support.v4.media.a_2.t(value.runs, doubleAdapter, writer, customScalarAdapters, "overs");
        android.support.v4.media.a_2.t(value.overs, doubleAdapter, writer, customScalarAdapters, "wickets");
        android.support.v4.media.a_2.t(value.wickets, doubleAdapter, writer, customScalarAdapters, "target");
        android.support.v4.media.a_2.t(value.target, doubleAdapter, writer, customScalarAdapters, "runrate");
        android.support.v4.media.a_2.t(value.runRate, doubleAdapter, writer, customScalarAdapters, "requiredRunrate");
        // requiredRunrate is the last field, so the string is written with no following name.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.requiredRunRate);
    }
}
