/*
 * Converts a {"teamA", "teamB"} object into FixtureTeams4 and back. teamA is handled by
 * TeamAdapter13 as a TeamSummary5, and teamB by TeamAdapter14 as a TeamInfo3. Reading wraps each
 * delegate in ObjectAdapter so the nested braces are consumed for it. Writing opens and closes
 * those braces explicitly around direct delegate calls.
 */
package app.graphql.adapter2;

import apollo.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.model.FixtureTeams4;
import app.model.TeamInfo3;
import app.model.TeamSummary5;
import com.bumptech.glide.d_2;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class TeamsPairAdapter2 implements Adapter {
    public static final TeamsPairAdapter2 INSTANCE = new TeamsPairAdapter2();
    public static final List RESPONSE_NAMES = d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TeamSummary5 objFromJson = null;
        TeamInfo3 objFromJson2 = null;
        while (true) {
            // 0 is teamA and 1 is teamB, accepted in either order, and a repeated key replaces the
            // earlier object. Any other index ends the object.
            int iF = reader.selectName(RESPONSE_NAMES);
            if (iF == 0) {
                // ensures Adapters is initialised
                Adapter stringAdapter = Adapters.StringAdapter;
                objFromJson = (TeamSummary5) new ObjectAdapter(TeamAdapter13.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                if (iF != 1) {
                    // Both teams are required. A side missing from the JSON reaches its check as
                    // null.
                    Intrinsics.checkNotNull(objFromJson);
                    Intrinsics.checkNotNull(objFromJson2);
                    return new FixtureTeams4(objFromJson, objFromJson2);
                }
                // ensures Adapters is initialised
                Adapter stringAdapter = Adapters.StringAdapter;
                objFromJson2 = (TeamInfo3) new ObjectAdapter(TeamAdapter14.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixtureTeams4 teams = (FixtureTeams4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teams, "value");
        writer.name("teamA");
        // ensures Adapters is initialised
        Adapter stringAdapter = Adapters.StringAdapter;
        // The delegates are called directly, so these braces reproduce what ObjectAdapter reads.
        // Without them the team fields would be written flat into the enclosing object.
        writer.beginObject();
        TeamAdapter13.INSTANCE.toJson(writer, customScalarAdapters, teams.teamA);
        writer.endObject();
        writer.name("teamB");
        writer.beginObject();
        TeamAdapter14.INSTANCE.toJson(writer, customScalarAdapters, teams.teamB);
        writer.endObject();
    }
}
