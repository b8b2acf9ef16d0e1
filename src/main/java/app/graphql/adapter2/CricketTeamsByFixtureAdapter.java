/*
 * Converts the one-field object keyed "cricketGetTeamsbyFixture" to and from a
 * CricketGetTeamsByFixtureData, and StatusListAdapter handles the nested object in both
 * directions. Reading wraps StatusListAdapter in an ObjectAdapter, which consumes the nested
 * object's braces. Writing opens and closes those braces itself around a direct StatusListAdapter
 * call, so both directions use the same nesting.
 */
package app.graphql.adapter2;

import b6.b_2;
import app.model.CricketGetTeamsByFixtureData;
import app.model.CricketTeamsResponse;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class CricketTeamsByFixtureAdapter implements Adapter {
    public static final CricketTeamsByFixtureAdapter INSTANCE = new CricketTeamsByFixtureAdapter();

    public static final List KEYS = com.bumptech.glide.d_2.N("cricketGetTeamsbyFixture");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        CricketTeamsResponse cricketTeamsResponse = null;
        // The loop runs only while selectName reports index 0, the single listed key, and any
        // other result ends it. If the key repeats, each pass overwrites cricketTeamsResponse, so
        // the last object read wins.
        while (reader.selectName(KEYS) == 0) {
            cricketTeamsResponse = (CricketTeamsResponse) new ObjectAdapter(StatusListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An input without the key reaches this point with cricketTeamsResponse still null.
        b_2.h(cricketTeamsResponse);
        return new CricketGetTeamsByFixtureData(cricketTeamsResponse);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        CricketGetTeamsByFixtureData value = (CricketGetTeamsByFixtureData) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.name("cricketGetTeamsbyFixture");
        jsonWriter.beginObject();
        // This call writes only the inner fields, which is why the beginObject/endObject pair
        // around it is needed.
        StatusListAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value.cricketGetTeamsByFixture);
        jsonWriter.endObject();
    }
}
