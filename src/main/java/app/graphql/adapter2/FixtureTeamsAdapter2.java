/*
 * Converts a {"teamA", "teamB"} object into TeamCount5 and back. Each side goes to its own
 * adapter: TeamCountAdapter2 yields TeamSummary6 for teamA, and TeamCountAdapter3 yields
 * TeamSummary7 for teamB. When reading, each delegate is wrapped in ObjectAdapter, which consumes
 * the nested braces. When writing, the braces are emitted explicitly around direct delegate calls.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import apollo.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.TeamCount5;
import app.model.TeamSummary6;
import app.model.TeamSummary7;
import com.bumptech.glide.d_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class FixtureTeamsAdapter2 implements Adapter {
    public static final FixtureTeamsAdapter2 INSTANCE = new FixtureTeamsAdapter2();
    public static final List RESPONSE_NAMES = d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamSummary6 objFromJson = null;
        TeamSummary7 objFromJson2 = null;
        while (true) {
            // 0 selects teamA and 1 selects teamB, so the keys may come in either order. A
            // repeated key replaces the earlier object, and any other index finishes the object.
            int iF = reader.selectName(RESPONSE_NAMES);
            if (iF == 0) {
                // ensures Adapters is initialised
                Adapter stringAdapter = Adapters.StringAdapter;
                objFromJson = (TeamSummary6) new ObjectAdapter(TeamCountAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                if (iF != 1) {
                    // Both sides are required. A team absent from the JSON arrives here still
                    // null.
                    Intrinsics.checkNotNull(objFromJson);
                    Intrinsics.checkNotNull(objFromJson2);
                    return new TeamCount5(objFromJson, objFromJson2);
                }
                // ensures Adapters is initialised
                Adapter stringAdapter = Adapters.StringAdapter;
                objFromJson2 = (TeamSummary7) new ObjectAdapter(TeamCountAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TeamCount5 teams = (TeamCount5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teams, "value");
        writer.name("teamA");
        // ensures Adapters is initialised
        Adapter stringAdapter = Adapters.StringAdapter;
        // The delegate is called directly, so this method writes the braces that ObjectAdapter
        // would consume on the reading side. Each team's fields are thus nested under its key.
        writer.beginObject();
        TeamCountAdapter2.INSTANCE.toJson(writer, customScalarAdapters, teams.teamA);
        writer.endObject();
        writer.name("teamB");
        writer.beginObject();
        TeamCountAdapter3.INSTANCE.toJson(writer, customScalarAdapters, teams.teamB);
        writer.endObject();
    }
}
