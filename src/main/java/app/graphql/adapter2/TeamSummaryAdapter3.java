/*
 * Maps a JSON object with a teamAPIId number and a team array to Bowl and back. fromJson reads
 * both keys in any order and turns each array element into an object through BowlingStatsAdapter.
 * toJson writes the id, then the array in list order. The elements are not wrapped in
 * NullableAdapter, so each entry is read as an object.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import java.util.List;

import app.model.Bowl;

public final class TeamSummaryAdapter3 implements Adapter {
    public static final TeamSummaryAdapter3 INSTANCE = new TeamSummaryAdapter3();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "team"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        List teams = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both slots start as null and are set only by their own branches. Both pass
                    // through b6.b_2.h before the id is unboxed and the list is used.
                    b6.b_2.h(teamApiId);
                    double doubleValue = teamApiId.doubleValue();
                    b6.b_2.h(teams);
                    // The cast holds because teams is only ever assigned the ArrayList built in
                    // the array branch.
                    return new Bowl(doubleValue, (java.util.ArrayList) teams);
                }
                // One ObjectAdapter is shared by every element and opens and closes each element's
                // nested object around BowlingStatsAdapter.
                Adapter teamAdapter = new ObjectAdapter(BowlingStatsAdapter.INSTANCE, false);
                reader.beginArray();
                ArrayList items = new ArrayList();
                // An empty array [] leaves items empty, giving a Bowl with an empty list rather
                // than a missing one.
                while (reader.hasNext()) {
                    items.add(teamAdapter.fromJson(reader, customScalarAdapters));
                }
                reader.endArray();
                teams = items;
            } else {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        Bowl bowl = (Bowl) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(bowl, "value");
        writer.name("teamAPIId");
        // writes the team API id, then the name of the next field
        android.support.v4.media.a_2.t(bowl.teamApiId, Adapters.DoubleAdapter, writer, customScalarAdapters, "team");
        Adapter teamAdapter = new ObjectAdapter(BowlingStatsAdapter.INSTANCE, false);
        List teams = bowl.teams;

        b6.b_2.j(teams, "value");
        writer.beginArray();
        // Elements are written in list order, each as a nested object through the same kind of
        // ObjectAdapter used when reading.
        for (Object team : teams) {
            teamAdapter.toJson(writer, customScalarAdapters, team);
        }
        writer.endArray();
    }
}
