/*
 * Maps a team summary, holding a numeric team id and count plus a name and display name, to
 * TeamSummary4 and back. fromJson stores each value as its key arrives, in any order. On the first
 * index outside 0–3 it checks all four values and unboxes the two numbers. toJson writes the keys
 * in RESPONSE_KEYS order, sharing one double adapter for the numbers and one string adapter for
 * the names.
 */
package app.graphql.adapter2;

import app.model.TeamSummary4;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamSummaryAdapter2 implements Adapter {
    public static final TeamSummaryAdapter2 INSTANCE = new TeamSummaryAdapter2();
    /**
     * Index positions used by fromJson: 0 for teamAPIId, 1 for count, 2 for teamName and 3 for
     * teamDisplayName.
     */
    public static final List<String> RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "count", "teamName", "teamDisplayName"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        Double count = null;
        String teamName = null;
        String teamDisplayName = null;
        while (true) {
            // The chain ends with "not 3" before the last else. So teamDisplayName (index 3) is
            // read in the final branch, and every other index returns the summary.
            int index = jsonReader.selectName(RESPONSE_KEYS);
            if (index == 0) {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                count = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                teamName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // All four fields go through checkNotNull. For example, an object carrying only
                // teamAPIId and count reaches checkNotNull(teamName) with null.
                Intrinsics.checkNotNull(teamApiId);
                double doubleValue = teamApiId.doubleValue();
                Intrinsics.checkNotNull(count);
                double doubleValue2 = count.doubleValue();
                Intrinsics.checkNotNull(teamName);
                Intrinsics.checkNotNull(teamDisplayName);
                return new TeamSummary4(doubleValue, doubleValue2, teamName, teamDisplayName);
            } else {
                teamDisplayName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamSummary4 teamSummary4 = (TeamSummary4) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamSummary4, "value");
        jsonWriter.name("teamAPIId");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // The last argument of each call is the name of the next key. For example, "teamName" is
        // passed along before its string value is written below.
        android.support.v4.media.a_2.t(teamSummary4.teamApiId, scalarAdapter, jsonWriter, customScalarAdapters, "count");
        android.support.v4.media.a_2.t(teamSummary4.count, scalarAdapter, jsonWriter, customScalarAdapters, "teamName");
        Adapter scalarAdapter2 = Adapters.StringAdapter;
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamSummary4.teamName);
        jsonWriter.name("teamDisplayName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamSummary4.teamDisplayName);
    }
}
