/*
 * Reads and writes a fixture's lineup object: a numeric id plus three nested objects, each handled
 * by its own adapter. fromJson collects the four fields in any order and wraps each nested adapter
 * in an ObjectAdapter, which consumes that object's braces around the inner read; the fields are
 * passed to checks after the loop and FixtureLineup is built from them. toJson writes the fields
 * in RESPONSE_NAMES order and opens and closes each nested object itself around the nested
 * adapter's call.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.FixtureLineup;
import app.model.TeamPair2;
import app.model.Toss;
import app.model.PlayerPoints;
import java.util.List;

public final class FixtureAdapter implements Adapter<FixtureLineup> {
    public static final FixtureAdapter INSTANCE = new FixtureAdapter();
    /**
     * Indexes 0 to 3 here are the branch numbers tested in fromJson, so reordering the list
     * changes which adapter reads which field.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "teams", "toss", "playerPoints"});

    @Override
    public FixtureLineup fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double d10 = null;
        TeamPair2 teamPair2 = null;
        Toss toss = null;
        PlayerPoints playerPoints = null;
        while (true) {
            // The nested ifs act as a switch: 0 is the id, 1 teams, 2 toss, 3 playerPoints, and
            // anything else breaks out of the loop.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            break;
                        }
                        playerPoints = (PlayerPoints) new ObjectAdapter(PlayerPointsAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    } else {
                        toss = (Toss) new ObjectAdapter(MatchResultAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    teamPair2 = (TeamPair2) new ObjectAdapter(TeamPairAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            } else {
                // The id is read with the non-nullable DoubleAdapter but kept boxed, so a missing
                // id is still null after the loop.
                d10 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        b6.b_2.h(d10);
        // FixtureLineup takes a primitive double, so the boxed id is unboxed here; a null d10 at
        // this point throws NullPointerException.
        double doubleValue = d10.doubleValue();
        b6.b_2.h(teamPair2);
        b6.b_2.h(toss);
        b6.b_2.h(playerPoints);
        return new FixtureLineup(doubleValue, teamPair2, toss, playerPoints);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FixtureLineup value) throws java.io.IOException {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("fixtureAPIId");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(value.fixtureAPIId, Adapters.DoubleAdapter, writer, customScalarAdapters, "teams");
        // Braces are written here around the nested adapter's call, mirroring the ObjectAdapter
        // wrapping used when the same field is read.
        writer.beginObject();
        TeamPairAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.teams);
        writer.endObject();
        writer.name("toss");
        writer.beginObject();
        MatchResultAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.toss);
        writer.endObject();
        writer.name("playerPoints");
        writer.beginObject();
        PlayerPointsAdapter3.INSTANCE.toJson(writer, customScalarAdapters, value.playerPoints);
        writer.endObject();
    }
}
