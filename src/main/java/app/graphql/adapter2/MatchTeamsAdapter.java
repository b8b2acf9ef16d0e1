/*
 * Maps an object with nested "teamA" and "teamB" objects to a FixtureTeamPair and back. teamA is
 * handled by TeamAdapter2 and teamB by TeamAdapter3. Neither side is wrapped in NullableAdapter,
 * and both are checked before the pair is built, so both are required. Writing places each team
 * inside braces opened here.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.FixtureTeamPair;
import app.model.TeamAInfo;
import app.model.TeamBInfo4;

public final class MatchTeamsAdapter implements Adapter {

    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});
    public static final MatchTeamsAdapter INSTANCE = new MatchTeamsAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamAInfo teamA = null;
        TeamBInfo4 teamB = null;
        while (true) {
            int selectNameResult = reader.selectName(RESPONSE_FIELDS);
            // Index 0 is "teamA" and index 1 is "teamB". Any other result, meaning the end of the
            // object, takes the middle branch and builds the pair. The final else therefore
            // handles index 1.
            if (selectNameResult == 0) {
                teamA = (TeamAInfo) new ObjectAdapter(TeamAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (selectNameResult != 1) {
                // If either key was missing, its local is still null at this point, so the pair is
                // built only when both teams were read.
                Intrinsics.checkNotNull(teamA);
                Intrinsics.checkNotNull(teamB);
                return new FixtureTeamPair(teamA, teamB);
            } else {
                teamB = (TeamBInfo4) new ObjectAdapter(TeamAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixtureTeamPair teamPair = (FixtureTeamPair) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamPair, "value");
        writer.name("teamA");
        Adapter teamAInfo = TeamAdapter2.INSTANCE;
        // The braces are written by hand around the inner adapter's output, mirroring the
        // ObjectAdapter used to read teamA.
        writer.beginObject();
        teamAInfo.toJson(writer, customScalarAdapters, teamPair.teamA);
        writer.endObject();
        writer.name("teamB");
        Adapter teamBInfo = TeamAdapter3.INSTANCE;
        // teamB gets the same hand-written braces, matching the ObjectAdapter that wraps
        // TeamAdapter3 in fromJson.
        writer.beginObject();
        teamBInfo.toJson(writer, customScalarAdapters, teamPair.teamB);
        writer.endObject();
    }
}
