/*
 * Maps a lineup player JSON object to PlayerTeam and back, using the fifteen names in FIELD_NAMES.
 * fromJson stores each field in a local as selectName reports its index, then builds PlayerTeam
 * once no listed field remains. toJson emits the same fields in list order. Only playerDisplayName
 * and teamAPIId are read with nullable adapters. The other thirteen go through non-null String,
 * Double and Boolean adapters and are handed to PlayerTeam as required values.
 */
package app.graphql.adapter2;

import b6.b_2;
import com.apollographql.apollo3.api.json.JsonReader;
import app.graphql.adapter.PaymentUtils;
import app.model.PlayerTeam;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class LineUpPlayerAdapter implements Adapter {
    public static final LineUpPlayerAdapter INSTANCE = new LineUpPlayerAdapter();
    /**
     * The positions in this list drive the switch in fromJson, from 0 for playerName to 14 for
     * in11. Inserting or reordering a name shifts every case after it, so the cases and this list
     * must change together.
     */
    public static final List FIELD_NAMES = d_2.O(new String[]{"playerName", "playerDisplayName", "playerAPIId", "playerType", "playerValue", "teamAPIId", "teamName", "teamDisplayName", "imgUrl", "jerseyUrl", "playerImageUrl", "cap", "vc", "points", "in11"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        Double playerApiId = null;
        String playerName = null;
        Double playerValue = null;
        Boolean cap = null;
        Boolean vc = null;
        Double points = null;
        Boolean in11 = null;
        String playerDisplayName = null;
        String playerType = null;
        Double teamApiId = null;
        String teamName = null;
        String teamDisplayName = null;
        String imgUrl = null;
        String jerseyUrl = null;
        String playerImageUrl = null;
        // Each pass handles one field, and fields may arrive in any order. A repeated name
        // overwrites the earlier value. The loop is left only through the return in the default
        // branch.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    playerName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    playerDisplayName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // JSON numbers are read as Double, so an id sent as 1234 arrives as 1234.0.
                    // The same applies to playerValue and points.
                    playerApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    playerType = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    playerValue = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // teamAPIId may be JSON null or absent. Either way teamApiId stays null and is
                    // passed to PlayerTeam boxed, without unboxing.
                    teamApiId = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    teamDisplayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    imgUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    jerseyUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    playerImageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    cap = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    vc = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    points = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    in11 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName returns an index outside 0 to 14, meaning the object
                // holds no further listed fields.
                default:
                    b_2.h(playerName);
                    b_2.h(playerApiId);
                    // Unboxing into primitives needs a value. If playerAPIId never arrived,
                    // playerApiId is still null here and the assignment throws
                    // NullPointerException. The same holds for playerValue, cap, vc, points and
                    // in11 below.
                    double unboxedPlayerApiId = playerApiId;
                    b_2.h(playerType);
                    b_2.h(playerValue);
                    double unboxedPlayerValue = playerValue;
                    b_2.h(teamName);
                    b_2.h(teamDisplayName);
                    b_2.h(imgUrl);
                    b_2.h(jerseyUrl);
                    b_2.h(playerImageUrl);
                    b_2.h(cap);
                    boolean unboxedCap = cap;
                    b_2.h(vc);
                    boolean unboxedVc = vc;
                    b_2.h(points);
                    double unboxedPoints = points;
                    b_2.h(in11);
                    boolean unboxedIn11 = in11;
                    // Arguments are positional and follow FIELD_NAMES order. The six unboxed
                    // locals take the places of playerAPIId, playerValue, cap, vc, points and
                    // in11.
                    return new PlayerTeam(playerName, playerDisplayName, unboxedPlayerApiId, playerType, unboxedPlayerValue, teamApiId, teamName, teamDisplayName, imgUrl, jerseyUrl, playerImageUrl, unboxedCap, unboxedVc, unboxedPoints, unboxedIn11);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // Writes only name/value pairs; the enclosing beginObject and endObject are left to
        // whatever wraps this adapter.
        PlayerTeam typedValue = (PlayerTeam) value;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(typedValue, "value");
        writer.name("playerName");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.playerName);
        writer.name("playerDisplayName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, typedValue.playerDisplayName);
        writer.name("playerAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // This helper call receives the playerAPIId value together with the next key,
        // "playerType". The following line then writes the playerType value with no writer.name of
        // its own. The same pairing repeats for playerValue with "teamAPIId" and points with
        // "in11". It also appears, through writeBooleanField, for cap with "vc" and vc with
        // "points".
        android.support.v4.media.a_2.t(typedValue.playerAPIId, doubleAdapter, writer, customScalarAdapters, "playerType");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.playerType);
        writer.name("playerValue");
        android.support.v4.media.a_2.t(typedValue.playerValue, doubleAdapter, writer, customScalarAdapters, "teamAPIId");
        // teamAPIId goes through the nullable adapter, so a null teamAPIId is written as JSON
        // null.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, typedValue.teamAPIId);
        writer.name("teamName");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.teamName);
        writer.name("teamDisplayName");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.teamDisplayName);
        writer.name("imgUrl");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.imgUrl);
        writer.name("jerseyUrl");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.jerseyUrl);
        writer.name("playerImageUrl");
        stringAdapter.toJson(writer, customScalarAdapters, typedValue.playerImageUrl);
        writer.name("cap");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        PaymentUtils.writeBooleanField(typedValue.cap, booleanAdapter, writer, customScalarAdapters, "vc");
        PaymentUtils.writeBooleanField(typedValue.vc, booleanAdapter, writer, customScalarAdapters, "points");
        android.support.v4.media.a_2.t(typedValue.points, doubleAdapter, writer, customScalarAdapters, "in11");
        // The write order here tracks FIELD_NAMES from playerName to in11. Keep the two aligned
        // when adding or removing a field.
        booleanAdapter.toJson(writer, customScalarAdapters, typedValue.in11);
    }
}
