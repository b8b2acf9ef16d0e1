package app.graphql.adapter2;

import app.model.InningsSummary;
import b6.Intrinsics;
import f2.Adapter;
import f2.CustomScalarAdapters;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;

/**
 * Maps InningsSummary, which has five required fields. totalRuns, totalWickets and bowlers_used
 * are doubles; overs and runrate are strings.
 */
public final class InningsScoreAdapter implements Adapter {

    public static final InningsScoreAdapter INSTANCE = new InningsScoreAdapter();

    /**
     * Positions here are the branch indices. "runrate" (4) is handled by the final else.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"totalRuns", "totalWickets", "overs", "bowlers_used", "runrate"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Double d2 = null;
        String str = null;
        Double d3 = null;
        String str2 = null;
        // Keys may arrive in any order, and a repeated key overwrites the earlier value.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                d = (Double) f2.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                d2 = (Double) f2.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str = (String) f2.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                d3 = (Double) f2.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                Intrinsics.checkNotNull(d);
                // Numbers are unboxed to doubles, so totalRuns sent as 145 becomes 145.0.
                double doubleValue = d.doubleValue();
                Intrinsics.checkNotNull(d2);
                double doubleValue2 = d2.doubleValue();
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(d3);
                double doubleValue3 = d3.doubleValue();
                Intrinsics.checkNotNull(str2);
                return new InningsSummary(doubleValue, doubleValue2, str, doubleValue3, str2);
            } else {
                str2 = (String) f2.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        InningsSummary inningsSummary = (InningsSummary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inningsSummary, "value");
        // Only "totalRuns" and "bowlers_used" are named directly. The other names come from the
        // helper calls.
        jsonWriter.name("totalRuns");
        // each call writes the double, then the next field's name
        android.support.v4.media.a_2.t(inningsSummary.totalRuns, f2.Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "totalWickets");
        android.support.v4.media.a_2.t(inningsSummary.totalWickets, f2.Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "overs");
        // The "overs" name was written by the call above.
        f2.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, inningsSummary.overs);
        jsonWriter.name("bowlers_used");
        android.support.v4.media.a_2.t(inningsSummary.bowlersUsed, f2.Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "runrate");
        // The "runrate" name was written by the call above.
        f2.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, inningsSummary.runRate);
    }
}
