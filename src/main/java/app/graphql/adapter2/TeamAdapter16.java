/*
 * Converts a team's four fields between JSON and TeamA, accepting keys in any order when reading
 * and writing them back in the order of RESPONSE_NAMES.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamA;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamAdapter16 implements Adapter {
    public static final TeamAdapter16 INSTANCE = new TeamAdapter16();
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "shortName", "logo"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String name = null;
        String shortName = null;
        String logo = null;
        while (true) {
            // An if-chain stands in for a switch. Indexes 0 to 3 are the positions of the four
            // keys, and the only other value selectName returns is -1, when the object ends.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                shortName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 3) {
                // Only teamApiId is checked here. All four values then go to
                // PaymentUtils.unboxDoubleChecked, and its result is passed to TeamA as the
                // numeric id.
                Intrinsics.checkNotNull(teamApiId);
                return new TeamA(PaymentUtils.unboxDoubleChecked(teamApiId, name, shortName, logo), name, shortName, logo);
            } else {
                logo = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamA teamA = (TeamA) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamA, "value");
        jsonWriter.name("teamAPIId");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(teamA.teamApiId, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "name");
        // The helper above already wrote the key "name", so this line supplies only its value.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA.name);
        jsonWriter.name("shortName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA.shortName);
        jsonWriter.name("logo");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA.logo);
    }
}
