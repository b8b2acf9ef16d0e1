/*
 * Reads a team's teamAPIId, teamName, teamDisplayName and logo into an Away and writes the same
 * four keys back. Reading stores each value as selectName reports its index, then refuses to build
 * the result unless all four keys appeared.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.Away;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class TeamInfoAdapter implements Adapter {
    public static final TeamInfoAdapter INSTANCE = new TeamInfoAdapter();
    /**
     * Index order is 0 teamAPIId, 1 teamName, 2 teamDisplayName, 3 logo; only teamAPIId is
     * numeric.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "teamName", "teamDisplayName", "logo"});

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        while (true) {
            int F = jsonReader.selectName(RESPONSE_NAMES);
            if (F == 0) {
                // The id is read through the non-nullable double adapter into a boxed Double so
                // that absence can still be detected as null later.
                d = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 1) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 2) {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F != 3) {
                // A missing key of any of the four leaves its local null and fails here; d is
                // unboxed only after its check passes.
                Intrinsics.checkNotNull(d);
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                return new Away(d.doubleValue(), str, str2, str3);
            } else {
                str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        Away away = (Away) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(away, "value");
        jsonWriter.name("teamAPIId");
        // The primitive id is boxed back to a Double so it can go through the shared adapter.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(away.teamApiId));
        jsonWriter.name("teamName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, away.teamName);
        jsonWriter.name("teamDisplayName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, away.teamDisplayName);
        jsonWriter.name("logo");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, away.logo);
    }
}
