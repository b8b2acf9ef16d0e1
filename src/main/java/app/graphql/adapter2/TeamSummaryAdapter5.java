/*
 * Converts a team summary of four fields between JSON and TeamSummaryB. Reading accepts the keys
 * in any order, and writing emits them in the order of RESPONSE_NAMES.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.TeamSummaryB;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamSummaryAdapter5 implements Adapter {
    public static final TeamSummaryAdapter5 INSTANCE = new TeamSummaryAdapter5();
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
            // Each index returned by selectName selects one of the four keys. When no known names
            // remain it returns -1, which ends the loop through the branch that builds the result.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                shortName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 3) {
                // teamApiId is checked explicitly here. The id passed to TeamSummaryB is whatever
                // PaymentUtils.unboxDoubleChecked returns for the four collected values.
                Intrinsics.checkNotNull(teamApiId);
                return new TeamSummaryB(PaymentUtils.unboxDoubleChecked(teamApiId, name, shortName, logo), name, shortName, logo);
            } else {
                logo = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamSummaryB teamSummaryB = (TeamSummaryB) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamSummaryB, "value");
        // Keys are written in list order. The surrounding braces come from the caller, not from
        // this method.
        jsonWriter.name("teamAPIId");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(teamSummaryB.teamApiId, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "name");
        // The key "name" was already emitted by the helper above, so only the value follows here.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamSummaryB.name);
        jsonWriter.name("shortName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamSummaryB.shortName);
        jsonWriter.name("logo");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamSummaryB.logo);
    }
}
