/*
 * Converts a team record of teamAPIId, teamName, teamDisplayName and logo between JSON and
 * HomeTeam2. The id is read with the non-null DoubleAdapter and each string with the non-null
 * StringAdapter, in whatever order the keys arrive. PaymentUtils.unboxDoubleChecked then receives
 * the id together with the three strings and yields the primitive id for the constructor. toJson
 * writes the fields in TEAM_NAME_KEYS order, starting with a call to a_2.t that is given the id,
 * the double adapter and the next key name, teamName.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.HomeTeam2;
import runtime.Intrinsics;
import app.graphql.adapter.PaymentUtils;

public final class TeamNameAdapter implements Adapter {
    public static final TeamNameAdapter INSTANCE = new TeamNameAdapter();
    /**
     * The keys differ from the other team adapters in using teamName and teamDisplayName. Their
     * positions, 1 and 2, are what fromJson tests.
     */
    public static final List TEAM_NAME_KEYS = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "teamName", "teamDisplayName", "logo"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double teamApiId = null;
        String teamName = null;
        String teamDisplayName = null;
        String logo = null;
        while (true) {
            // A key that repeats keeps only its last value, and any index outside 0–3 ends
            // reading.
            int iSelectName = reader.selectName(TEAM_NAME_KEYS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            break;
                        }
                        logo = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        teamDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only teamApiId is checked explicitly here. If its key was missing, the local is still
        // null at this point.
        Intrinsics.checkNotNull(teamApiId);
        double teamApiIdValue = PaymentUtils.unboxDoubleChecked(teamApiId, teamName, teamDisplayName, logo);
        // The arguments follow the key order, with the id already unboxed to a double.
        return new HomeTeam2(teamApiIdValue, teamName, teamDisplayName, logo);
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        HomeTeam2 value = (HomeTeam2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamAPIId");
        // No name call for teamName follows, and its value is written immediately after this call.
        a_2.t(value.teamApiId, Adapters.DoubleAdapter, writer, customScalarAdapters, "teamName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("teamDisplayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.teamDisplayName);
        writer.name("logo");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.logo);
    }
}
