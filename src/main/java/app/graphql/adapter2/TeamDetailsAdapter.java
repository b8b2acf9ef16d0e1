package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.AwayTeam2;
import b6.Intrinsics;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;
import me.ScalarAdapter;

/**
 * Converts a team between JSON and AwayTeam2. The keys are teamName and teamDisplayName, not the
 * name and shortName that TeamAdapter18 uses.
 */
public final class TeamDetailsAdapter implements Adapter {
    public static final TeamDetailsAdapter INSTANCE = new TeamDetailsAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "teamName", "teamDisplayName", "logo"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(reader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String teamName = null;
        String teamDisplayName = null;
        String logo = null;
        while (true) {
            // The nested ifs map the index as 0 teamAPIId, 1 teamName, 2 teamDisplayName, 3 logo.
            // Reordering FIELD_NAMES requires reordering these branches.
            int index = reader.F(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            Intrinsics.h(teamApiId);
                            // teamAPIId is the only value checked on its own before the helper. A
                            // repeated key keeps the last value read.
                            double teamApiIdValue = PaymentUtils.unboxDoubleChecked(teamApiId, teamName, teamDisplayName, logo);
                            return new AwayTeam2(teamApiIdValue, teamName, teamDisplayName, logo);
                        }
                        ScalarAdapter logoAdapter = Adapters.a;
                        logo = (String) logoAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        ScalarAdapter teamDisplayNameAdapter = Adapters.a;
                        teamDisplayName = (String) teamDisplayNameAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    ScalarAdapter teamNameAdapter = Adapters.a;
                    teamName = (String) teamNameAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                ScalarAdapter teamApiIdAdapter = Adapters.c;
                teamApiId = (Double) teamApiIdAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AwayTeam2 team = (AwayTeam2) value;

        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(team, "value");
        jsonWriter.O("teamAPIId");
        ScalarAdapter numberAdapter = Adapters.c;
        // The next key, "teamName", is passed into this call. Line 511 supplies only its value.
        android.support.v4.media.a_2.t(team.teamApiId, numberAdapter, jsonWriter, customScalarAdapters, "teamName");
        ScalarAdapter stringAdapter = Adapters.a;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, team.teamName);
        jsonWriter.O("teamDisplayName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, team.teamDisplayName);
        jsonWriter.O("logo");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, team.logo);
    }
}
