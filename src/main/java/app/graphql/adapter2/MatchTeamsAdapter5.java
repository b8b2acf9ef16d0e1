/*
 * Converts a JSON object holding teamA and teamB sub-objects into a FixtureTeamPairAlt, and back
 * again. fromJson loops over the keys. It hands teamA to TeamInfoAdapter6 and teamB to
 * TeamAdapter10, each through an ObjectAdapter, and then builds the pair. toJson writes the same
 * two keys in the same order, wrapping each delegate call in beginObject and endObject itself. The
 * one shared instance holds no mutable state.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.FixtureTeamPairAlt;
import app.model.TeamAProfile2;
import app.model.TeamSummary8;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class MatchTeamsAdapter5 implements Adapter {
    public static final MatchTeamsAdapter5 instance = new MatchTeamsAdapter5();
    /**
     * Order matters here: selectName returns a key's position in this list, so in fromJson 0 means
     * teamA and 1 means teamB.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        TeamAProfile2 teamA = null;
        TeamSummary8 teamB = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // Any other index ends the loop, including -1 when no known name remains. The
                    // two keys may therefore arrive in either order.
                    break;
                }
                teamB = (TeamSummary8) new ObjectAdapter(TeamAdapter10.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                teamA = (TeamAProfile2) new ObjectAdapter(TeamInfoAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // Both teams are checked here before the pair is built. A key absent from the input leaves
        // its variable null.
        Intrinsics.h(teamA);
        Intrinsics.h(teamB);
        return new FixtureTeamPairAlt(teamA, teamB);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixtureTeamPairAlt fixtureTeamPair = (FixtureTeamPairAlt) value;
        Intrinsics.j(writer, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(fixtureTeamPair, "value");
        writer.name("teamA");
        Adapter teamAAdapter = TeamInfoAdapter6.INSTANCE;
        writer.beginObject();
        teamAAdapter.toJson(writer, customScalarAdapters, fixtureTeamPair.teamA);
        writer.endObject();
        writer.name("teamB");
        Adapter teamBAdapter = TeamAdapter10.INSTANCE;
        writer.beginObject();
        teamBAdapter.toJson(writer, customScalarAdapters, fixtureTeamPair.teamB);
        writer.endObject();
    }
}
