/*
 * Reads four required strings, imgUrl, playerName, playerDisplayName and teamName, into a
 * CaptainInfo and writes them back in the same order. Reading fills one local per key as
 * selectName reports it and builds the object only when no handled key remains, refusing the
 * result if any of the four is missing.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.CaptainInfo;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class PlayerImageInfoAdapter implements Adapter {
    public static final PlayerImageInfoAdapter INSTANCE = new PlayerImageInfoAdapter();
    /**
     * selectName returns the position in this list, so 0 is imgUrl, 1 playerName, 2
     * playerDisplayName and 3 teamName, matching the branches below.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"imgUrl", "playerName", "playerDisplayName", "teamName"});

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            int F = jsonReader.selectName(RESPONSE_NAMES);
            if (F == 0) {
                // stringAdapter is the non-nullable variant, so a JSON null for a required string
                // is not accepted here.
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 2) {
                str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F != 3) {
                // Each check rejects a key that never appeared, so all four must be present before
                // CaptainInfo is built.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                Intrinsics.checkNotNull(str4);
                return new CaptainInfo(str, str2, str3, str4);
            } else {
                str4 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        CaptainInfo captainInfo = (CaptainInfo) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(captainInfo, "value");
        // Keys are written in RESPONSE_NAMES order, so output read back by fromJson hits the
        // expected indices in sequence.
        jsonWriter.name("imgUrl");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, captainInfo.imgUrl);
        jsonWriter.name("playerName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, captainInfo.playerName);
        jsonWriter.name("playerDisplayName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, captainInfo.playerDisplayName);
        jsonWriter.name("teamName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, captainInfo.teamName);
    }
}
