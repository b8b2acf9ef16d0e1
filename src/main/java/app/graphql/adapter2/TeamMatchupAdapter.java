/*
 * Converts a JSON object with two nested team objects, teamA and teamB, into a FixtureTeams5 model
 * and back, delegating teamA to TeamAdapter16 and teamB to TeamAdapter17. fromJson accepts the two
 * fields in either order; toJson writes teamA then teamB, each inside its own braces.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.FixtureTeams5;
import app.model.TeamA;
import app.model.TeamBInfo3;
import java.util.List;

public final class TeamMatchupAdapter implements Adapter {
    public static final TeamMatchupAdapter INSTANCE = new TeamMatchupAdapter();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamA teamA = null;
        TeamBInfo3 teamB = null;
        while (true) {
            // 0 selects teamA and 1 selects teamB; any other result ends the object and both
            // collected teams go through the checks before FixtureTeams5 is built, with a repeated
            // field keeping its last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                teamA = (TeamA) new ObjectAdapter(TeamAdapter16.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                b6.b_2.h(teamA);
                b6.b_2.h(teamB);
                return new FixtureTeams5(teamA, teamB);
            } else {
                // Wrapping TeamAdapter17 in ObjectAdapter makes the nested teamB braces get
                // consumed around its fields; a fresh wrapper is created per occurrence.
                teamB = (TeamBInfo3) new ObjectAdapter(TeamAdapter17.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixtureTeams5 fixtureTeams5 = (FixtureTeams5) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(fixtureTeams5, "value");
        writer.name("teamA");
        Adapter adapter = TeamAdapter16.INSTANCE;
        Adapter scalarAdapter = Adapters.StringAdapter;
        // Braces are opened and closed here around each team's adapter output, matching the
        // ObjectAdapter wrappers that consume them in fromJson.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, fixtureTeams5.teamA);
        writer.endObject();
        writer.name("teamB");
        Adapter adapter2 = TeamAdapter17.INSTANCE;
        writer.beginObject();
        adapter2.toJson(writer, customScalarAdapters, fixtureTeams5.teamB);
        writer.endObject();
    }
}
