/*
 * Maps a player JSON object with fifteen fields to PlayerDetails and back. fromJson reads each
 * listed field into a boxed local. Once no listed name remains, it unboxes the numeric and boolean
 * values and builds PlayerDetails. toJson writes the fields back in KEYS order. playerDisplayName
 * and teamAPIId are the two fields read and written with nullable adapters, and every other field
 * uses a non-null adapter.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.PlayerDetails;
import java.util.List;

public final class PlayerAdapter7 implements Adapter {
    public static final PlayerAdapter7 INSTANCE = new PlayerAdapter7();
    /**
     * The case numbers in fromJson are positions in this list, from 0 for playerName through 14
     * for in11, so the list and the switch must change together.
     */
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"playerName", "playerDisplayName", "playerAPIId", "playerType", "playerValue", "teamAPIId", "teamName", "teamDisplayName", "imgUrl", "jerseyUrl", "playerImageUrl", "cap", "vc", "points", "in11"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String playerName = null;
        String playerDisplayName = null;
        Double playerApiId = null;
        String playerType = null;
        Double playerValue = null;
        Double teamApiId = null;
        String teamName = null;
        String teamDisplayName = null;
        String imgUrl = null;
        String jerseyUrl = null;
        String playerImageUrl = null;
        Boolean cap = null;
        Boolean viceCaptain = null;
        Double points = null;
        Boolean inPlayingEleven = null;
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // With the nullable adapter, a JSON null leaves playerDisplayName null, and
                    // the value is passed on without a b6.b_2.h call.
                    playerDisplayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    playerApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    playerType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    playerValue = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // teamAPIId may be null and stays a boxed Double in PlayerDetails, unlike
                    // playerAPIId, which is unboxed below.
                    teamApiId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    teamDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    imgUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    jerseyUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    playerImageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    // cap, vc and in11 use the non-null BooleanAdapter, unlike the nullable
                    // variants used for playerDisplayName and teamAPIId.
                    cap = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    viceCaptain = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    points = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    inPlayingEleven = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    b6.b_2.h(playerName);
                    b6.b_2.h(playerApiId);
                    // Auto-unboxing throws NullPointerException on a null Double. A playerAPIId of
                    // 101 in the JSON becomes 101.0 here.
                    double playerApiIdValue = playerApiId;
                    b6.b_2.h(playerType);
                    b6.b_2.h(playerValue);
                    double playerValueNumber = playerValue;
                    b6.b_2.h(teamName);
                    b6.b_2.h(teamDisplayName);
                    b6.b_2.h(imgUrl);
                    b6.b_2.h(jerseyUrl);
                    b6.b_2.h(playerImageUrl);
                    b6.b_2.h(cap);
                    boolean capValue = cap.booleanValue();
                    b6.b_2.h(viceCaptain);
                    boolean viceCaptainValue = viceCaptain.booleanValue();
                    b6.b_2.h(points);
                    double pointsValue = points;
                    b6.b_2.h(inPlayingEleven);
                    // Argument order must match the PlayerDetails constructor. teamApiId stays
                    // boxed, and in11 is unboxed inline as the last argument.
                    return new PlayerDetails(playerName, playerDisplayName, playerApiIdValue, playerType, playerValueNumber, teamApiId, teamName, teamDisplayName, imgUrl, jerseyUrl, playerImageUrl, capValue, viceCaptainValue, pointsValue, inPlayingEleven.booleanValue());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        PlayerDetails value = (PlayerDetails) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("playerName");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.playerName);
        writer.name("playerDisplayName");
        // Written with the nullable adapter, so a null display name becomes JSON null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.playerDisplayName);
        writer.name("playerAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // These helpers write the value, then the name of the next field.
        android.support.v4.media.a_2.t(value.playerApiId, doubleAdapter, writer, customScalarAdapters, "playerType");
        stringAdapter.toJson(writer, customScalarAdapters, value.playerType);
        writer.name("playerValue");
        android.support.v4.media.a_2.t(value.playerValue, doubleAdapter, writer, customScalarAdapters, "teamAPIId");
        // No writer.name precedes this call because the helper call just before it already emitted
        // teamAPIId.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.teamApiId);
        writer.name("teamName");
        stringAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("teamDisplayName");
        stringAdapter.toJson(writer, customScalarAdapters, value.teamDisplayName);
        writer.name("imgUrl");
        stringAdapter.toJson(writer, customScalarAdapters, value.imgUrl);
        writer.name("jerseyUrl");
        stringAdapter.toJson(writer, customScalarAdapters, value.jerseyUrl);
        writer.name("playerImageUrl");
        stringAdapter.toJson(writer, customScalarAdapters, value.playerImageUrl);
        writer.name("cap");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        // PaymentUtils.writeBooleanField is passed the following field name last, vc after cap and
        // points after vc, in place of separate writer.name calls.
        PaymentUtils.writeBooleanField(value.cap, booleanAdapter, writer, customScalarAdapters, "vc");
        PaymentUtils.writeBooleanField(value.viceCaptain, booleanAdapter, writer, customScalarAdapters, "points");
        android.support.v4.media.a_2.t(value.points, doubleAdapter, writer, customScalarAdapters, "in11");
        // in11 is the last field, so its value is written with no following name.
        booleanAdapter.toJson(writer, customScalarAdapters, value.inPlayingEleven);
    }
}
