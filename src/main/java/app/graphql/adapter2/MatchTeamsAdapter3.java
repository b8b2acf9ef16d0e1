/*
 * Maps a two-team JSON object, teamA and teamB, to TeamCount3, with a different nested adapter
 * handling each side. fromJson reads the names in whatever order they arrive and wraps each nested
 * adapter in an ObjectAdapter that consumes that object's braces; both sides are passed to checks
 * before the result is built. toJson writes teamA then teamB and brackets each nested object
 * itself.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.TeamCount3;
import app.model.TeamB;
import app.model.TeamSummary2;
import java.util.List;

public final class MatchTeamsAdapter3 implements Adapter<TeamCount3> {
    public static final MatchTeamsAdapter3 INSTANCE = new MatchTeamsAdapter3();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamA", "teamB"});

    @Override
    public TeamCount3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        TeamSummary2 teamSummary2 = null;
        TeamB teamB = null;
        while (true) {
            // 0 is teamA, read with TeamCountAdapter; 1 is teamB, read with TeamStatsAdapter2; any
            // other value ends the object.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                teamB = (TeamB) new ObjectAdapter(TeamStatsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                teamSummary2 = (TeamSummary2) new ObjectAdapter(TeamCountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
        // Both locals start null, so a response lacking either team reaches these checks with that
        // side still null.
        b6.b_2.h(teamSummary2);
        b6.b_2.h(teamB);
        return new TeamCount3(teamSummary2, teamB);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeamCount3 value) throws java.io.IOException {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("teamA");
        // The object is opened here because the reading side gets the same braces from
        // ObjectAdapter, so the two directions stay symmetric.
        writer.beginObject();
        TeamCountAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.teamA);
        writer.endObject();
        writer.name("teamB");
        writer.beginObject();
        TeamStatsAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.teamB);
        writer.endObject();
    }
}
