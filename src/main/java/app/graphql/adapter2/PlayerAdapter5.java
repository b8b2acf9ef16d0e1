/*
 * Converts a JSON player record with six string fields, from image links to team name, into a
 * ViceCaptainInfo and back. fromJson gathers the strings by key in any order and builds the object
 * when the keys run out. toJson writes the six keys back in the order of fieldNames.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.ViceCaptainInfo;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class PlayerAdapter5 implements Adapter {
    public static final PlayerAdapter5 instance = new PlayerAdapter5();
    /**
     * Each name's index is the value fromJson compares against, with teamName last at 5.
     */
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"imgUrl", "jerseyUrl", "playerImageUrl", "playerName", "playerDisplayName", "teamName"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imgUrl = null;
        String jerseyUrl = null;
        String playerImageUrl = null;
        String playerName = null;
        String playerDisplayName = null;
        String teamName = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            // A repeated key overwrites the earlier value, since each branch just reassigns its
            // local.
            if (index == 0) {
                imgUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                jerseyUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                playerImageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                playerDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 5) {
                Intrinsics.checkNotNull(imgUrl);
                Intrinsics.checkNotNull(jerseyUrl);
                Intrinsics.checkNotNull(playerImageUrl);
                Intrinsics.checkNotNull(playerName);
                Intrinsics.checkNotNull(playerDisplayName);
                Intrinsics.checkNotNull(teamName);
                return new ViceCaptainInfo(imgUrl, jerseyUrl, playerImageUrl, playerName, playerDisplayName, teamName);
            } else {
                teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ViceCaptainInfo info = (ViceCaptainInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(info, "value");
        // All six fields share the non-null string adapter, so none may be null on the way out,
        // the same rule fromJson enforces on the way in.
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        writer.name("imgUrl");
        scalarAdapter.toJson(writer, customScalarAdapters, info.imgUrl);
        writer.name("jerseyUrl");
        scalarAdapter.toJson(writer, customScalarAdapters, info.jerseyUrl);
        writer.name("playerImageUrl");
        scalarAdapter.toJson(writer, customScalarAdapters, info.playerImageUrl);
        writer.name("playerName");
        scalarAdapter.toJson(writer, customScalarAdapters, info.playerName);
        writer.name("playerDisplayName");
        scalarAdapter.toJson(writer, customScalarAdapters, info.playerDisplayName);
        writer.name("teamName");
        scalarAdapter.toJson(writer, customScalarAdapters, info.teamName);
    }
}
