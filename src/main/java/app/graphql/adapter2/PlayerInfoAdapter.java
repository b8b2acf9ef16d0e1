/*
 * Reads and writes ViceCaptain4, a record of six required strings: three image links, two player
 * names and a team name. fromJson gathers the strings by field name in any order and then insists
 * that every one is present. toJson writes all six in FIELD_NAMES order with a single
 * StringAdapter.
 */
package app.graphql.adapter2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.ViceCaptain4;

public final class PlayerInfoAdapter implements Adapter {
    public static final PlayerInfoAdapter INSTANCE = new PlayerInfoAdapter();
    /**
     * Positions 0 to 5 here must line up with the selectName branches in fromJson and with the
     * argument order of the ViceCaptain4 constructor.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"imgUrl", "jerseyUrl", "playerImageUrl",
            "playerName", "playerDisplayName", "teamName"});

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
        // Each recognised index stores one string. When selectName returns anything outside 0 to
        // 5, the loop breaks.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                // Every field uses the non-nullable StringAdapter, so none of them is read as
                // optional.
                imgUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                jerseyUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                playerImageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                playerDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 5) {
                teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        // All six strings are required, and the checks run in field order, so the first missing
        // one fails the read. For example, an object with every field except jerseyUrl passes the
        // imgUrl check and fails at jerseyUrl.
        Intrinsics.checkNotNull(imgUrl);
        Intrinsics.checkNotNull(jerseyUrl);
        Intrinsics.checkNotNull(playerImageUrl);
        Intrinsics.checkNotNull(playerName);
        Intrinsics.checkNotNull(playerDisplayName);
        Intrinsics.checkNotNull(teamName);
        // The arguments follow the same order as FIELD_NAMES.
        return new ViceCaptain4(imgUrl, jerseyUrl, playerImageUrl, playerName, playerDisplayName, teamName);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        ViceCaptain4 player = (ViceCaptain4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(player, "value");
        writer.name("imgUrl");
        // One StringAdapter reference is reused for all six values, and each name is written
        // immediately before its value.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, player.imgUrl);
        writer.name("jerseyUrl");
        adapter.toJson(writer, customScalarAdapters, player.jerseyUrl);
        writer.name("playerImageUrl");
        adapter.toJson(writer, customScalarAdapters, player.playerImageUrl);
        writer.name("playerName");
        adapter.toJson(writer, customScalarAdapters, player.playerName);
        writer.name("playerDisplayName");
        adapter.toJson(writer, customScalarAdapters, player.playerDisplayName);
        writer.name("teamName");
        adapter.toJson(writer, customScalarAdapters, player.teamName);
    }
}
