/*
 * Converts a TeamPlayer to and from a player JSON object with thirteen fields. fromJson loops,
 * sends each matched name index to a typed adapter, and stores the value in its own local. It
 * builds the TeamPlayer when the reader returns an index outside 0–12. Two fields,
 * "playerDisplayName" and "teamAPIId", may be absent or null; the other eleven are required.
 * toJson writes all thirteen names in FIELD_NAMES order, choosing the nullable or non-null adapter
 * to match fromJson.
 */
package app.graphql.adapter2;

import app.model.TeamPlayer;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PlayerDetailsAdapter implements Adapter {
    public static final PlayerDetailsAdapter INSTANCE = new PlayerDetailsAdapter();
    /**
     * Each name's position is its case number in fromJson's switch, from "playerName" at 0 to
     * "in11" at 12. Inserting or reordering names here must be mirrored in the switch and in
     * toJson.
     */
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"playerName", "playerDisplayName", "playerAPIId", "playerType", "playerValue", "teamAPIId", "teamName", "teamDisplayName", "imgUrl", "cap", "vc", "points", "in11"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Locals are boxed so that null can mean "not yet read". Required numbers and flags are
        // unboxed only after their null checks in the default branch.
        Double playerApiIdD = null;
        String playerName = null;
        Double playerValue = null;
        Boolean capB = null;
        Boolean vcB = null;
        Double pointsD = null;
        Boolean inXI11 = null;
        String displayName = null;
        String playerType = null;
        Double teamApiIdD = null;
        String teamName = null;
        String displayNameTeam = null;
        String teamImageUrl = null;
        while (true) {
            // Each case stores into its own local, so the JSON may list fields in any order. A
            // repeated name overwrites the earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // This field uses the nullable adapter: an absent or null display name stays
                    // null and is passed to TeamPlayer unchanged.
                    displayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The API id goes through the double adapter, so an integer such as 1234 in
                    // the JSON becomes 1234.0.
                    playerApiIdD = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    playerType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    playerValue = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // This is the only nullable number. It is never unboxed and is handed to
                    // TeamPlayer as a boxed Double, so null survives the round trip.
                    teamApiIdD = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    displayNameTeam = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    teamImageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    capB = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    vcB = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    pointsD = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    inXI11 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached when the object holds no more listed names. Each required value is
                // checked for null and then unboxed. For example, a missing "cap" fails at its
                // check, while a missing "teamAPIId" passes as null.
                default:
                    Intrinsics.checkNotNull(playerName);
                    Intrinsics.checkNotNull(playerApiIdD);
                    double playerApiId = playerApiIdD.doubleValue();
                    Intrinsics.checkNotNull(playerType);
                    Intrinsics.checkNotNull(playerValue);
                    double value = playerValue.doubleValue();
                    Intrinsics.checkNotNull(teamName);
                    Intrinsics.checkNotNull(displayNameTeam);
                    Intrinsics.checkNotNull(teamImageUrl);
                    Intrinsics.checkNotNull(capB);
                    boolean capBValue = capB.booleanValue();
                    Intrinsics.checkNotNull(vcB);
                    boolean vcBValue = vcB.booleanValue();
                    Intrinsics.checkNotNull(pointsD);
                    double points = pointsD.doubleValue();
                    Intrinsics.checkNotNull(inXI11);
                    boolean in11 = inXI11.booleanValue();
                    // The arguments follow FIELD_NAMES order one for one, which keeps this call
                    // easy to check against the name list.
                    return new TeamPlayer(playerName, displayName, playerApiId, playerType, value, teamApiIdD, teamName, displayNameTeam, teamImageUrl, capBValue, vcBValue, points, in11);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        TeamPlayer value = (TeamPlayer) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.name("playerName");
        // Adapters are fetched once into locals and reused. Each field pairs with the same adapter
        // kind as its fromJson case, so the output reads back into an equal TeamPlayer.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.playerName);
        jsonWriter.name("playerDisplayName");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.playerDisplayName);
        jsonWriter.name("playerAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // The primitive double is boxed to pass through the generic adapter and is written as a
        // JSON number.
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, value.playerApiId);
        jsonWriter.name("playerType");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.playerType);
        jsonWriter.name("playerValue");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, value.playerValue);
        jsonWriter.name("teamAPIId");
        // The nullable adapter lets a null team id be written as JSON null instead of being
        // rejected.
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, value.teamApiId);
        jsonWriter.name("teamName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.teamName);
        jsonWriter.name("teamDisplayName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.teamDisplayName);
        jsonWriter.name("imgUrl");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.imgUrl);
        jsonWriter.name("cap");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        // The two flags, points and in11 reuse the boolean and double adapters fetched above, in
        // the same order fromJson numbers them.
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, value.cap);
        jsonWriter.name("vc");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, value.vc);
        jsonWriter.name("points");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, value.points);
        jsonWriter.name("in11");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, value.in11);
    }
}
