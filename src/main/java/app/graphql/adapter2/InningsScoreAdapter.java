/*
 * Reads and writes an innings summary with five required fields: "totalRuns", "totalWickets" and
 * "bowlers_used" as doubles, and "overs" and "runrate" as strings. fromJson puts each value into a
 * boxed local as the names arrive in any order. Once the names run out it unboxes the doubles and
 * builds InningsSummary. toJson writes the same five fields in FIELD_NAMES order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapters;
import app.model.InningsSummary;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class InningsScoreAdapter implements Adapter {

    public static final InningsScoreAdapter INSTANCE = new InningsScoreAdapter();

    /**
     * Indexes 0 to 4 follow this order, and fromJson handles index 4, "runrate", in its final
     * else.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"totalRuns", "totalWickets", "overs", "bowlers_used", "runrate"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed Double locals let null mean "not seen yet". A plain double could not express that,
        // since 0.0 is a valid score.
        Double d = null;
        Double d2 = null;
        String str = null;
        Double d3 = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // DoubleAdapter is the non-null variant, so a JSON number such as 145 is stored as
                // 145.0.
                d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                d2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                d3 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                // Every field is required. For example, an object without "bowlers_used" leaves d3
                // null and fails at its check after the earlier fields pass.
                Intrinsics.checkNotNull(d);
                // Each value is unboxed only after its check, so a missing value is caught by the
                // check rather than by the unboxing.
                double doubleValue = d.doubleValue();
                Intrinsics.checkNotNull(d2);
                double doubleValue2 = d2.doubleValue();
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(d3);
                double doubleValue3 = d3.doubleValue();
                Intrinsics.checkNotNull(str2);
                return new InningsSummary(doubleValue, doubleValue2, str, doubleValue3, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        InningsSummary inningsSummary = (InningsSummary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(inningsSummary, "value");
        jsonWriter.name("totalRuns");
        // each call writes the double, then the next field's name
        android.support.v4.media.a_2.t(inningsSummary.totalRuns, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "totalWickets");
        android.support.v4.media.a_2.t(inningsSummary.totalWickets, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "overs");
        // "overs" is a string, so it is written directly. The name "bowlers_used" is then written
        // explicitly, because no double-writing call comes before it to write that name.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, inningsSummary.overs);
        jsonWriter.name("bowlers_used");
        android.support.v4.media.a_2.t(inningsSummary.bowlersUsed, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "runrate");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, inningsSummary.runRate);
    }
}
