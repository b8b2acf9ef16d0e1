/*
 * Decodes the data of a query whose single root field is kabaddiGetTeamsbyFixture. The nested
 * object is delegated to ApiResponseAdapter2, and the result is wrapped in KabaddiTeamsData.
 * toJson writes the same single field and opens and closes the object itself, because it calls
 * ApiResponseAdapter2 directly.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.KabaddiFixtureTeamsResponse;
import app.model.KabaddiTeamsData;
import runtime.Intrinsics;

public final class TeamsByFixtureQueryAdapter implements Adapter {
    public static final TeamsByFixtureQueryAdapter INSTANCE = new TeamsByFixtureQueryAdapter();
    /**
     * This list holds the one key the reader loop matches, so index 0 is the only result that
     * continues reading.
     */
    public static final List QUERY_KEYS = com.bumptech.glide.d_2.N("kabaddiGetTeamsbyFixture");

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        KabaddiFixtureTeamsResponse kabaddiTeamsByFixture = null;
        // The loop runs while the next key is the root field, so a repeated field keeps the last
        // value. Any other result ends reading.
        while (reader.selectName(QUERY_KEYS) == 0) {
            kabaddiTeamsByFixture = (KabaddiFixtureTeamsResponse) new ObjectAdapter(ApiResponseAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the root field never appeared, the local is still null at this check.
        Intrinsics.checkNotNull(kabaddiTeamsByFixture);
        return new KabaddiTeamsData(kabaddiTeamsByFixture);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        KabaddiTeamsData value = (KabaddiTeamsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("kabaddiGetTeamsbyFixture");
        Adapter teamsAdapter = ApiResponseAdapter2.INSTANCE;
        // The braces are written by hand here, matching what the ObjectAdapter wrapper handles on
        // the read side.
        writer.beginObject();
        teamsAdapter.toJson(writer, customScalarAdapters, value.kabaddiTeamsByFixture);
        writer.endObject();
    }
}
