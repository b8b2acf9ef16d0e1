/*
 * Maps an object with two nested team objects, "teamA" and "teamB", to and from TeamsPair. teamA
 * is read with CricketTeamDetailsAdapter as a TeamA2, and teamB with TeamAdapter as a TeamDetail2;
 * both are required. fromJson wraps each inner adapter in an ObjectAdapter, and toJson begins and
 * ends each object by hand around the same adapters.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.TeamA2;
import app.model.TeamDetail2;
import app.model.TeamsPair;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamsPairAdapter implements Adapter {
    public static final TeamsPairAdapter INSTANCE = new TeamsPairAdapter();

    /**
     * selectName gives 0 for teamA and 1 for teamB; anything else ends reading.
     */
    public static final List TEAMS_FIELDS = CollectionsKt.listOf(new String[]{"teamA", "teamB"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamA2 teamA = null;
        TeamDetail2 teamB = null;
        while (true) {
            int index = reader.selectName(TEAMS_FIELDS);
            if (index == 0) {
                // ObjectAdapter steps into the nested teamA object, lets CricketTeamDetailsAdapter
                // read its fields and steps back out.
                ObjectAdapter teamAAdapter = new ObjectAdapter(CricketTeamDetailsAdapter.INSTANCE, false);
                Adapter stringAdapter = Adapters.StringAdapter;
                teamA = (TeamA2) teamAAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Both teams are checked non-null, so an object missing either key does not
                    // become a TeamsPair.
                    Intrinsics.checkNotNull(teamA);
                    Intrinsics.checkNotNull(teamB);
                    return new TeamsPair(teamA, teamB);
                }
                // teamB has its own inner adapter and model type, distinct from teamA's.
                ObjectAdapter teamBAdapter = new ObjectAdapter(TeamAdapter.INSTANCE, false);
                Adapter stringAdapter = Adapters.StringAdapter;
                teamB = (TeamDetail2) teamBAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamsPair value = (TeamsPair) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamA");
        Adapter teamAAdapter = CricketTeamDetailsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // beginObject and endObject mirror the ObjectAdapter wrapping in fromJson, so teamA comes
        // out as a nested object.
        writer.beginObject();
        teamAAdapter.toJson(writer, customScalarAdapters, value.teamA);
        writer.endObject();
        writer.name("teamB");
        Adapter teamBAdapter = TeamAdapter.INSTANCE;
        // teamB gets the same hand-written object wrapping around TeamAdapter.
        writer.beginObject();
        teamBAdapter.toJson(writer, customScalarAdapters, value.teamB);
        writer.endObject();
    }
}
