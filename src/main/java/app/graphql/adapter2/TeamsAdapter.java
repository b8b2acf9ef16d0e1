/*
 * Converts a pair of team objects between JSON and TeamsPairSwapped, reading "teamB" through
 * TeamScoresAdapter and "teamA" through TeamScoreAdapter3. Both teams are required: fromJson
 * checks each before building the pair. toJson writes teamB first and then teamA, each in its own
 * nested object.
 */
package app.graphql.adapter2;

import app.model.TeamA3;
import app.model.TeamBasic;
import app.model.TeamsPairSwapped;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamsAdapter implements Adapter {
    public static final TeamsAdapter INSTANCE = new TeamsAdapter();
    /**
     * teamB sits at index 0 and teamA at index 1, and the constructor call also takes teamB first.
     */
    public static final List fieldNames = d_2.O(new String[]{"teamB", "teamA"});

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamBasic teamBasic = null;
        TeamA3 teamA3 = null;
        while (true) {
            // Either key may come first in the JSON, and a repeated key replaces the team read
            // earlier.
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                teamBasic = (TeamBasic) new ObjectAdapter(TeamScoresAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(teamBasic);
                Intrinsics.checkNotNull(teamA3);
                return new TeamsPairSwapped(teamBasic, teamA3);
            } else {
                teamA3 = (TeamA3) new ObjectAdapter(TeamScoreAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamsPairSwapped teams = (TeamsPairSwapped) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teams, "value");
        writer.name("teamB");
        // The inner adapters are called directly here, not through ObjectAdapter as on the read
        // side, so the beginObject and endObject around each call supply the nested braces.
        writer.beginObject();
        TeamScoresAdapter.INSTANCE.toJson(writer, customScalarAdapters, teams.teamB);
        writer.endObject();
        writer.name("teamA");
        writer.beginObject();
        TeamScoreAdapter3.INSTANCE.toJson(writer, customScalarAdapters, teams.teamA);
        writer.endObject();
    }
}
