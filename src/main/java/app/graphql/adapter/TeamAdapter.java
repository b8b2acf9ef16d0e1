/*
 * Converts a team object with string "teamId" and "teamName" fields to and from TeamInfo. Reading
 * dispatches on each key's index, 0 for the id and 1 for the name, and builds the model when
 * selectName returns anything else. Writing emits both keys in that order.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.TeamInfo;

public final class TeamAdapter implements Adapter {
    public static final TeamAdapter INSTANCE = new TeamAdapter();

    /**
     * The positions here drive fromJson: 0 is teamId and 1 is teamName.
     */
    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamId", "teamName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String teamId = null;
        String teamName = null;
        while (true) {
            // Keys may come in either order, and a repeated key overwrites the earlier value.
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName != 0) {
                if (selectName != 1) {
                    b_2.h(teamId);
                    b_2.h(teamName);
                    // Both strings are passed as read. If a key never appeared, its variable is
                    // still null at this point.
                    return new TeamInfo(teamId, teamName);
                }
                // Uses Adapters.StringAdapter rather than the nullable variant used for the
                // message objects.
                teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                teamId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        TeamInfo value = (TeamInfo) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("teamId");
        // One StringAdapter instance writes both fields, in the same order as RESPONSE_KEYS.
        com.apollographql.apollo3.api.Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.teamId);
        writer.name("teamName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.teamName);
    }
}
