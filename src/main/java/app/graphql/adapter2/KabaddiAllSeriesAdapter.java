/*
 * Reads and writes the single-field KabaddiAllSeriesData, whose required kabaddiAllSeries object
 * is handed to LeagueResponseAdapter for its inner fields.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.KabaddiAllSeriesData;
import app.model.KabaddiAllSeries;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class KabaddiAllSeriesAdapter implements Adapter {
    public static final KabaddiAllSeriesAdapter INSTANCE = new KabaddiAllSeriesAdapter();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("kabaddiAllSeries");

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KabaddiAllSeries kabaddiAllSeries = null;
        // Reading continues only while the next key is kabaddiAllSeries, so a repeated key keeps
        // the last object, and the first other selectName result stops the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            kabaddiAllSeries = (KabaddiAllSeries) new ObjectAdapter(LeagueResponseAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If the key never appeared, the value is still null here and the check refuses to build
        // KabaddiAllSeriesData.
        Intrinsics.checkNotNull(kabaddiAllSeries);
        return new KabaddiAllSeriesData(kabaddiAllSeries);
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        KabaddiAllSeriesData kabaddiAllSeriesData = (KabaddiAllSeriesData) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(kabaddiAllSeriesData, "value");
        jsonWriter.name("kabaddiAllSeries");
        // LeagueResponseAdapter is called directly instead of through ObjectAdapter, so the object
        // braces around its fields must be written here to match what fromJson reads.
        jsonWriter.beginObject();
        LeagueResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, kabaddiAllSeriesData.kabaddiAllSeries);
        jsonWriter.endObject();
    }
}
