/*
 * Reads and writes a TeamCount4 made of two nested objects: teamA, parsed by TeamAdapter5 into a
 * TeamTally, and teamB, parsed by TeamSummaryAdapter2 into a TeamSummary4. fromJson accepts the
 * keys in either order and builds the pair once no further known key follows. toJson writes teamA
 * first, then teamB. Neither team goes through a NullableAdapter.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;

import app.model.TeamCount4;
import app.model.TeamSummary4;
import app.model.TeamTally;

public final class PairOfTeamsAdapter implements Adapter {
    public static final PairOfTeamsAdapter INSTANCE = new PairOfTeamsAdapter();
    /**
     * In fromJson, index 0 means teamA and index 1 means teamB. toJson writes the same names as
     * literals, so a rename must change both places.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamTally teamTall = null;
        TeamSummary4 teamSummary = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both slots stay null until their key is read, and both are handed to
                    // b6.b_2.h before TeamCount4 is built.
                    b6.b_2.h(teamTall);
                    b6.b_2.h(teamSummary);
                    return new TeamCount4(teamTall, teamSummary);
                }
                teamSummary = (TeamSummary4) new ObjectAdapter(TeamSummaryAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                teamTall = (TeamTally) new ObjectAdapter(TeamAdapter5.instance, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamCount4 teamCount = (TeamCount4) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(teamCount, "value");
        writer.name("teamA");
        // each team is written as its own nested object
        writer.beginObject();
        // TeamAdapter5 is called directly here, so the surrounding beginObject and endObject calls
        // take the place of the ObjectAdapter used when reading.
        TeamAdapter5.instance.toJson(writer, customScalarAdapters, teamCount.teamA);
        writer.endObject();
        writer.name("teamB");
        writer.beginObject();
        TeamSummaryAdapter2.INSTANCE.toJson(writer, customScalarAdapters, teamCount.teamB);
        writer.endObject();
    }
}
