/*
 * Converts between JSON objects of six string fields about a player and Captain3 values. The
 * fields are three image URLs, two names and a team name. fromJson collects the strings as
 * selectName reports them and builds Captain3 at the end of the object. toJson writes them back in
 * fieldNames order with stringAdapter, and every field is required on read.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.runtime.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.Captain3;
import com.bumptech.glide.d_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerCardAdapter implements Adapter {
    public static final PlayerCardAdapter INSTANCE = new PlayerCardAdapter();
    /**
     * Each name's position is the switch case that reads it in fromJson (0 imgUrl through 5
     * teamName), and the Captain3 constructor takes the same order.
     */
    public static final List fieldNames = d_2.O(new String[]{"imgUrl", "jerseyUrl", "playerImageUrl", "playerName", "playerDisplayName", "teamName"});

    @Override // app.graphql.runtime.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            int selectName = jsonReader.selectName(fieldNames);
            // Each case ends with continue to fetch the next name; only default leaves the loop,
            // by returning.
            switch (selectName) {
                case 0:
                    // Every field uses stringAdapter, and a name that appears twice keeps its last
                    // value.
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    str4 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    str5 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    str6 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Any selectName result outside 0 to 5 lands here, which happens at the end of the
                // object. Each string is then required, so the first missing one throws
                // NullPointerException and no Captain3 is built.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str6);
                    return new Captain3(str, str2, str3, str4, str5, str6);
            }
        }
    }

    @Override // app.graphql.runtime.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Captain3 captain3 = (Captain3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(captain3, "value");
        // The write order matches fieldNames, so output read back by fromJson fills the same six
        // fields.
        jsonWriter.name("imgUrl");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, captain3.imgUrl);
        jsonWriter.name("jerseyUrl");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, captain3.jerseyUrl);
        jsonWriter.name("playerImageUrl");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, captain3.playerImageUrl);
        jsonWriter.name("playerName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, captain3.playerName);
        jsonWriter.name("playerDisplayName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, captain3.playerDisplayName);
        jsonWriter.name("teamName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, captain3.teamName);
    }
}
