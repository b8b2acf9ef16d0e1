/*
 * Wraps a single "footballScorecard" object into FootballScorecardData and back. The nested object
 * is delegated to StatusResponseAdapter.instance. Reading goes through an ObjectAdapter, while
 * writing opens and closes the object by hand around the same adapter, so in both directions the
 * scorecard fields sit inside their own JSON object.
 */
package app.graphql.adapter2;

import app.model.FootballScorecard;
import app.model.FootballScorecardData;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class ScorecardAdapter implements Adapter {
    public static final ScorecardAdapter INSTANCE = new ScorecardAdapter();
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.N("footballScorecard");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FootballScorecard footballScorecard = null;
        // Reads while the next key is "footballScorecard". The value is required, so checkNotNull
        // is applied after the loop for the case where the key never appeared.
        while (jsonReader.selectName(RESPONSE_KEYS) == 0) {
            Adapter scalarAdapter = Adapters.StringAdapter;
            footballScorecard = (FootballScorecard) new ObjectAdapter(StatusResponseAdapter.instance, false).fromJson(jsonReader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(footballScorecard);
        return new FootballScorecardData(footballScorecard);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FootballScorecardData footballScorecardData = (FootballScorecardData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(footballScorecardData, "value");
        jsonWriter.name("footballScorecard");
        Adapter scorecardAdapter = StatusResponseAdapter.instance;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // This beginObject/endObject pair does by hand what ObjectAdapter does on read, keeping
        // the scorecard fields inside the "footballScorecard" object.
        jsonWriter.beginObject();
        scorecardAdapter.toJson(jsonWriter, customScalarAdapters, footballScorecardData.footballScorecard);
        jsonWriter.endObject();
    }
}
