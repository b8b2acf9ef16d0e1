/*
 * Converts the second team's object between JSON and TeamBData, using the same four keys as
 * TeamAdapter3: "teamAPIId" read as a Double, plus the "name", "logo" and "shortName" strings.
 * Reading stores each value by selectName index and builds TeamBData when the index is outside 0
 * to 3, requiring the id. Writing emits the keys in list order, handing the id to a_2.t.
 */
package app.graphql.adapter;

import android.support.v4.media.a_2;
import app.api.models.TeamBData;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.bumptech.glide.d_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TeamInfoAdapter implements Adapter<TeamBData> {
    public static final TeamInfoAdapter INSTANCE = new TeamInfoAdapter();
    /**
     * Positions drive fromJson: 0 "teamAPIId", 1 "name", 2 "logo", 3 "shortName". Reordering this
     * list changes which local each key fills.
     */
    public static final List<String> RESPONSE_NAMES = d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public TeamBData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // The id starts as a null boxed Double, so an object that never sends "teamAPIId" can be
        // detected below.
        Double d = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String obj = null;
        String obj2 = null;
        String obj3 = null;
        while (true) {
            // For example, "shortName" gives 3 and lands in the final else branch, while any
            // result outside 0 to 3 triggers the build.
            int F = jsonReader.selectName(RESPONSE_NAMES);
            if (F == 0) {
                d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 1) {
                obj = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F == 2) {
                obj2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (F != 3) {
                // The id is required: an object lacking "teamAPIId" throws here, while this method
                // does not check the strings.
                Intrinsics.checkNotNull(d);
                // PaymentUtils.unboxDoubleChecked receives the id and the three strings, and its
                // result fills the first constructor argument ahead of name, logo and shortName.
                return new TeamBData(PaymentUtils.unboxDoubleChecked(d, obj, obj2, obj3), (String) obj, (String) obj2, (String) obj3);
            } else {
                obj3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, TeamBData teamBData) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamBData, "value");
        jsonWriter.name("teamAPIId");
        // After the "teamAPIId" key, a_2.t is given the id, the Double adapter, the writer and the
        // string "name"; no separate name("name") call appears in this method.
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        a_2.t(teamBData.teamAPIId, scalarAdapter, jsonWriter, customScalarAdapters, "name");
        // A single StringAdapter is reused for the three string fields, written as name, logo,
        // shortName.
        Adapter scalarAdapter2 = Adapters.StringAdapter;
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamBData.name);
        jsonWriter.name("logo");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamBData.logo);
        jsonWriter.name("shortName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamBData.shortName);
    }
}
