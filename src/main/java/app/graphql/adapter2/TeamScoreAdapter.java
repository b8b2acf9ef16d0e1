/*
 * Converts {"count", "teamName", "teamDisplayName"} to a TeamBInfo and back. All three keys are
 * required. count is read through scalarAdapter and unboxed into a double for the constructor.
 * Writing relies on the helper call to emit the "teamName" name after the count value.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.TeamBInfo;

public final class TeamScoreAdapter implements Adapter {

    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.O(new String[]{"count", "teamName", "teamDisplayName"});
    public static final TeamScoreAdapter INSTANCE = new TeamScoreAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double count = null;
        String teamName = null;
        String teamDisplayName = null;
        while (true) {
            // Index 0 is count and 1 is teamName. Index 2, teamDisplayName, falls to the final
            // else. Any other result means the end of the object.
            int selectNameResult = reader.selectName(RESPONSE_FIELDS);
            if (selectNameResult == 0) {
                count = (Double) Adapters.scalarAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectNameResult == 1) {
                teamName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectNameResult != 2) {
                // An absent key leaves its local null and stops construction at its check. For
                // example, an object with only "count" and "teamName" fails at the teamDisplayName
                // check.
                Intrinsics.checkNotNull(count);
                double doubleValue = count.doubleValue();
                Intrinsics.checkNotNull(teamName);
                Intrinsics.checkNotNull(teamDisplayName);
                return new TeamBInfo(doubleValue, teamName, teamDisplayName);
            } else {
                teamDisplayName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamBInfo teamInfo = (TeamBInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamInfo, "value");
        writer.name("count");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(teamInfo.count, Adapters.scalarAdapter, writer, customScalarAdapters, "teamName");
        // The "teamName" name was already emitted by the helper call, so only the value is written
        // here.
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamInfo.teamName);
        writer.name("teamDisplayName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, teamInfo.teamDisplayName);
    }
}
