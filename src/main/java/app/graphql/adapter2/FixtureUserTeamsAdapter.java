/*
 * Maps a JSON object with a numeric fixtureAPIId and a nested userTeams object to a
 * FixtureUserTeams, and back. fromJson collects both fields in whatever order they arrive and
 * builds the result when no more known fields are returned. It hands userTeams to UserTeamAdapter5
 * inside an ObjectAdapter. toJson writes fixtureAPIId, then userTeams, opening and closing the
 * nested object itself around UserTeamAdapter5.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.FixtureUserTeams;
import app.model.UserTeams3;
import java.util.List;

public final class FixtureUserTeamsAdapter implements Adapter {
    public static final FixtureUserTeamsAdapter INSTANCE = new FixtureUserTeamsAdapter();
    /**
     * Index 0 is fixtureAPIId and index 1 is userTeams in fromJson.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "userTeams"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double fixtureAPIId = null;
        UserTeams3 userTeams = null;
        while (true) {
            int index = reader.selectName(responseKeys);
            if (index == 0) {
                // DoubleAdapter is the non-nullable variant, unlike the Nullable adapters used
                // elsewhere, so fixtureAPIId is read as a plain JSON number.
                fixtureAPIId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                b6.b_2.h(fixtureAPIId);
                // FixtureUserTeams takes a primitive double, so the boxed value is unboxed before
                // construction.
                double doubleValue = fixtureAPIId.doubleValue();
                b6.b_2.h(userTeams);
                return new FixtureUserTeams(doubleValue, userTeams);
            } else {
                Adapter stringAdapter = Adapters.StringAdapter;
                // ObjectAdapter consumes the braces of the userTeams object and lets
                // UserTeamAdapter5 read only the fields inside them.
                userTeams = (UserTeams3) new ObjectAdapter(UserTeamAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FixtureUserTeams value = (FixtureUserTeams) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("fixtureAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        android.support.v4.media.a_2.t(value.fixtureAPIId, doubleAdapter, writer, customScalarAdapters, "userTeams");
        // userTeams is written as an object by hand: beginObject and endObject surround
        // UserTeamAdapter5's output, matching what ObjectAdapter does on the read side.
        writer.beginObject();
        UserTeamAdapter5.INSTANCE.toJson(writer, customScalarAdapters, value.userTeams);
        writer.endObject();
    }
}
