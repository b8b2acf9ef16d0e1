/*
 * Reads and writes a pair of teams. Key teamA goes through TeamRankAdapter into TeamA1Info, key
 * teamB goes through TeamStatsAdapter into TeamSummary3, and the two are joined in a TeamPair.
 * Both directions share INSTANCE and the order of MATCH_TEAMS_KEYS, and fromJson checks both teams
 * before building the pair.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.TeamA1Info;
import app.model.TeamPair;
import app.model.TeamSummary3;
import runtime.Intrinsics;

public final class MatchTeamsAdapter2 implements Adapter {
    public static final MatchTeamsAdapter2 INSTANCE = new MatchTeamsAdapter2();
    /**
     * Index 0 selects teamA and index 1 selects teamB in fromJson.
     */
    public static final List MATCH_TEAMS_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamA1Info teamA = null;
        TeamSummary3 teamB = null;
        while (true) {
            // Keys may arrive in either order, and a repeated key replaces the earlier team. Any
            // other index ends the loop.
            int iSelectName = reader.selectName(MATCH_TEAMS_KEYS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    break;
                }
                // ObjectAdapter consumes the surrounding braces, so the team adapter sees only the
                // object's fields. A new wrapper is built each time the key is met.
                teamB = (TeamSummary3) new ObjectAdapter(TeamStatsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                teamA = (TeamA1Info) new ObjectAdapter(TeamRankAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // If either team key is absent, its local stays null when it reaches these checks.
        Intrinsics.checkNotNull(teamA);
        Intrinsics.checkNotNull(teamB);
        return new TeamPair(teamA, teamB);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamPair value = (TeamPair) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamA");
        Adapter teamAAdapter = TeamRankAdapter.INSTANCE;
        // Writing calls the team adapter directly, so the object braces are opened and closed here
        // by hand, mirroring what the ObjectAdapter wrapper does on the read side.
        writer.beginObject();
        teamAAdapter.toJson(writer, customScalarAdapters, value.teamA);
        writer.endObject();
        writer.name("teamB");
        Adapter teamBAdapter = TeamStatsAdapter.INSTANCE;
        writer.beginObject();
        teamBAdapter.toJson(writer, customScalarAdapters, value.teamB);
        writer.endObject();
    }
}
