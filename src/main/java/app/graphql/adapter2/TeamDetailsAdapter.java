/*
 * Converts a team object with the keys "teamAPIId", "teamName", "teamDisplayName" and "logo" to
 * and from AwayTeam2. fromJson reads the keys in any order through nested index tests, then builds
 * the team once selectName returns a value outside 0 to 3. toJson writes the same four keys in
 * list order.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.AwayTeam2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamDetailsAdapter implements Adapter {
    public static final TeamDetailsAdapter INSTANCE = new TeamDetailsAdapter();
    /**
     * Positions are the index values tested in fromJson. For example, "teamDisplayName" is at
     * position 2, so reordering this list changes which branch reads each key.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "teamName", "teamDisplayName", "logo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String teamName = null;
        String teamDisplayName = null;
        String logo = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Index 0 is the numeric id, and 1 to 3 are the three strings. A repeated key
            // overwrites its earlier value, and an absent string key stays null.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            Intrinsics.h(teamApiId);
                            // The id goes to Intrinsics.h first. PaymentUtils.unboxDoubleChecked
                            // then takes the id with the three strings and returns the primitive
                            // double that AwayTeam2 needs.
                            double teamApiIdValue = PaymentUtils.unboxDoubleChecked(teamApiId, teamName, teamDisplayName, logo);
                            return new AwayTeam2(teamApiIdValue, teamName, teamDisplayName, logo);
                        }
                        Adapter logoAdapter = Adapters.StringAdapter;
                        logo = (String) logoAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        Adapter teamDisplayNameAdapter = Adapters.StringAdapter;
                        teamDisplayName = (String) teamDisplayNameAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    Adapter teamNameAdapter = Adapters.StringAdapter;
                    teamName = (String) teamNameAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                Adapter teamApiIdAdapter = Adapters.DoubleAdapter;
                teamApiId = (Double) teamApiIdAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        AwayTeam2 team = (AwayTeam2) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(team, "value");
        jsonWriter.name("teamAPIId");
        Adapter numberAdapter = Adapters.DoubleAdapter;
        // a_2.t receives the id together with the next key, "teamName", so no separate name() call
        // for "teamName" comes before the string write.
        android.support.v4.media.a_2.t(team.teamApiId, numberAdapter, jsonWriter, customScalarAdapters, "teamName");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, team.teamName);
        jsonWriter.name("teamDisplayName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, team.teamDisplayName);
        jsonWriter.name("logo");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, team.logo);
    }
}
