/*
 * Converts a five-field result object (home, away, winner, text, tie) to and from a MatchResult2
 * through the singleton INSTANCE. fromJson collects each field by its position in RESPONSE_NAMES,
 * then validates and unboxes the values into the constructor. toJson emits the same names in the
 * same order.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.MatchResult2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MatchPredictionAdapter implements Adapter {
    public static final MatchPredictionAdapter INSTANCE = new MatchPredictionAdapter();
    /**
     * All five names are read with non-nullable adapters; none is optional in the model this
     * adapter builds.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"home", "away", "winner", "text", "tie"});

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double d;
        Double d3;
        Double d4;
        Boolean bool;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        d = null;
        d3 = null;
        d4 = null;
        bool = null;
        String str = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // The nested ifs test indexes 0 to 4 from the outside in. Index 0 goes to home (d), 1
            // to away (d3), 2 to winner (d4), 3 to text and 4 to tie; any other value breaks out
            // of the loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                break;
                            }
                            bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        d4 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    d3 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // After the loop, a missing home, text or tie fails its checkNotNull. away and winner
        // instead go through PaymentUtils.unboxDouble and the unboxing of d4.
        Intrinsics.checkNotNull(d);
        double doubleValue = d.doubleValue();
        double unboxDouble = PaymentUtils.unboxDouble(d3, d4);
        double doubleValue2 = d4.doubleValue();
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(bool);
        // Arguments follow RESPONSE_NAMES order, with the three doubles and tie passed as
        // primitives.
        return new MatchResult2(doubleValue, unboxDouble, doubleValue2, str, bool.booleanValue());
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        MatchResult2 matchResult2 = (MatchResult2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(matchResult2, "value");
        jsonWriter.name("home");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // Only home gets an explicit name call. The names away, winner and text travel as the last
        // arguments of the a_2.t calls, each paired with the previous field's value.
        android.support.v4.media.a_2.t(matchResult2.home, scalarAdapter, jsonWriter, customScalarAdapters, "away");
        android.support.v4.media.a_2.t(matchResult2.away, scalarAdapter, jsonWriter, customScalarAdapters, "winner");
        android.support.v4.media.a_2.t(matchResult2.winner, scalarAdapter, jsonWriter, customScalarAdapters, "text");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, matchResult2.text);
        jsonWriter.name("tie");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(matchResult2.tie));
    }
}
