/*
 * Wraps a single required "scorecard" object. fromJson reads it through StatusDataAdapter2 into a
 * Scorecard and returns it inside a ScorecardData. toJson writes it back through the same adapter.
 */
package app.graphql.adapter2;

import app.model.Scorecard;
import app.model.ScorecardData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ScorecardAdapter2 implements Adapter {
    public static final ScorecardAdapter2 INSTANCE = new ScorecardAdapter2();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.N("scorecard");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Scorecard scorecard = null;
        // The loop runs while the next listed name is "scorecard", and a repeated entry keeps the
        // last one read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            scorecard = (Scorecard) new ObjectAdapter(StatusDataAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Unlike the single-message adapters, this field is required, so an object without
        // "scorecard" fails this check instead of producing a ScorecardData holding null.
        Intrinsics.checkNotNull(scorecard);
        return new ScorecardData(scorecard);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        ScorecardData value = (ScorecardData) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("scorecard");
        // The ObjectAdapter supplies the nested object's braces around what StatusDataAdapter2
        // writes, matching the read path.
        new ObjectAdapter(StatusDataAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.scorecard);
    }
}
