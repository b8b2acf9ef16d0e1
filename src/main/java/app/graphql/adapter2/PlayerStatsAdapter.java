/*
 * Reads a fifteen-field player record into a PlayerInfo and writes it back in the same key order.
 * Reading dispatches on the index selectName returns, storing each value in a boxed local so a
 * missing key stays null. When no handled key remains, the required fields are checked, their
 * numbers and flags are unboxed, and the constructor is called in key order. Only
 * playerDisplayName and teamAPIId may be null; every other field is required.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.model.PlayerInfo;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;
import java.util.List;

public final class PlayerStatsAdapter implements Adapter {
    public static final PlayerStatsAdapter INSTANCE = new PlayerStatsAdapter();
    /**
     * The index of each name drives the switch in fromJson: 0 playerName through 14 in11. Adding
     * or reordering names means renumbering the cases and the constructor arguments to match.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"playerName", "playerDisplayName", "playerAPIId", "playerType", "playerValue", "teamAPIId", "teamName", "teamDisplayName", "imgUrl", "jerseyUrl", "playerImageUrl", "cap", "vc", "points", "in11"});

    @Override 
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Local names do not follow key order: playerName goes to str5, jerseyUrl to str, teamName
        // to str8, cap to bool2, vc to bool3 and in11 to bool. The switch cases are the authority
        // for which key fills which local.
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        Double d2 = null;
        Boolean bool = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Double d3 = null;
        String str7 = null;
        String str8 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Double d4 = null;
        while (true) {
            // Each case reads one value and continues to the next key, so a repeated key
            // overwrites the earlier value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str5 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // playerDisplayName uses the nullable string adapter, so an absent key or a
                    // JSON null leaves str6 null and it is never checked.
                    str6 = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // playerAPIId, playerValue and points are read as doubles even though they may
                    // carry whole numbers, because the model stores them as double.
                    d = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    d2 = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    // teamAPIId is the only nullable number, so d3 is passed to the constructor
                    // still boxed and may be null.
                    d3 = (Double) Adapters.nullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    str8 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    str7 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    str4 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    bool2 = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 12:
                    bool3 = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 13:
                    d4 = (Double) Adapters.doubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 14:
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Thirteen checks cover every field except playerDisplayName and teamAPIId;
                    // the first null found stops construction. Unboxing happens only after each
                    // check, so a missing number or flag fails the check rather than the unboxing.
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(d);
                    double doubleValue = d.doubleValue();
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(d2);
                    double doubleValue2 = d2.doubleValue();
                    Intrinsics.checkNotNull(str8);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str7);
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(bool2);
                    boolean booleanValue = bool2.booleanValue();
                    Intrinsics.checkNotNull(bool3);
                    boolean booleanValue2 = bool3.booleanValue();
                    Intrinsics.checkNotNull(d4);
                    double doubleValue3 = d4.doubleValue();
                    Intrinsics.checkNotNull(bool);
                    // Arguments follow RESPONSE_NAMES order: str5 playerName, str6, d, str3, d2,
                    // d3, str8 teamName, str2 teamDisplayName, str7 imgUrl, str jerseyUrl, str4
                    // playerImageUrl, then cap, vc, points and in11.
                    return new PlayerInfo(str5, str6, doubleValue, str3, doubleValue2, d3, str8, str2, str7, str, str4, booleanValue, booleanValue2, doubleValue3, bool.booleanValue());
            }
        }
    }

    @Override 
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        PlayerInfo playerInfo = (PlayerInfo) o;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playerInfo, "value");
        jsonWriter.name("playerName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, playerInfo.playerName);
        jsonWriter.name("playerDisplayName");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, playerInfo.playerDisplayName);
        jsonWriter.name("playerAPIId");
        // Primitive model fields are boxed with valueOf because the shared adapters take objects;
        // teamAPIId and playerDisplayName are already nullable objects and pass straight through.
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(playerInfo.playerAPIId));
        jsonWriter.name("playerType");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, playerInfo.playerType);
        jsonWriter.name("playerValue");
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(playerInfo.playerValue));
        jsonWriter.name("teamAPIId");
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerInfo.teamAPIId);
        jsonWriter.name("teamName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, playerInfo.teamName);
        jsonWriter.name("teamDisplayName");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, playerInfo.teamDisplayName);
        jsonWriter.name("imgUrl");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, playerInfo.imgUrl);
        jsonWriter.name("jerseyUrl");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, playerInfo.jerseyUrl);
        jsonWriter.name("playerImageUrl");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, playerInfo.playerImageUrl);
        jsonWriter.name("cap");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(playerInfo.cap));
        jsonWriter.name("vc");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(playerInfo.vc));
        jsonWriter.name("points");
        Adapters.doubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(playerInfo.points));
        jsonWriter.name("in11");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(playerInfo.in11));
    }
}
