/*
 * Decodes and encodes a team record of four required fields (name, shortName, teamAPIId and logo)
 * as a TeamInfo2. fromJson accepts the fields in any order and holds each in a nullable local
 * until the end of the object. It then checks all four and unboxes the numeric id. toJson writes
 * them back in the listed order and shares one string adapter for the three text fields.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.TeamInfo2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TeamAdapter11 implements Adapter {
    public static final TeamAdapter11 INSTANCE = new TeamAdapter11();
    /**
     * The JSON name is "teamAPIId". The index of each entry decides which branch below fills which
     * local.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "shortName", "teamAPIId", "logo");

    @Override // app.graphql.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String shortName = null;
        // The id is read as a Double, not an integer, and stays boxed until all fields have been
        // seen.
        Double teamApiId = null;
        String logo = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            // Reaching this point means selectName returned no listed index. Every
                            // field is required, so the first one still missing makes checkNotNull
                            // throw.
                            Intrinsics.checkNotNull(name);
                            Intrinsics.checkNotNull(shortName);
                            Intrinsics.checkNotNull(teamApiId);
                            double teamApiIdValue = teamApiId.doubleValue();
                            Intrinsics.checkNotNull(logo);
                            // The constructor takes the id first, unlike the JSON field order.
                            // Argument order here must follow TeamInfo2, not RESPONSE_NAMES.
                            return new TeamInfo2(teamApiIdValue, name, shortName, logo);
                        }
                        logo = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        teamApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    shortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // app.graphql.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamInfo2 value = (TeamInfo2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        // One string adapter serves name, shortName and logo, since all three are required
        // strings.
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("shortName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.shortName);
        writer.name("teamAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // writes the double value, then the name of the next field
        a_2.t(value.teamAPIId, doubleAdapter, writer, customScalarAdapters, "logo");
        // logo reuses the string adapter fetched for name, matching its StringAdapter read in
        // fromJson.
        scalarAdapter.toJson(writer, customScalarAdapters, value.logo);
    }
}
