/*
 * Serializes FixtureTeams2, a pair of team objects under the keys teamA and teamB. TeamAdapter18
 * handles teamA and TeamAdapter19 handles teamB, each with its own model type. Reading wraps each
 * adapter in an ObjectAdapter that handles the braces. Writing calls beginObject and endObject
 * around each delegate, which gives the same nesting.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.model.FixtureTeams2;
import app.model.TeamAProfile;
import app.model.TeamSummaryA;
import b6.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MatchTeamsAdapter8 implements Adapter<FixtureTeams2> {
    public static final MatchTeamsAdapter8 INSTANCE = new MatchTeamsAdapter8();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public FixtureTeams2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamAProfile teamAProfile = null;
        TeamSummaryA teamSummaryA = null;
        while (true) {
            // Index 0 fills teamA and 1 fills teamB. Anything else, which is -1 at the end of the
            // object, ends the loop.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                teamAProfile = (TeamAProfile) new ObjectAdapter(TeamAdapter18.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    // Neither team is read through a nullable wrapper, and both are null-checked
                    // here, so each key is expected in every object.
                    Intrinsics.checkNotNull(teamAProfile);
                    Intrinsics.checkNotNull(teamSummaryA);
                    return new FixtureTeams2(teamAProfile, teamSummaryA);
                }
                teamSummaryA = (TeamSummaryA) new ObjectAdapter(TeamAdapter19.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FixtureTeams2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamA");
        writer.beginObject();
        TeamAdapter18.INSTANCE.toJson(writer, customScalarAdapters, value.teamA);
        writer.endObject();
        writer.name("teamB");
        writer.beginObject();
        TeamAdapter19.INSTANCE.toJson(writer, customScalarAdapters, value.teamB);
        writer.endObject();
    }
}
