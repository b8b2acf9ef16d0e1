/*
 * Converts a fifteen-field player object to and from a FantasyPlayer, through the singleton
 * INSTANCE. fromJson stores each field in a local picked by its position in RESPONSE_NAMES. When
 * selectName gives an index outside the switch, it checks the thirteen required values and builds
 * the model. Only playerDisplayName and teamAPIId use nullable adapters in both directions, so
 * they alone may be null. toJson writes the fields in list order, with some names carried by
 * helper calls instead of jsonWriter.name.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.FantasyPlayer;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PlayerAdapter4 implements Adapter {
    public static final PlayerAdapter4 INSTANCE = new PlayerAdapter4();
    /**
     * Index-to-variable pairing is not sequential: 1 (playerDisplayName) fills str2, 2
     * (playerAPIId) fills d10, 4 (playerValue) fills d11, 5 (teamAPIId) fills d3 and 13 (points)
     * fills d4. Keep these pairings when editing the list.
     */
    public static final List RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"playerName", "playerDisplayName", "playerAPIId", "playerType", "playerValue", "teamAPIId", "teamName", "teamDisplayName", "imgUrl", "jerseyUrl", "playerImageUrl", "cap", "vc", "points", "in11"});

    @Override // f2.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double d3;
        Double d4;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Double d10 = null;
        String str2 = null;
        Double d11 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        Boolean bool6 = null;
        d3 = null;
        d4 = null;
        while (true) {
            // A name that appears twice keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // playerDisplayName is never checked after the loop, so a missing or null
                    // value reaches the model as null.
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    d10 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    d11 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // teamAPIId lands in d3 through the nullable double adapter and is passed
                    // boxed to FantasyPlayer, so a missing or null id survives as null.
                    d3 = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    str6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    str7 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    str8 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    bool4 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    bool5 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    d4 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    bool6 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 14 ends parsing. Each of the thirteen required values
                // must then be present or checkNotNull throws; for example, a player object
                // without jerseyUrl fails at str7.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(d10);
                    double doubleValue = d10.doubleValue();
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(d11);
                    double doubleValue2 = d11.doubleValue();
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str6);
                    Intrinsics.checkNotNull(str7);
                    Intrinsics.checkNotNull(str8);
                    Intrinsics.checkNotNull(bool4);
                    boolean booleanValue = bool4.booleanValue();
                    Intrinsics.checkNotNull(bool5);
                    boolean booleanValue2 = bool5.booleanValue();
                    Intrinsics.checkNotNull(d4);
                    double doubleValue3 = d4.doubleValue();
                    Intrinsics.checkNotNull(bool6);
                    // Arguments follow RESPONSE_NAMES order, with required numbers and flags
                    // unboxed to primitives and the two nullable values passed boxed.
                    return new FantasyPlayer(str, str2, doubleValue, str3, doubleValue2, d3, str4, str5, str6, str7, str8, booleanValue, booleanValue2, doubleValue3, bool6.booleanValue());
            }
        }
    }

    @Override // f2.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FantasyPlayer fantasyPlayer = (FantasyPlayer) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fantasyPlayer, "value");
        // Output order matches RESPONSE_NAMES, and each required field is written with a
        // non-nullable adapter.
        jsonWriter.name("playerName");
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fantasyPlayer.playerName);
        jsonWriter.name("playerDisplayName");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, fantasyPlayer.playerDisplayName);
        jsonWriter.name("playerAPIId");
        Adapter scalarAdapter2 = Adapters.DoubleAdapter;
        // playerType, teamAPIId, vc, points and in11 get no jsonWriter.name call of their own;
        // each name travels as the last argument of the preceding a_2.t or writeBooleanField call.
        android.support.v4.media.a_2.t(fantasyPlayer.playerApiId, scalarAdapter2, jsonWriter, customScalarAdapters, "playerType");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fantasyPlayer.playerType);
        jsonWriter.name("playerValue");
        android.support.v4.media.a_2.t(fantasyPlayer.playerValue, scalarAdapter2, jsonWriter, customScalarAdapters, "teamAPIId");
        // teamApiId is written with the nullable double adapter, mirroring how it is read, so a
        // null id is emitted as a JSON null.
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, fantasyPlayer.teamApiId);
        jsonWriter.name("teamName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fantasyPlayer.teamName);
        jsonWriter.name("teamDisplayName");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fantasyPlayer.teamDisplayName);
        jsonWriter.name("imgUrl");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fantasyPlayer.imgUrl);
        jsonWriter.name("jerseyUrl");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fantasyPlayer.jerseyUrl);
        jsonWriter.name("playerImageUrl");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, fantasyPlayer.playerImageUrl);
        jsonWriter.name("cap");
        Adapter scalarAdapter3 = Adapters.BooleanAdapter;
        // cap is written via writeBooleanField, which also receives the name vc for the following
        // field; vc itself is then passed along with the name points.
        PaymentUtils.writeBooleanField(fantasyPlayer.cap, scalarAdapter3, jsonWriter, customScalarAdapters, "vc");
        PaymentUtils.writeBooleanField(fantasyPlayer.vc, scalarAdapter3, jsonWriter, customScalarAdapters, "points");
        android.support.v4.media.a_2.t(fantasyPlayer.points, scalarAdapter2, jsonWriter, customScalarAdapters, "in11");
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, fantasyPlayer.in11);
    }
}
