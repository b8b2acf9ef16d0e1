/*
 * Maps a JSON object with a joinedUsers number and a combinedTeams array to JoinedTeams and back.
 * fromJson gathers both keys in any order, unboxes the count to a double and passes on the list it
 * built. toJson writes the count, then the array, with each element going through TeamRankAdapter2
 * inside its own nested object. Elements may be null, but the count and the array itself use
 * non-nullable handling.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import java.util.List;

import app.model.JoinedTeams;

public final class JoinedUsersAdapter implements Adapter {
    public static final JoinedUsersAdapter INSTANCE = new JoinedUsersAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"joinedUsers", "combinedTeams"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double joinedUsers = null;
        List combinedTeams = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both slots start as null and are set only by their own branches. If a key
                    // was never seen, its slot is still null when it is handed to b6.b_2.h and
                    // then used.
                    b6.b_2.h(joinedUsers);
                    double joinedUsersValue = joinedUsers.doubleValue();
                    b6.b_2.h(combinedTeams);
                    // The cast holds because combinedTeams is only ever assigned the ArrayList
                    // built in the array branch.
                    return new JoinedTeams(joinedUsersValue, (java.util.ArrayList) combinedTeams);
                }
                // The element adapter is built once per array and reused for every item, and each
                // item is either a nested object or null.
                Adapter teamAdapter = new NullableAdapter(new ObjectAdapter(TeamRankAdapter2.INSTANCE, false));
                // Items are read in array order, so an array [null, {...}] gives a two-element
                // list whose first entry is null.
                reader.beginArray();
                ArrayList items = new ArrayList();
                while (reader.hasNext()) {
                    items.add(teamAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                combinedTeams = items;
            } else {
                joinedUsers = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        JoinedTeams joinedTeams = (JoinedTeams) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(joinedTeams, "value");
        writer.name("joinedUsers");
        // writes the joined user count, then the name of the next field
        android.support.v4.media.a_2.t(joinedTeams.joinedUsers, Adapters.DoubleAdapter, writer, customScalarAdapters, "combinedTeams");
        Adapter teamAdapter = new NullableAdapter(new ObjectAdapter(TeamRankAdapter2.INSTANCE, false));
        List combinedTeams = joinedTeams.combinedTeams;

        b6.b_2.j(combinedTeams, "value");
        writer.beginArray();
        // Elements are written in list order, and a null element comes out as JSON null through
        // the NullableAdapter.
        for (Object team : combinedTeams) {
            teamAdapter.toJson(writer, customScalarAdapters, team);
        }
        writer.endArray();
    }
}
