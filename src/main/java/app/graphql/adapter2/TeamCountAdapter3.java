/*
 * Converts JSON objects with count, teamName and teamDisplayName into TeamSummary7 and back.
 * fromJson stores each field by its fieldNames index. At the end of the object it requires all
 * three and unboxes count to a double. toJson writes count, teamName and teamDisplayName in that
 * order.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.runtime.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.TeamSummary7;
import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamCountAdapter3 implements Adapter {
    public static final TeamCountAdapter3 INSTANCE = new TeamCountAdapter3();
    /**
     * This order fixes the branch numbers in fromJson: 0 count, 1 teamName, 2 teamDisplayName.
     */
    public static final List fieldNames = d_2.O(new String[]{"count", "teamName", "teamDisplayName"});

    @Override // app.graphql.runtime.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                d = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three fields are required. count is read with nullableDoubleAdapter, but a
                // null or missing count throws NullPointerException here before unboxing.
                Intrinsics.checkNotNull(d);
                double doubleValue = d.doubleValue();
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new TeamSummary7(doubleValue, str, str2);
            } else {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.runtime.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamSummary7 teamSummary7 = (TeamSummary7) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamSummary7, "value");
        jsonWriter.name("count");
        // The trailing "teamName" argument is the next field's name, and teamName's value follows
        // with no name call of its own.
        a_2.t(teamSummary7.count, Adapters.nullableDoubleAdapter, jsonWriter, customScalarAdapters, "teamName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, teamSummary7.teamName);
        jsonWriter.name("teamDisplayName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, teamSummary7.teamDisplayName);
    }
}
