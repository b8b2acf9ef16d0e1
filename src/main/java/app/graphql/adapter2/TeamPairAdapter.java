/*
 * Converts a fixture's two teams: teamA is handled by TeamInfoAdapter2 and teamB by
 * TeamSummaryAdapter, each wrapped in an ObjectAdapter that opens and closes the nested object.
 * Both sides are required on read, and toJson writes teamA, then teamB.
 */
package app.graphql.adapter2;

import app.model.FixtureTeams;
import app.model.TeamBSummary;
import app.model.TeamSummary;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamPairAdapter implements Adapter<FixtureTeams> {
    public static final TeamPairAdapter INSTANCE = new TeamPairAdapter();
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public FixtureTeams fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        TeamSummary teamSummary = null;
        TeamBSummary teamBSummary = null;
        while (true) {
            // Result 0 is teamA and 1 is teamB, and any other result leaves the loop; a repeated
            // key overwrites the earlier team.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                // teamB's value is cast to TeamBSummary, so TeamSummaryAdapter has to produce that
                // type.
                teamBSummary = (TeamBSummary) new ObjectAdapter(TeamSummaryAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                // teamA is read with TeamInfoAdapter2 and cast to TeamSummary; swapping the two
                // adapters would break both casts.
                teamSummary = (TeamSummary) new ObjectAdapter(TeamInfoAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Both teams are required, so an object missing either key throws a NullPointerException
        // here.
        Intrinsics.checkNotNull(teamSummary);
        Intrinsics.checkNotNull(teamBSummary);
        return new FixtureTeams(teamSummary, teamBSummary);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FixtureTeams fixtureTeams) throws IOException {
        jsonWriter.name("teamA");
        new ObjectAdapter(TeamInfoAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, fixtureTeams.teamA);
        jsonWriter.name("teamB");
        new ObjectAdapter(TeamSummaryAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, fixtureTeams.teamB);
    }
}
