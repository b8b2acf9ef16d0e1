/*
 * Converts a team object with the keys teamAPIId, name, shortName and logo to and from a
 * TeamSummary8. fromJson reads each key by its FIELD_NAMES index and, once no listed key remains,
 * requires only the id before building the model; the three strings may stay null. toJson writes
 * the four keys back in the same order.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.TeamSummary8;
import util.Checks;

public final class TeamAdapter10 implements Adapter {
    public static final TeamAdapter10 INSTANCE = new TeamAdapter10();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "name", "shortName", "logo"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Checks.checkNotNullParameter(jsonReader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // Index 0 is the numeric id, 1 name, 2 shortName and 3 logo; a repeated key keeps its
            // last value.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                d = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // Only the id is checked here; name, shortName and logo pass through even when
                // they are absent.
                Checks.checkNotNull(d);
                // The first constructor argument is the result of PaymentUtils.unboxDoubleChecked,
                // which receives the id and the three strings. The same strings are then passed
                // again as the remaining arguments.
                return new TeamSummary8(PaymentUtils.unboxDoubleChecked(d, str, str2, str3), str, str2, str3);
            } else {
                str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamSummary8 teamSummary8 = (TeamSummary8) obj;
        Checks.checkNotNullParameter(jsonWriter, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(teamSummary8, "value");
        jsonWriter.name("teamAPIId");
        Adapter scalarAdapter = Adapters.DoubleAdapter;
        // The helper call takes the id value and the key name "name", so that key is not written
        // on its own line before its value.
        android.support.v4.media.a_2.t(teamSummary8.teamAPIId, scalarAdapter, jsonWriter, customScalarAdapters, "name");
        Adapter scalarAdapter2 = Adapters.StringAdapter;
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamSummary8.name);
        jsonWriter.name("shortName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamSummary8.shortName);
        jsonWriter.name("logo");
        // The write order matches FIELD_NAMES, so output from this method reads back through
        // fromJson with each value landing in its own field.
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, teamSummary8.logo);
    }
}
