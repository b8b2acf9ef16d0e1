/*
 * Maps the one-field object keyed "footballAllSeries" to FootballAllSeriesData and back, and
 * StatusDataResponseAdapter2 handles the nested object. fromJson lets an ObjectAdapter consume the
 * nested braces. toJson writes those braces explicitly around a direct StatusDataResponseAdapter2
 * call, which keeps the written shape readable by fromJson.
 */
package app.graphql.adapter2;

import b6.b_2;
import app.model.FootballAllSeries;
import app.model.FootballAllSeriesData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FootballAllSeriesAdapter implements Adapter {
    public static final FootballAllSeriesAdapter INSTANCE = new FootballAllSeriesAdapter();

    public static final List KEYS = com.bumptech.glide.d_2.N("footballAllSeries");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        FootballAllSeries footballAllSeries = null;
        // Each time selectName returns 0 a whole nested object is read, and a repeated key
        // replaces the earlier result. Any other return value ends the loop.
        while (reader.selectName(KEYS) == 0) {
            footballAllSeries = (FootballAllSeries) new ObjectAdapter(StatusDataResponseAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, footballAllSeries is still null here.
        b_2.h(footballAllSeries);
        return new FootballAllSeriesData(footballAllSeries);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FootballAllSeriesData value = (FootballAllSeriesData) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.name("footballAllSeries");
        // StatusDataResponseAdapter2 is called directly rather than through ObjectAdapter, so the
        // braces must be written here to mirror what fromJson expects.
        jsonWriter.beginObject();
        StatusDataResponseAdapter2.INSTANCE.toJson(jsonWriter, customScalarAdapters, value.footballAllSeries);
        jsonWriter.endObject();
    }
}
