/*
 * Maps a team together with its score fields to TeamA3 and back. All seven keys are required;
 * teamAPIId is read as a number and the rest as strings. fromJson gathers the keys in any order
 * and checks them once the object ends, and toJson writes them in list order.
 */
package app.graphql.adapter2;

import app.model.TeamA3;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class TeamScoreAdapter3 implements Adapter {
    public static final TeamScoreAdapter3 INSTANCE = new TeamScoreAdapter3();
    /**
     * The key order here differs from the team adapters that start with "teamAPIId": here "name"
     * is index 0 and "teamAPIId" is index 2. The cases below follow this list.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"name", "shortName", "teamAPIId", "logo", "scores_full", "scores", "overs"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Holders start as null so that the final branch can detect any key that never arrived. A
        // key sent twice keeps its last value.
        String name = null;
        String shortName = null;
        Double teamApiId = null;
        String logo = null;
        String scoresFull = null;
        String scores = null;
        String overs = null;
        while (true) {
            // Unknown keys are skipped by selectName, which returns -1 once the object has no more
            // names.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    shortName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    teamApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    logo = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // The score fields are read with StringAdapter, so they stay as text and are
                    // not parsed into numbers.
                    scoresFull = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    scores = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    overs = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // When the object ends, every field must be present. The first missing one in this
                // order, starting with name, fails the check and no TeamA3 is built.
                default:
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(shortName);
                    Intrinsics.checkNotNull(teamApiId);
                    // The id is unboxed to a primitive double for the constructor, so a JSON 101
                    // becomes 101.0.
                    double teamApiIdValue = teamApiId.doubleValue();
                    Intrinsics.checkNotNull(logo);
                    Intrinsics.checkNotNull(scoresFull);
                    Intrinsics.checkNotNull(scores);
                    Intrinsics.checkNotNull(overs);
                    return new TeamA3(name, shortName, teamApiIdValue, logo, scoresFull, scores, overs);
            }
        }
    }

    /**
     * Writes only the seven name/value pairs. The braces around the team are the caller's job.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        TeamA3 teamA3 = (TeamA3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(teamA3, "value");
        jsonWriter.name("name");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA3.name);
        jsonWriter.name("shortName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA3.shortName);
        jsonWriter.name("teamAPIId");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(teamA3.teamApiId, Adapters.DoubleAdapter, jsonWriter, customScalarAdapters, "logo");
        // The key "logo" was emitted by the helper call above, so only its value is written here.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA3.logo);
        jsonWriter.name("scores_full");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA3.scoresFull);
        jsonWriter.name("scores");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA3.scores);
        jsonWriter.name("overs");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, teamA3.overs);
    }
}
