/*
 * Maps a player's image URL, name, display name and team name between a JSON object and a
 * ViceCaptain3 model. fromJson gathers the fields in any order into locals and constructs the
 * model once no known name follows; toJson emits them in the fixed order imgUrl, playerName,
 * playerDisplayName, teamName.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.model.ViceCaptain3;
import java.util.List;

/**
 * Reads and writes ViceCaptain3 as four string fields. Both sides use the same Adapters.a adapter
 * for every field.
 */
public final class PlayerDetailsAdapter2 implements Adapter {
    public static final PlayerDetailsAdapter2 INSTANCE = new PlayerDetailsAdapter2();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"imgUrl", "playerName", "playerDisplayName", "teamName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String imgUrl = null;
        String playerName = null;
        String playerDisplayName = null;
        String teamName = null;
        while (true) {
            // The index is the name's position in RESPONSE_NAMES, from "imgUrl" at 0 to "teamName"
            // at 3; any other value ends the object, and a field that repeats keeps its last
            // value.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                imgUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                playerDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // All four strings go through the same check, in constructor order, before
                // construction, so a field absent from the input reaches that check as null.
                b6.b_2.h(imgUrl);
                b6.b_2.h(playerName);
                b6.b_2.h(playerDisplayName);
                b6.b_2.h(teamName);
                return new ViceCaptain3(imgUrl, playerName, playerDisplayName, teamName);
            } else {
                teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ViceCaptain3 viceCaptain3 = (ViceCaptain3) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(viceCaptain3, "value");
        writer.name("imgUrl");
        // Output order follows RESPONSE_NAMES, so reading with fromJson and writing with toJson
        // gives the same field order whatever the input's order was.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, viceCaptain3.imgUrl);
        writer.name("playerName");
        adapter.toJson(writer, customScalarAdapters, viceCaptain3.playerName);
        writer.name("playerDisplayName");
        adapter.toJson(writer, customScalarAdapters, viceCaptain3.playerDisplayName);
        writer.name("teamName");
        adapter.toJson(writer, customScalarAdapters, viceCaptain3.teamName);
    }
}
