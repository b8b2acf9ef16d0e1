/*
 * Converts a teamA/teamB object to FixtureTeams6 and back, with TeamAdapter6 handling teamA and
 * TeamInfoAdapter4 handling teamB. fromJson reads the two nested objects through ObjectAdapter
 * wrappers in any order and returns from inside the loop once the names run out. toJson writes
 * teamA then teamB, opening and closing each nested object around the inner adapter's call.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.TeamBasicInfo;
import app.model.TeamBInfo2;
import app.model.FixtureTeams6;
import java.util.List;

public final class TeamPairAdapter2 implements Adapter<FixtureTeams6> {
    public static final TeamPairAdapter2 INSTANCE = new TeamPairAdapter2();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public FixtureTeams6 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamBasicInfo teamBasicInfo = null;
        TeamBInfo2 teamBInfo2 = null;
        while (true) {
            // 0 selects teamA and 1 selects teamB; any other value leads to the checks and the
            // return.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    b6.b_2.h(teamBasicInfo);
                    b6.b_2.h(teamBInfo2);
                    return new FixtureTeams6(teamBasicInfo, teamBInfo2);
                }
                // TeamInfoAdapter4's shared instance is the lower-case field instance, not
                // INSTANCE as on the other adapters, and toJson uses that same object.
                teamBInfo2 = (TeamBInfo2) new ObjectAdapter(TeamInfoAdapter4.instance, false).fromJson(reader, customScalarAdapters);
            } else {
                teamBasicInfo = (TeamBasicInfo) new ObjectAdapter(TeamAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FixtureTeams6 value) throws java.io.IOException {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("teamA");
        // The braces are written here because the reading side gets them from ObjectAdapter, which
        // keeps the two directions symmetric.
        writer.beginObject();
        TeamAdapter6.INSTANCE.toJson(writer, customScalarAdapters, value.teamA);
        writer.endObject();
        writer.name("teamB");
        writer.beginObject();
        TeamInfoAdapter4.instance.toJson(writer, customScalarAdapters, value.teamB);
        writer.endObject();
    }
}
