package app.graphql.adapter2;

import app.model.FootballScorecard;
import app.model.FootballScorecardData;
import b6.Intrinsics;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;
import me.ScalarAdapter;

/**
 * Wraps a single required "footballScorecard" object into FootballScorecardData.
 */
public final class ScorecardAdapter implements Adapter {
    public static final ScorecardAdapter INSTANCE = new ScorecardAdapter();
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("footballScorecard");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FootballScorecard footballScorecard = null;
        // The nested object is decoded by StatusResponseAdapter through an object wrapper. A
        // repeated key replaces the earlier scorecard.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            ScalarAdapter scalarAdapter = Adapters.StringAdapter;
            footballScorecard = (FootballScorecard) new ObjectAdapter(StatusResponseAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing key leaves the value null, so the read fails here instead of building an empty
        // wrapper.
        Intrinsics.checkNotNull(footballScorecard);
        return new FootballScorecardData(footballScorecard);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FootballScorecardData footballScorecardData = (FootballScorecardData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(footballScorecardData, "value");
        jsonWriter.name("footballScorecard");
        Adapter scorecardAdapter = StatusResponseAdapter.INSTANCE;
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        // The braces are written here because the nested adapter is called directly, not through
        // the object wrapper used on read.
        jsonWriter.beginObject();
        scorecardAdapter.toJson(jsonWriter, customScalarAdapters, footballScorecardData.footballScorecard);
        jsonWriter.endObject();
    }
}
