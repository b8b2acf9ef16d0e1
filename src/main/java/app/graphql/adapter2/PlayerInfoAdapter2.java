/*
 * Maps a JSON object of six string fields to and from a ViceCaptainInfo2: three image URLs, two
 * player names and a team name. Every field is read through nonNullStringAdapter and checked
 * before the object is built, so all six keys must be present. toJson writes them back in the
 * order of FIELD_NAMES using StringAdapter.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import app.model.ViceCaptainInfo2;
import java.util.List;

public final class PlayerInfoAdapter2 implements Adapter {

    public static final PlayerInfoAdapter2 INSTANCE = new PlayerInfoAdapter2();
    /**
     * Indexes 0 to 5 follow this order. Index 5 (teamName) is handled in the final else branch
     * instead of its own comparison.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{
            "imgUrl",
            "jerseyUrl",
            "playerImageUrl",
            "playerName",
            "playerDisplayName",
            "teamName"
    });

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // str to str6 hold imgUrl, jerseyUrl, playerImageUrl, playerName, playerDisplayName and
        // teamName in that order, matching the constructor's argument order.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            int i = reader.selectName(FIELD_NAMES);
            if (i == 0) {
                str = (String) Adapters.nonNullStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 1) {
                str2 = (String) Adapters.nonNullStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 2) {
                str3 = (String) Adapters.nonNullStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 3) {
                str4 = (String) Adapters.nonNullStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i == 4) {
                str5 = (String) Adapters.nonNullStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 5) {
                // Each check throws NullPointerException if its key never appeared. For example,
                // an object without teamName fails at the last check even though the other five
                // values were read.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                Intrinsics.checkNotNull(str4);
                Intrinsics.checkNotNull(str5);
                Intrinsics.checkNotNull(str6);
                return new ViceCaptainInfo2(str, str2, str3, str4, str5, str6);
            } else {
                str6 = (String) Adapters.nonNullStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        ViceCaptainInfo2 value = (ViceCaptainInfo2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("imgUrl");
        // One StringAdapter instance is reused for all six fields. The keys are emitted in the
        // same order they are listed for reading.
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.imgUrl);
        writer.name("jerseyUrl");
        scalarAdapter.toJson(writer, customScalarAdapters, value.jerseyUrl);
        writer.name("playerImageUrl");
        scalarAdapter.toJson(writer, customScalarAdapters, value.playerImageUrl);
        writer.name("playerName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.playerName);
        writer.name("playerDisplayName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.playerDisplayName);
        writer.name("teamName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.teamName);
    }
}
