/*
 * Maps a ViceCaptain2 to and from a JSON object with four required strings: image URL, player
 * name, display name and team name. fromJson tests the name index through nested ifs and stores
 * each string in its local. It builds the object once an index outside 0–3 comes. toJson writes
 * the four names in FIELD_NAMES order with one shared string adapter.
 */
package app.graphql.adapter2;

import app.model.ViceCaptain2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PlayerSummaryAdapter implements Adapter {
    public static final PlayerSummaryAdapter INSTANCE = new PlayerSummaryAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"imgUrl", "playerName", "playerDisplayName", "teamName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imgUrl = null;
        String playerName = null;
        String playerDisplayName = null;
        String teamName = null;
        while (true) {
            // The nested ifs act as a switch. Index 0 lands in the outermost else for imgUrl, 1
            // goes to playerName, 2 to playerDisplayName and 3 to teamName.
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any other index ends the object. All four strings are required, so an
                        // object with only "imgUrl" and "playerName" fails at the display-name
                        // check.
                        if (index != 3) {
                            Intrinsics.checkNotNull(imgUrl);
                            Intrinsics.checkNotNull(playerName);
                            Intrinsics.checkNotNull(playerDisplayName);
                            Intrinsics.checkNotNull(teamName);
                            // The arguments match FIELD_NAMES order. A name repeated in the JSON
                            // keeps its last value, since each branch simply reassigns its local.
                            return new ViceCaptain2(imgUrl, playerName, playerDisplayName, teamName);
                        }
                        teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        playerDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                imgUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        ViceCaptain2 value = (ViceCaptain2) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("imgUrl");
        // One string adapter serves all four fields, because every field is a required string on
        // both the read and write paths.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.imgUrl);
        jsonWriter.name("playerName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.playerName);
        jsonWriter.name("playerDisplayName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.playerDisplayName);
        jsonWriter.name("teamName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.teamName);
    }
}
