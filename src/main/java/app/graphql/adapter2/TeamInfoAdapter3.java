/*
 * Reads and writes a team's identity as HomeTeam3: a numeric teamAPIId plus teamName,
 * teamDisplayName and logo strings. Strings use the non-nullable string adapters. The id must be
 * present before the primitive double handed to HomeTeam3 is produced.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.HomeTeam3;
import app.runtime.Intrinsics;
import java.util.List;

public final class TeamInfoAdapter3 implements Adapter {
    public static final TeamInfoAdapter3 INSTANCE = new TeamInfoAdapter3();

    /**
     * Indexes 0–3 select the id, name, display name and logo in that order. The nested if-chain in
     * fromJson tests these same positions.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"teamAPIId", "teamName", "teamDisplayName", "logo"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double teamApiIdBoxed = null;
        String teamName = null;
        String teamDisplayName = null;
        String logo = null;
        while (true) {
            // The nested ifs stand in for a switch. A result of 0 reads the id, 1 the name, 2 the
            // display name and 3 the logo, and any other value breaks out of the loop.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        logo = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        teamDisplayName = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    teamName = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                teamApiIdBoxed = Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // An object without teamAPIId stops here, so the id is the one field that must have been
        // seen.
        Intrinsics.checkNotNull(teamApiIdBoxed);
        // PaymentUtils.unboxDoubleChecked yields the primitive id for HomeTeam3 from the boxed
        // value. The three strings are passed along with it.
        double teamApiId = PaymentUtils.unboxDoubleChecked(teamApiIdBoxed, teamName, teamDisplayName, logo);
        return new HomeTeam3(teamApiId, teamName, teamDisplayName, logo);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        HomeTeam3 value = (HomeTeam3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("teamAPIId");
        // The teamAPIId value and the name "teamName" both go into this single call. The next line
        // writes teamName's value with no writer.name before it, so the two lines must stay
        // together and in this order.
        android.support.v4.media.a_2.t(value.teamApiId, Adapters.doubleAdapter, writer, customScalarAdapters, "teamName");
        Adapter<String> scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("teamDisplayName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.teamDisplayName);
        writer.name("logo");
        scalarAdapter.toJson(writer, customScalarAdapters, value.logo);
    }
}
