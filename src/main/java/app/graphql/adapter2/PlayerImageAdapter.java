/*
 * Converts a six-field player image record between JSON and ViceCaptain. The fields are the image,
 * jersey and player image URLs plus the player name, display name and team name. Each field is a
 * string read and written with the non-null StringAdapter, and fromJson checks all six before
 * building the result. fromJson collects values in any key order through a nested if/else chain on
 * the index from IMAGE_KEYS. toJson writes them back in the same order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ViceCaptain;
import runtime.Intrinsics;

public final class PlayerImageAdapter implements Adapter {
    public static final PlayerImageAdapter INSTANCE = new PlayerImageAdapter();
    /**
     * The nested checks in fromJson test positions 0 to 5 from the outside in, so imgUrl is
     * handled by the outermost else and teamName by the innermost branch.
     */
    public static final List IMAGE_KEYS = com.bumptech.glide.d_2.O(new String[]{"imgUrl", "jerseyUrl", "playerImageUrl", "playerName", "playerDisplayName", "teamName"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imgUrl = null;
        String jerseyUrl = null;
        String playerImageUrl = null;
        String playerName = null;
        String playerDisplayName = null;
        String teamName = null;
        while (true) {
            // Any index other than 0–5 ends the loop, and a key that repeats overwrites its
            // earlier value.
            int iSelectName = reader.selectName(IMAGE_KEYS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            if (iSelectName != 4) {
                                if (iSelectName != 5) {
                                    break;
                                }
                                // Index 5, teamName, is the deepest branch. It is reached only
                                // after the five earlier indices have been ruled out.
                                teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                playerDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        playerImageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    jerseyUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                imgUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // The six locals are checked in key order. Any key that never appeared leaves its local
        // null at its check.
        Intrinsics.checkNotNull(imgUrl);
        Intrinsics.checkNotNull(jerseyUrl);
        Intrinsics.checkNotNull(playerImageUrl);
        Intrinsics.checkNotNull(playerName);
        Intrinsics.checkNotNull(playerDisplayName);
        Intrinsics.checkNotNull(teamName);
        return new ViceCaptain(imgUrl, jerseyUrl, playerImageUrl, playerName, playerDisplayName, teamName);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ViceCaptain value = (ViceCaptain) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writing follows IMAGE_KEYS order, so a record written here reads back through fromJson
        // with the same values.
        writer.name("imgUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.imgUrl);
        writer.name("jerseyUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.jerseyUrl);
        writer.name("playerImageUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playerImageUrl);
        writer.name("playerName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playerName);
        writer.name("playerDisplayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.playerDisplayName);
        writer.name("teamName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.teamName);
    }
}
