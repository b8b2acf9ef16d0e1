/*
 * Converts a team object between JSON and TeamAData. A team has a numeric "teamAPIId", read as a
 * Double, and three strings, "name", "logo" and "shortName", read with the non-nullable
 * StringAdapter. Reading stores values by selectName index and builds TeamAData once the index
 * leaves 0 to 3, requiring the id. Writing emits the same four names in order, with the id handed
 * to a_2.t.
 */
package app.graphql.adapter;

import android.support.v4.media.a_2;
import app.api.models.TeamAData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TeamAdapter3 implements Adapter<TeamAData> {
    public static final TeamAdapter3 INSTANCE = new TeamAdapter3();
    /**
     * Index 0 is "teamAPIId", 1 "name", 2 "logo" and 3 "shortName"; the branches in fromJson test
     * 0, 1 and 2, then anything other than 3.
     */
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public TeamAData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The id is a boxed Double so that its absence can be caught by the null check before the
        // result is built.
        Double d = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String obj = null;
        String obj2 = null;
        String obj3 = null;
        while (true) {
            // For example, "logo" returns 2 and fills obj2, while a result outside 0 to 3 ends the
            // object.
            int F = jsonReader.selectName(RESPONSE_NAMES);
            if (F == 0) {
                d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 1) {
                obj = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 2) {
                obj2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F != 3) {
                // A team without "teamAPIId" throws here; this method applies no such check to the
                // three strings.
                Intrinsics.checkNotNull(d);
                // The boxed id and the three strings go to PaymentUtils.unboxDoubleChecked, whose
                // result is the first constructor argument; name, logo and shortName follow.
                return new TeamAData(PaymentUtils.unboxDoubleChecked(d, obj, obj2, obj3), (String) obj, (String) obj2, (String) obj3);
            } else {
                obj3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeamAData teamAData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamAData, "value");
        jsonWriter.name("teamAPIId");
        // a_2.t receives the id, the Double adapter, the writer and the string "name"; this method
        // makes no separate name("name") call before the name value.
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        a_2.t(teamAData.teamAPIId, scalarAdapter, jsonWriter, customScalarAdapters, "name");
        // One StringAdapter instance writes name, logo and shortName in that order, after the id.
        Adapter scalarAdapter2 = Adapters.StringAdapter;
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamAData.name);
        jsonWriter.name("logo");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamAData.logo);
        jsonWriter.name("shortName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamAData.shortName);
    }
}
