/*
 * Converts a player's batting line between JSON and PlayerBattingStats: name, id, type, balls
 * faced, batting position, runs, fours, sixes, strike rate, out status and dismissal. Every field
 * uses a nullable adapter and nothing is checked after the loop. An object missing any or all of
 * these names still yields a model, with null in each absent slot. Numeric stats arrive as Double,
 * batting position as a string, and the dismissal as a nested object handled by DismissalAdapter.
 * toJson emits all eleven names in fieldNames order, writing JSON null for absent values.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import app.model.OutType;
import app.model.PlayerBattingStats;
import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class PlayerScoreAdapter2 implements Adapter<PlayerBattingStats> {
    public static final PlayerScoreAdapter2 INSTANCE = new PlayerScoreAdapter2();
    /**
     * The position of each name here is the case number used in fromJson. player_type is snake
     * case while the rest are camel case, matching the wire names exactly.
     */
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"playerName", "playerAPIId", "player_type", "ballsFaced", "battingPosition", "runsScored", "foursHit", "sixesHit", "strikeRate", "outStatus", "outType"});

    @Override
    public PlayerBattingStats fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String playerName = null;
        Double playerApiId = null;
        String playerType = null;
        Double ballsFaced = null;
        String battingPosition = null;
        Double runsScored = null;
        Double foursHit = null;
        Double sixesHit = null;
        Double strikeRate = null;
        Boolean outStatus = null;
        OutType outType = null;
        // The loop is left only through the return in the default case. A repeated name overwrites
        // the earlier value, because each case simply assigns.
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    playerName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    playerApiId = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    playerType = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    ballsFaced = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    battingPosition = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    runsScored = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    foursHit = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    sixesHit = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    strikeRate = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    // outStatus is a nullable Boolean, so it can hold three states: true, false,
                    // and absent or null.
                    outStatus = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    // The nullable wrapper turns a JSON null for outType into null. Otherwise the
                    // nested object is parsed by DismissalAdapter inside the braces that
                    // ObjectAdapter consumes.
                    outType = (OutType) Adapters.nullable(new ObjectAdapter(DismissalAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName returns an index outside 0 to 10, for example at the
                    // end of the object. The arguments follow the fieldNames order, so each value
                    // lands in its own slot.
                    return new PlayerBattingStats(playerName, playerApiId, playerType, ballsFaced, battingPosition, runsScored, foursHit, sixesHit, strikeRate, outStatus, outType);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PlayerBattingStats playerBattingStats) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(playerBattingStats, "value");
        // Names are written in fieldNames order with no braces, so the caller supplies the
        // enclosing object.
        jsonWriter.name("playerName");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, playerBattingStats.playerName);
        jsonWriter.name("playerAPIId");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerBattingStats.playerAPIId);
        jsonWriter.name("player_type");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, playerBattingStats.playerType);
        jsonWriter.name("ballsFaced");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerBattingStats.ballsFaced);
        jsonWriter.name("battingPosition");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, playerBattingStats.battingPosition);
        jsonWriter.name("runsScored");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerBattingStats.runsScored);
        jsonWriter.name("foursHit");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerBattingStats.foursHit);
        jsonWriter.name("sixesHit");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerBattingStats.sixesHit);
        jsonWriter.name("strikeRate");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, playerBattingStats.strikeRate);
        jsonWriter.name("outStatus");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, playerBattingStats.outStatus);
        jsonWriter.name("outType");
        // A null outType is written as JSON null. Otherwise DismissalAdapter writes its fields
        // inside braces supplied by ObjectAdapter.
        new NullableAdapter(new ObjectAdapter(DismissalAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, playerBattingStats.outType);
    }
}
