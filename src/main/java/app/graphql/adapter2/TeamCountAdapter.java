/*
 * Maps a team count entry to TeamSummary2 and back; the entry has a required number count and
 * required teamName and teamDisplayName strings. fromJson collects the three fields in any order
 * and rejects the object if any is missing. toJson writes count, teamName and teamDisplayName.
 */
package app.graphql.adapter2;

import java.util.List;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.TeamSummary2;

public final class TeamCountAdapter implements Adapter {
    public static final TeamCountAdapter INSTANCE = new TeamCountAdapter();
    /**
     * Index 0 is count, 1 is teamName and 2 is teamDisplayName.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"count", "teamName", "teamDisplayName"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double count = null;
        String teamName = null;
        String teamDisplayName = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // count goes through the non-nullable DoubleAdapter and is later unboxed into a
                // primitive double for TeamSummary2.
                count = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                teamDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any result outside 0 to 2 ends the loop.
                break;
            }
        }
        // All three fields are required and are checked in order, count first. For example,
        // {"teamName": "A", "teamDisplayName": "B"} fails at the count check.
        Intrinsics.checkNotNull(count);
        double doubleValue = count;
        Intrinsics.checkNotNull(teamName);
        Intrinsics.checkNotNull(teamDisplayName);
        return new TeamSummary2(doubleValue, teamName, teamDisplayName);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamSummary2 teamSummary = (TeamSummary2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamSummary, "value");
        writer.name("count");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        a_2.t(teamSummary.count, doubleAdapter, writer, customScalarAdapters, "teamName");
        // The teamName and teamDisplayName values share one StringAdapter reference.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, teamSummary.teamName);
        writer.name("teamDisplayName");
        adapter.toJson(writer, customScalarAdapters, teamSummary.teamDisplayName);
    }
}
