/*
 * Converts a JSON object with two nested team objects, teamA and teamB, into a FixtureTeams3 model
 * and back, delegating teamA to TeamAdapter15 and teamB to TeamSummaryAdapter5. Fields may arrive
 * in either order when reading; writing always puts teamA first, each team inside its own braces.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.FixtureTeams3;
import app.model.TeamAShortInfo;
import app.model.TeamSummaryB;
import java.util.List;

public final class TeamsPairAdapter3 implements Adapter {
    public static final TeamsPairAdapter3 INSTANCE = new TeamsPairAdapter3();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamAShortInfo teamA = null;
        TeamSummaryB teamB = null;
        while (true) {
            // A result of 0 means teamA and 1 means teamB; anything else ends the object and
            // builds FixtureTeams3 from the teams collected so far, with the last occurrence of a
            // repeated field kept.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // ObjectAdapter with false wraps TeamAdapter15 so the nested object's opening and
                // closing braces are read around its fields.
                teamA = (TeamAShortInfo) new ObjectAdapter(TeamAdapter15.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                b6.b_2.h(teamA);
                b6.b_2.h(teamB);
                return new FixtureTeams3(teamA, teamB);
            } else {
                teamB = (TeamSummaryB) new ObjectAdapter(TeamSummaryAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixtureTeams3 fixtureTeams3 = (FixtureTeams3) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(fixtureTeams3, "value");
        writer.name("teamA");
        Adapter adapter = TeamAdapter15.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // The braces written here around each nested adapter's output match the ObjectAdapter
        // wrappers used when reading, so a written object can be read back by fromJson.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, fixtureTeams3.teamA);
        writer.endObject();
        writer.name("teamB");
        Adapter adapter2 = TeamSummaryAdapter5.INSTANCE;
        writer.beginObject();
        adapter2.toJson(writer, customScalarAdapters, fixtureTeams3.teamB);
        writer.endObject();
    }
}
