/*
 * Converts a fixture's pair of teams between JSON and FixtureTeams2. "teamA" is read by
 * TeamAdapter4 into TeamInfo2 and "teamB" by TeamAdapter5 into TeamBInfo. Both teams are required
 * on read, and on write each team's object braces are written here around its delegate.
 */
package app.graphql.adapter;

import app.api.models.FixtureTeams2;
import app.api.models.TeamBInfo;
import app.api.models.TeamInfo2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MatchTeamsAdapter2 implements Adapter<FixtureTeams2> {
    public static final MatchTeamsAdapter2 INSTANCE = new MatchTeamsAdapter2();
    /**
     * Index 0 is "teamA" and 1 is "teamB", matching the branches in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public FixtureTeams2 fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both teams are held as Object and cast back when the result is built; they start null so
        // that a missing team can be detected.
        Object obj = null;
        Object obj2 = null;
        while (true) {
            // A result of 0 reads team A, 1 reads team B, and anything else ends the object and
            // builds the result.
            int F = jsonReader.selectName(RESPONSE_NAMES);
            if (F == 0) {
                obj = (TeamInfo2) new ObjectAdapter(TeamAdapter4.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else if (F != 1) {
                // Both teams must have appeared: an object containing only "teamA" throws at the
                // second check.
                Intrinsics.checkNotNull(obj);
                Intrinsics.checkNotNull(obj2);
                return new FixtureTeams2((TeamInfo2) obj, (TeamBInfo) obj2);
            } else {
                // ObjectAdapter opens and closes the nested team object, because TeamAdapter5
                // reads only the inner fields.
                obj2 = (TeamBInfo) new ObjectAdapter(TeamAdapter5.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, FixtureTeams2 fixtureTeams2) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fixtureTeams2, "value");
        jsonWriter.name("teamA");
        Adapter teamAdapter4 = TeamAdapter4.INSTANCE;
        // Braces wrap each delegate call because the team adapters write only names and values.
        // Both teams are always written, teamA first.
        jsonWriter.beginObject();
        teamAdapter4.toJson(jsonWriter, customScalarAdapters, fixtureTeams2.teamA);
        jsonWriter.endObject();
        jsonWriter.name("teamB");
        Adapter teamAdapter5 = TeamAdapter5.INSTANCE;
        jsonWriter.beginObject();
        teamAdapter5.toJson(jsonWriter, customScalarAdapters, fixtureTeams2.teamB);
        jsonWriter.endObject();
    }
}
