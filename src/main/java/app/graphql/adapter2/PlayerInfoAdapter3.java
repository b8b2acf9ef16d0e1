/*
 * Converts between JSON and Captain4 for an object with six string keys describing a player and
 * team. fromJson collects the values as selectName visits the keys and checks each one non-null
 * once the object has no more known keys. It then builds Captain4 from the six values in array
 * order. toJson writes the same keys back in that order with a single string adapter.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.Captain4;

public final class PlayerInfoAdapter3 implements Adapter {
    public static final PlayerInfoAdapter3 INSTANCE = new PlayerInfoAdapter3();
    /**
     * The index selectName returns is a position in this array: 0 is imgUrl, 3 is playerName and 5
     * is teamName. The if-chain in fromJson must follow the same order.
     */
    public static final List<String> FIELD_NAMES = d_2.O(new String[]{"imgUrl", "jerseyUrl", "playerImageUrl", "playerName", "playerDisplayName", "teamName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            // selectName skips unknown keys and yields -1 after the last key, which ends the loop
            // through the final else. When a key appears twice, the later value wins.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 4) {
                str5 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // This test handles both the end of the object and index 5: any value other than 5
                // triggers the checks and the return.
                if (iSelectName != 5) {
                    // Every field is mandatory. If teamName is absent, for example, str6 is still
                    // null when it is checked here.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str6);
                    return new Captain4(str, str2, str3, str4, str5, str6);
                }
                str6 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        Captain4 value = (Captain4) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("imgUrl");
        // The same string adapter instance writes each of the six fields in turn.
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
