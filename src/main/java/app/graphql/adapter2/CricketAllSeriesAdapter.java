/*
 * Reads and writes the single-field CricketAllSeriesData, whose required cricketAllSeries object
 * is handed to ListStatusResponseAdapter for its inner fields.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.CricketAllSeries;
import app.model.CricketAllSeriesData;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class CricketAllSeriesAdapter implements Adapter {
    public static final CricketAllSeriesAdapter INSTANCE = new CricketAllSeriesAdapter();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.N("cricketAllSeries");

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CricketAllSeries cricketAllSeries = null;
        // The loop keeps reading while the next key is cricketAllSeries, so a repeated key leaves
        // the last value; any other selectName result ends it.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            cricketAllSeries = (CricketAllSeries) new ObjectAdapter(ListStatusResponseAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A missing cricketAllSeries key leaves the value null, and this check rejects it rather
        // than building data with a null field.
        Intrinsics.checkNotNull(cricketAllSeries);
        return new CricketAllSeriesData(cricketAllSeries);
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        CricketAllSeriesData cricketAllSeriesData = (CricketAllSeriesData) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cricketAllSeriesData, "value");
        jsonWriter.name("cricketAllSeries");
        // Reading lets ObjectAdapter consume the braces, but here the inner adapter is called
        // directly, so the braces are written by hand to keep the output symmetric with what
        // fromJson expects.
        jsonWriter.beginObject();
        ListStatusResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, cricketAllSeriesData.cricketAllSeries);
        jsonWriter.endObject();
    }
}
