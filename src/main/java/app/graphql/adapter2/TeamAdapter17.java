/*
 * Converts a JSON object with teamAPIId, name, shortName and logo into a TeamBInfo3 and back. All
 * four are required: the non-null adapters are used for reading and writing, and fromJson checks
 * each value after the loop before building the model.
 */
package app.graphql.adapter2;

import app.model.TeamBInfo3;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the required teamAPIId, name, shortName and logo of a team onto TeamBInfo3.
 */
public final class TeamAdapter17 implements Adapter<TeamBInfo3> {
    public static final TeamAdapter17 INSTANCE = new TeamAdapter17();
    /**
     * Position in this list is the fromJson branch number and the TeamBInfo3 argument position.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("teamAPIId", "name", "shortName", "logo");

    @Override
    public TeamBInfo3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed so that a missing key shows as null; it is unboxed only after the checks below.
        Double teamAPIId = null;
        String name = null;
        String shortName = null;
        String logo = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The identifier is a JSON number read as a double, so 42 becomes 42.0.
                teamAPIId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                shortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                logo = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any key absent from the object leaves its variable null and checkNotNull throws
                // NullPointerException, so no TeamBInfo3 is built from a partial team.
                Intrinsics.checkNotNull(teamAPIId);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(shortName);
                Intrinsics.checkNotNull(logo);
                // doubleValue() unboxes the id only after its null check has passed.
                return new TeamBInfo3(teamAPIId.doubleValue(), name, shortName, logo);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TeamBInfo3 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in RESPONSE_NAMES order through the same non-null adapters used for
        // reading.
        writer.name("teamAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.teamAPIId);
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("shortName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shortName);
        writer.name("logo");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.logo);
    }
}
