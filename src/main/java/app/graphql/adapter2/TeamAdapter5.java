/*
 * Maps a JSON team tally, made of a team ID, a count and two names, to a TeamTally and back.
 * fromJson reads the four keys in any order and builds the object once they run out. toJson writes
 * them in fieldNames order.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.TeamTally;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class TeamAdapter5 implements Adapter {
    public static final TeamAdapter5 instance = new TeamAdapter5();
    /**
     * The index of each name is what fromJson branches on; teamDisplayName, at 3, is handled in
     * the final else.
     */
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "count", "teamName", "teamDisplayName"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        Double count = null;
        String teamName = null;
        String teamDisplayName = null;
        while (true) {
            // A repeated key overwrites the earlier value, since each branch just reassigns its
            // local.
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                count = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                Intrinsics.checkNotNull(teamApiId);
                double teamApiIdValue = teamApiId.doubleValue();
                Intrinsics.checkNotNull(count);
                double countValue = count.doubleValue();
                Intrinsics.checkNotNull(teamName);
                Intrinsics.checkNotNull(teamDisplayName);
                return new TeamTally(teamApiIdValue, countValue, teamName, teamDisplayName);
            } else {
                teamDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamTally teamTally = (TeamTally) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamTally, "value");
        writer.name("teamAPIId");
        Adapter<Double> doubleAdapter = Adapters.DoubleAdapter;
        // writes the value, then the next field name
        android.support.v4.media.a_2.t(teamTally.teamApiId, doubleAdapter, writer, customScalarAdapters, "count");
        // count's value is written by this call, which also carries "teamName" as the key for the
        // string written next; only teamDisplayName gets its own writer.name call.
        android.support.v4.media.a_2.t(teamTally.count, doubleAdapter, writer, customScalarAdapters, "teamName");
        // Both names use the non-null string adapter, matching the required checks in fromJson.
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, teamTally.teamName);
        writer.name("teamDisplayName");
        stringAdapter.toJson(writer, customScalarAdapters, teamTally.teamDisplayName);
    }
}
