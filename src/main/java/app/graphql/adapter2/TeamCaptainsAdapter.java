/*
 * Converts a joined team, made of an id, a name and two nested player objects, to and from
 * JoinedTeam. The captain object goes through PlayerDetailsAdapter3 and the vice-captain through
 * PlayerInfoAdapter. Each is wrapped in ObjectAdapter when read and bracketed with beginObject and
 * endObject when written. All four values pass through Intrinsics.h before the JoinedTeam is
 * built.
 */
package app.graphql.adapter2;

import app.model.Captain2;
import app.model.JoinedTeam;
import app.model.ViceCaptain4;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamCaptainsAdapter implements Adapter {
    public static final TeamCaptainsAdapter INSTANCE = new TeamCaptainsAdapter();
    /**
     * List positions are the index values tested in fromJson, and they match the order in which
     * toJson writes the keys.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamId", "teamName", "captain", "viceCaptain"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        String teamId = null;
        String teamName = null;
        Captain2 captain = null;
        ViceCaptain4 viceCaptain = null;
        while (true) {
            // selectName gives 0 for "teamId", 1 for "teamName", 2 for "captain" and 3 for
            // "viceCaptain". Any other result drops through all four tests to the build step, and
            // a repeated key overwrites its earlier value.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            Intrinsics.h(teamId);
                            Intrinsics.h(teamName);
                            Intrinsics.h(captain);
                            Intrinsics.h(viceCaptain);
                            return new JoinedTeam(teamId, teamName, captain, viceCaptain);
                        }
                        PlayerInfoAdapter viceCaptainAdapter = PlayerInfoAdapter.INSTANCE;
                        Adapter viceCaptainStringAdapter = Adapters.StringAdapter;
                        // The vice-captain is read through PlayerInfoAdapter and cast to
                        // ViceCaptain4. toJson uses the same adapter, so changing one side means
                        // changing both.
                        viceCaptain = (ViceCaptain4) new ObjectAdapter(viceCaptainAdapter, false).fromJson(reader, customScalarAdapters);
                    } else {
                        app.graphql.adapter2.PlayerDetailsAdapter3 playerDetailsAdapter = app.graphql.adapter2.PlayerDetailsAdapter3.INSTANCE;
                        Adapter captainStringAdapter = Adapters.StringAdapter;
                        // The captain is read as a nested object through PlayerDetailsAdapter3 and
                        // cast to Captain2. toJson writes it with that same adapter, so both sides
                        // must change together.
                        captain = (Captain2) new ObjectAdapter(playerDetailsAdapter, false).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    Adapter teamNameAdapter = Adapters.StringAdapter;
                    teamName = (String) teamNameAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                Adapter teamIdAdapter = Adapters.StringAdapter;
                teamId = (String) teamIdAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        JoinedTeam joinedTeam = (JoinedTeam) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(joinedTeam, "value");
        jsonWriter.name("teamId");
        // teamId and teamName share one string adapter and are written first, in FIELD_NAMES
        // order.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, joinedTeam.teamId);
        jsonWriter.name("teamName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, joinedTeam.teamName);
        jsonWriter.name("captain");
        Adapter captainAdapter = app.graphql.adapter2.PlayerDetailsAdapter3.INSTANCE;
        // Braces are opened and closed here around PlayerDetailsAdapter3, mirroring the
        // ObjectAdapter wrapping used when reading. An unbalanced pair would misplace the
        // "viceCaptain" key that follows.
        jsonWriter.beginObject();
        captainAdapter.toJson(jsonWriter, customScalarAdapters, joinedTeam.captain);
        jsonWriter.endObject();
        jsonWriter.name("viceCaptain");
        Adapter viceCaptainAdapter = PlayerInfoAdapter.INSTANCE;
        // The vice-captain gets its own pair of braces and is the last object written.
        jsonWriter.beginObject();
        viceCaptainAdapter.toJson(jsonWriter, customScalarAdapters, joinedTeam.viceCaptain);
        jsonWriter.endObject();
    }
}
