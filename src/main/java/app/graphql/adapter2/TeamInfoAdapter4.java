/*
 * Maps a team JSON object to TeamBInfo2 and back; the object has a numeric teamAPIId and three
 * strings, name, logo and shortName. fromJson takes keys in any order by their index in
 * fieldNames, overwriting on repeats. At the end of the object it passes the collected values to
 * PaymentUtils.unboxDoubleChecked to get the primitive id, then constructs the result. toJson
 * writes the four keys in list order.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamBInfo2;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamInfoAdapter4 implements Adapter {
    public static final TeamInfoAdapter4 instance = new TeamInfoAdapter4();

    /**
     * Index 0 is the numeric id and 1–3 are the strings; the nested index checks in fromJson
     * assume this order.
     */
    public static final List fieldNames = d_2.O(new String[]{"teamAPIId", "name", "logo", "shortName"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String logo = null;
        String shortName = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Reached when selectName reports no further known key, so construction
                        // happens once per object.
                        if (index != 3) {
                            Intrinsics.h(teamApiId);
                            // TeamBInfo2 holds the id as a primitive double, so an id read as 57
                            // is stored as 57.0; the strings are passed on as read.
                            double teamApiIdValue = PaymentUtils.unboxDoubleChecked(teamApiId, name, logo, shortName);
                            return new TeamBInfo2(teamApiIdValue, name, logo, shortName);
                        }
                        shortName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        logo = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                // Read as Double, so an integer id in the JSON still arrives as a Double before
                // being unboxed.
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamBInfo2 value = (TeamBInfo2) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.name("teamAPIId");
        android.support.v4.media.a_2.t(value.teamAPIId, Adapters.c, jsonWriter, customScalarAdapters, "name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("logo");
        // logo and shortName follow in the same order as fieldNames, matching the read side.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.logo);
        jsonWriter.name("shortName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.shortName);
    }
}
