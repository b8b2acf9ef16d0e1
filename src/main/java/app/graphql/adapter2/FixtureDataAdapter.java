/*
 * Reads and writes a fixture record with three optional parts, mapped to a FixturePlayerPoints:
 * the numeric fixtureAPIId, the teams object and the playerPoints object. fromJson fills local
 * slots as keys arrive in any order and builds the result when the reader reports no further known
 * key. toJson always writes all three keys in a fixed order and emits JSON null for missing parts.
 * Nested objects are delegated to MatchTeamsAdapter7 and PlayerPointsAdapter4.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;

import app.model.FixturePlayerPoints;
import app.model.MatchTeams;
import app.model.PlayerPoints2;

public final class FixtureDataAdapter implements Adapter {
    public static final FixtureDataAdapter INSTANCE = new FixtureDataAdapter();
    /**
     * Each position in this list is the index that fromJson branches on: 0 is fixtureAPIId, 1 is
     * teams and 2 is playerPoints. Reordering the list without changing the branches would swap
     * fields.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "teams", "playerPoints"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double fixtureApiId = null;
        MatchTeams matchTeam = null;
        PlayerPoints2 playerpoint = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index other than 0, 1 or 2 ends the object. Keys that never appear stay null, so
            // an empty object yields a FixturePlayerPoints with three nulls.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new FixturePlayerPoints(fixtureApiId, matchTeam, playerpoint);
                    }
                    // NullableAdapter turns a JSON null into null before ObjectAdapter would try
                    // to open a nested object.
                    playerpoint = (PlayerPoints2) new NullableAdapter(new ObjectAdapter(PlayerPointsAdapter4.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else {
                    matchTeam = (MatchTeams) new NullableAdapter(new ObjectAdapter(MatchTeamsAdapter7.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                // The id is read as a Double, so a JSON value of 1234 comes back as 1234.0.
                fixtureApiId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixturePlayerPoints fixturePlay = (FixturePlayerPoints) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(fixturePlay, "value");
        writer.name("fixtureAPIId");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, fixturePlay.fixtureApiId);
        writer.name("teams");
        new NullableAdapter(new ObjectAdapter(MatchTeamsAdapter7.INSTANCE, false)).toJson(writer, customScalarAdapters, fixturePlay.teams);
        writer.name("playerPoints");
        new NullableAdapter(new ObjectAdapter(PlayerPointsAdapter4.INSTANCE, false)).toJson(writer, customScalarAdapters, fixturePlay.playerPoints);
    }
}
