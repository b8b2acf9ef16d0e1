/*
 * Converts a team standing entry between JSON and TeamCount, using the same count, teamName and
 * teamDisplayName fields as TeamRankAdapter. Reading accepts the fields in any order, lets a
 * repeated key overwrite its earlier value, and requires all three at the end. Writing emits them
 * in RESPONSE_NAMES order.
 */
package app.graphql.adapter2;

import app.model.TeamCount;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamStandingAdapter implements Adapter<TeamCount> {
    public static final TeamStandingAdapter INSTANCE = new TeamStandingAdapter();
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"count", "teamName", "teamDisplayName"});

    @Override
    public TeamCount fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Double d = null;
        String str = null;
        String str2 = null;
        while (true) {
            // 0 is count, 1 is teamName and 2 is teamDisplayName; the loop stops on any other
            // result.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // A JSON number such as 12 is read as 12.0 here and unboxed to a primitive double
                // after the loop.
                d = Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // A missing field leaves its local null and makes checkNotNull throw a
        // NullPointerException, with count checked first and teamDisplayName last.
        Intrinsics.checkNotNull(d);
        double doubleValue = d.doubleValue();
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new TeamCount(doubleValue, str, str2);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeamCount teamCount) throws IOException {
        jsonWriter.name("count");
        // The primitive count is boxed so DoubleAdapter can write it.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(teamCount.count));
        jsonWriter.name("teamName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamCount.teamName);
        jsonWriter.name("teamDisplayName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamCount.teamDisplayName);
    }
}
