/*
 * Converts a TeamDetails to and from a team JSON object: name, short name, numeric API id, logo
 * and three score strings. fromJson uses a switch to send each matched name index into a local. It
 * builds TeamDetails when the reader returns an index outside 0–6, and all seven fields are
 * required. toJson writes them in FIELD_NAMES order, reusing one string adapter for the six string
 * fields.
 */
package app.graphql.adapter2;

import app.model.TeamDetails;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamAdapter7 implements Adapter {
    public static final TeamAdapter7 INSTANCE = new TeamAdapter7();
    /**
     * Positions here are the switch cases in fromJson, from "name" at 0 to "overs" at 6. The JSON
     * spellings "scores_full" and "teamAPIId" map to scoresFull and teamApiId, so renaming them
     * here changes the wire format.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"name", "shortName", "teamAPIId", "logo", "scores_full", "scores", "overs"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String shortName = null;
        // The id is boxed so that null marks it as not yet read. It is unboxed only after its
        // check in the default branch.
        Double teamApiId = null;
        String logo = null;
        String scoresFull = null;
        String scores = null;
        String overs = null;
        while (true) {
            // Each case overwrites its own local, so the JSON may list fields in any order, and
            // the last of any duplicates wins.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    shortName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The id goes through the double adapter, so an integer such as 42 in the JSON
                    // becomes 42.0.
                    teamApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    logo = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // The three score fields are kept as plain strings; no numeric parsing is
                    // applied to them.
                    scoresFull = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    scores = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    overs = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached once no further listed names come. Every field must have been seen, so a
                // team object without "overs" fails at the last check even if the other six are
                // present.
                default:
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(shortName);
                    Intrinsics.checkNotNull(teamApiId);
                    double teamApiIdValue = teamApiId.doubleValue();
                    Intrinsics.checkNotNull(logo);
                    Intrinsics.checkNotNull(scoresFull);
                    Intrinsics.checkNotNull(scores);
                    Intrinsics.checkNotNull(overs);
                    // The arguments follow FIELD_NAMES order, with the id passed as the unboxed
                    // primitive.
                    return new TeamDetails(name, shortName, teamApiIdValue, logo, scoresFull, scores, overs);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        TeamDetails value = (TeamDetails) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("name");
        // One string adapter is fetched once and reused for all six string fields. Only the id
        // needs the double adapter.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("shortName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.shortName);
        jsonWriter.name("teamAPIId");
        // The primitive id is boxed for the generic adapter and written as a JSON number, which
        // the read path accepts back as a double.
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, value.teamApiId);
        jsonWriter.name("logo");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.logo);
        jsonWriter.name("scores_full");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.scoresFull);
        jsonWriter.name("scores");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.scores);
        jsonWriter.name("overs");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.overs);
    }
}
