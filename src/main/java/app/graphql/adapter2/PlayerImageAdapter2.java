/*
 * Reads and writes an object with four string fields ("imgUrl", "playerName", "playerDisplayName",
 * "teamName") and maps it to Captain. fromJson accepts the fields in any order and stores each one
 * by its KEYS index. It builds the Captain once selectName returns something other than 0 to 3.
 * toJson writes the four fields in KEYS order without enclosing braces.
 */
package app.graphql.adapter2;

import b6.b_2;
import app.model.Captain;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PlayerImageAdapter2 implements Adapter {
    public static final PlayerImageAdapter2 INSTANCE = new PlayerImageAdapter2();

    public static final List KEYS = com.bumptech.glide.d_2.O(new String[]{"imgUrl", "playerName", "playerDisplayName", "teamName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        String imgUrl = null;
        String playerName = null;
        String playerDisplayName = null;
        String teamName = null;
        // Example: for {"playerName":"A","imgUrl":"u","teamName":"T","playerDisplayName":"D"},
        // selectName returns 1, 0, 3, 2 and then a non-key result, which yields
        // Captain("u","A","D","T").
        while (true) {
            int index = reader.selectName(KEYS);
            if (index == 0) {
                // StringAdapter is the non-nullable string adapter, so a JSON null here does not
                // come back as null.
                imgUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                playerDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 3) {
                // Any of the four fields absent from the input is still null when it reaches these
                // calls.
                b_2.h(imgUrl);
                b_2.h(playerName);
                b_2.h(playerDisplayName);
                b_2.h(teamName);
                return new Captain(imgUrl, playerName, playerDisplayName, teamName);
            } else {
                teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Captain value = (Captain) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        // The fields are written in KEYS order. fromJson matches them by name, so the order does
        // not affect reading.
        jsonWriter.name("imgUrl");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.imgUrl);
        jsonWriter.name("playerName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.playerName);
        jsonWriter.name("playerDisplayName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.playerDisplayName);
        jsonWriter.name("teamName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.teamName);
    }
}
