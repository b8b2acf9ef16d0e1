/*
 * Maps a small team summary, a count with teamName and teamDisplayName, to TeamB and back. All
 * three fields are required on read. The count is stored as a primitive double.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.TeamB;
import app.runtime.Intrinsics;
import java.util.List;

public final class TeamStatsAdapter2 implements Adapter {
    public static final TeamStatsAdapter2 INSTANCE = new TeamStatsAdapter2();

    /**
     * Positions 0–2 are count, teamName and teamDisplayName, and the if-chain in fromJson branches
     * on exactly these indexes.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"count", "teamName", "teamDisplayName"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double count = null;
        String teamName = null;
        String teamDisplayName = null;
        while (true) {
            // Index 0 stores count, 1 stores teamName and 2 stores teamDisplayName. Any other
            // result breaks the loop, and a repeated field keeps its last value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    teamDisplayName = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    teamName = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                count = Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // All three fields must have been read. For example, {"teamName":"X","count":3} gives
        // count 3.0 and teamName X but leaves teamDisplayName null, so the third check stops
        // construction.
        Intrinsics.checkNotNull(count);
        double doubleValue = count.doubleValue();
        Intrinsics.checkNotNull(teamName);
        Intrinsics.checkNotNull(teamDisplayName);
        return new TeamB(doubleValue, teamName, teamDisplayName);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamB value = (TeamB) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("count");
        // Writes the count value and then the name "teamName" in one call. The following line
        // supplies teamName's value without its own writer.name, so the order of these lines
        // matters.
        android.support.v4.media.a_2.t(value.count, Adapters.doubleAdapter, writer, customScalarAdapters, "teamName");
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("teamDisplayName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.teamDisplayName);
    }
}
