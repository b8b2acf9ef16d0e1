/*
 * Converts a JSON object with two nested team objects, teamA and teamB, into a MatchTeams model
 * and back. Each side has its own adapter: TeamAdapter11 for teamA and TeamAdapter12 for teamB.
 * fromJson takes the fields in either order; toJson writes teamA first.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.MatchTeams;
import app.model.TeamBProfile;
import app.model.TeamInfo2;
import java.util.List;

public final class MatchTeamsAdapter7 implements Adapter {
    public static final MatchTeamsAdapter7 INSTANCE = new MatchTeamsAdapter7();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamInfo2 teamA = null;
        TeamBProfile teamB = null;
        while (true) {
            // Index 0 is teamA and 1 is teamB; any other result ends the object and builds
            // MatchTeams from what was collected, with a repeated field keeping its last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The ObjectAdapter wrapper consumes the nested object's braces around
                // TeamAdapter11's reading; a new wrapper is created for each occurrence.
                teamA = (TeamInfo2) new ObjectAdapter(TeamAdapter11.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                b6.b_2.h(teamA);
                b6.b_2.h(teamB);
                return new MatchTeams(teamA, teamB);
            } else {
                teamB = (TeamBProfile) new ObjectAdapter(TeamAdapter12.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MatchTeams matchTeams = (MatchTeams) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(matchTeams, "value");
        writer.name("teamA");
        Adapter adapter = TeamAdapter11.INSTANCE;
        // Braces are written here around each nested adapter's output to mirror the ObjectAdapter
        // wrappers used when reading.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, matchTeams.teamA);
        writer.endObject();
        writer.name("teamB");
        Adapter adapter2 = TeamAdapter12.INSTANCE;
        writer.beginObject();
        adapter2.toJson(writer, customScalarAdapters, matchTeams.teamB);
        writer.endObject();
    }
}
