/*
 * Reads a team JSON object with name, shortName, teamAPIId and logo into a TeamBProfile and writes
 * it back in that key order. All four fields are required and read with non-nullable adapters.
 * Once selectName returns anything outside 0–3, each field is checked for presence and the id is
 * unboxed.
 */
package app.graphql.adapter2;

import app.model.TeamBProfile;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamAdapter12 implements Adapter<TeamBProfile> {
    public static final TeamAdapter12 INSTANCE = new TeamAdapter12();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"name", "shortName", "teamAPIId", "logo"});

    @Override // Adapter
    public TeamBProfile fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String shortName = null;
        Double teamApiId = null;
        String logo = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                shortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                teamApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // A missing key fails its check here with an exception, so a partial profile is
                // never built.
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(shortName);
                Intrinsics.checkNotNull(teamApiId);
                double teamApiIdValue = teamApiId.doubleValue();
                Intrinsics.checkNotNull(logo);
                // The constructor takes the id first, whereas FIELD_NAMES lists it third. For
                // {"name":"Alpha","shortName":"ALP","teamAPIId":12,"logo":"a.png"} the call is
                // TeamBProfile(12.0, "Alpha", "ALP", "a.png").
                return new TeamBProfile(teamApiIdValue, name, shortName, logo);
            } else {
                logo = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeamBProfile value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The order of the writes below sets the key order in the output, which matches
        // FIELD_NAMES rather than the constructor order.
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("shortName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shortName);
        writer.name("teamAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.teamApiId));
        writer.name("logo");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.logo);
    }
}
