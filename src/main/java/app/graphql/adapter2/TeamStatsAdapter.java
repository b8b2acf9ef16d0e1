/*
 * Maps an object with "count", "teamName" and "teamDisplayName" to and from TeamSummary3, where
 * all three fields are required. fromJson reads them in any order into boxed locals, then checks
 * and unboxes them once the names run out. toJson writes them back in list order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.TeamSummary3;
import kotlin.collections.CollectionsKt;
import intrinsics.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamStatsAdapter implements Adapter {
    public static final TeamStatsAdapter INSTANCE = new TeamStatsAdapter();

    /**
     * Index 0 is count, read as a double, 1 is teamName and 2 is teamDisplayName; the branches in
     * fromJson rely on these positions.
     */
    public static final List TEAM_STATS_FIELDS = CollectionsKt.listOf(new String[]{"count", "teamName", "teamDisplayName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double count = null;
        String teamName = null;
        String teamDisplayName = null;
        while (true) {
            // A repeated key overwrites the earlier value; any index other than 0, 1 or 2 ends the
            // object.
            int index = reader.selectName(TEAM_STATS_FIELDS);
            if (index == 0) {
                count = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                teamName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // All three fields are checked non-null, so a summary missing any key fails
                    // here instead of being built with gaps; count is then unboxed to a primitive
                    // double.
                    Intrinsics.checkNotNull(count);
                    double countValue = count.doubleValue();
                    Intrinsics.checkNotNull(teamName);
                    Intrinsics.checkNotNull(teamDisplayName);
                    return new TeamSummary3(countValue, teamName, teamDisplayName);
                }
                teamDisplayName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamSummary3 value = (TeamSummary3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("count");
        // count is boxed back with Double.valueOf because the adapter takes an Object.
        Adapters.doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.count));
        writer.name("teamName");
        // One string adapter instance serves both name fields.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("teamDisplayName");
        stringAdapter.toJson(writer, customScalarAdapters, value.teamDisplayName);
    }
}
