/*
 * Reads and writes a FixtureTeamPair2 as a JSON object with two nested objects, "teamA" and
 * "teamB". Each side uses its own adapter, wrapped in an ObjectAdapter that handles the nested
 * object's braces. teamA goes through TeamSummaryAdapter4 as a TeamADetails, and teamB goes
 * through TeamAdapter9 as a TeamInfo. Both sides are required on read, and toJson writes them in
 * the same order as FIELD_NAMES.
 */
package app.graphql.adapter2;

import app.model.FixtureTeamPair2;
import app.model.TeamADetails;
import app.model.TeamInfo;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class MatchTeamsAdapter6 implements Adapter {
    public static final MatchTeamsAdapter6 INSTANCE = new MatchTeamsAdapter6();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamADetails teamA = null;
        TeamInfo teamB = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                // Reached once no further listed name comes. A team that was never seen stays null
                // and fails its check, so a FixtureTeamPair2 is only built with both sides
                // present.
                if (index != 1) {
                    Intrinsics.checkNotNull(teamA);
                    Intrinsics.checkNotNull(teamB);
                    return new FixtureTeamPair2(teamA, teamB);
                }
                // The two sides use different wrapped adapters and result types, so swapping the
                // branches would cast a nested object to the wrong model class.
                teamB = (TeamInfo) new ObjectAdapter(TeamAdapter9.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                teamA = (TeamADetails) new ObjectAdapter(TeamSummaryAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        FixtureTeamPair2 value = (FixtureTeamPair2) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("teamA");
        // Each side must use the same inner adapter as the read path, so that the written JSON
        // reads back into the same types.
        new ObjectAdapter(TeamSummaryAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.teamA);
        jsonWriter.name("teamB");
        new ObjectAdapter(TeamAdapter9.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, value.teamB);
    }
}
