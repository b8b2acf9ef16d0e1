/*
 * Maps the object with keys "teamA" and "teamB" to a FixtureTeams and back; FixtureAdapter uses it
 * for its "fixtureTeams" key. The two teams go through different adapters in both directions:
 * TeamAdapter2 for teamA and TeamSummaryAdapter for teamB.
 */
package app.graphql.adapter;

import app.api.models.FixtureTeams;
import app.api.models.TeamA;
import app.api.models.TeamB;

import java.util.List;

public final class TeamsAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final TeamsAdapter INSTANCE = new TeamsAdapter();
    /**
     * Assigned in the static block; index 0 is "teamA" and 1 is "teamB", matching the cases in
     * fromJson.
     */
    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamA teamA = null;
        TeamB teamB = null;
        while (true) {
            // Index 0 reads teamA and 1 reads teamB, and any other selectName result ends the
            // loop. Neither team has a NullableAdapter around it, so each is read as an object.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    teamA = (TeamA) new com.apollographql.apollo3.api.ObjectAdapter(TeamAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    teamB = (TeamB) new com.apollographql.apollo3.api.ObjectAdapter(TeamSummaryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                // Both teams go through b6.b_2.h before construction, and FixtureTeams takes them
                // in teamA, teamB order.
                default:
                    b6.b_2.h(teamA);
                    b6.b_2.h(teamB);
                    return new FixtureTeams(teamA, teamB);
            }
        }
    }

    /**
     * Writes each team's braces itself with beginObject and endObject around the team adapter
     * call. The braces of the FixtureTeams object come from the caller, as in
     * FixtureAdapter.toJson.
     */
    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixtureTeams teams = (FixtureTeams) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(teams, "value");
        writer.name("teamA");
        com.apollographql.apollo3.api.Adapter teamAAdapter = TeamAdapter2.INSTANCE;
        // nested object: open, write its fields, close
        writer.beginObject();
        teamAAdapter.toJson(writer, customScalarAdapters, teams.teamA);
        writer.endObject();
        writer.name("teamB");
        com.apollographql.apollo3.api.Adapter teamBAdapter = TeamSummaryAdapter.INSTANCE;
        writer.beginObject();
        teamBAdapter.toJson(writer, customScalarAdapters, teams.teamB);
        writer.endObject();
    }

    static {
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});
        FIELD_NAMES = fieldNames;
    }
}
