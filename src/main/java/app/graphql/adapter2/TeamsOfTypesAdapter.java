/*
 * Maps an object holding two nested team objects, "teamA" and "teamB", to and from TeamCount2.
 * teamA is read with TeamStandingAdapter as a TeamCount, and teamB with TeamScoreAdapter as a
 * TeamBInfo; both are required. fromJson wraps each inner adapter in an ObjectAdapter. toJson
 * opens and closes each object itself around the same inner adapters.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.TeamBInfo;
import app.model.TeamCount;
import app.model.TeamCount2;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamsOfTypesAdapter implements Adapter {
    public static final TeamsOfTypesAdapter INSTANCE = new TeamsOfTypesAdapter();

    /**
     * Index 0 is teamA and 1 is teamB; the branches in fromJson depend on this order.
     */
    public static final List TEAMS_PAIR_FIELDS = CollectionsKt.listOf(new String[]{"teamA", "teamB"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamCount teamCount = null;
        TeamBInfo teamBInfo = null;
        while (true) {
            int index = reader.selectName(TEAMS_PAIR_FIELDS);
            if (index == 0) {
                // ObjectAdapter enters the nested object, lets TeamStandingAdapter read its fields
                // and leaves it, so the next selectName runs at this level.
                ObjectAdapter teamAAdapter = new ObjectAdapter(TeamStandingAdapter.INSTANCE, false);
                Adapter stringAdapter = Adapters.StringAdapter;
                teamCount = (TeamCount) teamAAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // Reached when no listed name remains; both teams must have appeared, or the
                    // checks fail before TeamCount2 is built.
                    Intrinsics.checkNotNull(teamCount);
                    Intrinsics.checkNotNull(teamBInfo);
                    return new TeamCount2(teamCount, teamBInfo);
                }
                // teamB uses a different inner adapter and model type from teamA, so the two
                // halves are not interchangeable.
                ObjectAdapter teamBAdapter = new ObjectAdapter(TeamScoreAdapter.INSTANCE, false);
                Adapter stringAdapter = Adapters.StringAdapter;
                teamBInfo = (TeamBInfo) teamBAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamCount2 value = (TeamCount2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamA");
        Adapter teamAAdapter = TeamStandingAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The manual beginObject and endObject match the ObjectAdapter wrapping used when reading,
        // so teamA is written as a nested object.
        writer.beginObject();
        teamAAdapter.toJson(writer, customScalarAdapters, value.teamA);
        writer.endObject();
        writer.name("teamB");
        Adapter teamBAdapter = TeamScoreAdapter.INSTANCE;
        // teamB is wrapped the same way, with TeamScoreAdapter writing its fields in between.
        writer.beginObject();
        teamBAdapter.toJson(writer, customScalarAdapters, value.teamB);
        writer.endObject();
    }
}
