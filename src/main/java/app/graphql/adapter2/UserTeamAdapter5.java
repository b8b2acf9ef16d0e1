/*
 * Decodes and encodes a user's team record, UserTeams3, which has thirteen fields: seven scalars,
 * an untyped creation value, a player list and four nested objects. fromJson switches on the index
 * selectName returns and stores each field in a local. Any other result falls to the default
 * branch, which requires every field and builds the model. toJson writes the fields in
 * RESPONSE_NAMES order. It handles the player array and the nested objects inline rather than
 * through ObjectAdapter.
 */
package app.graphql.adapter2;

import android.support.v4.media.a_2;
import app.graphql.adapter.PaymentUtils;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.Captain;
import app.model.PlayerCount3;
import app.model.TeamCount5;
import app.model.UserTeams3;
import app.model.ViceCaptain3;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserTeamAdapter5 implements Adapter {
    public static final UserTeamAdapter5 INSTANCE = new UserTeamAdapter5();
    /**
     * Each name's index is its switch case below, from 0 for "_id" to 12 for "viceCaptain".
     * Inserting or reordering a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("_id", "userId", "userName", "teamName", "totalValue", "totalPoints", "lineUpOut", "createdat", "team", "playerCount", "teamCount", "captain", "viceCaptain");

    @Override // app.graphql.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String userName = null;
        // createdAt is kept as a plain Object because AnyAdapter reads and writes it with no fixed
        // type.
        Object createdAt = null;
        List list = null;
        PlayerCount3 playerCount = null;
        TeamCount5 teamCount = null;
        Captain captain = null;
        ViceCaptain3 viceCaptain = null;
        String userId = null;
        String teamName = null;
        Double totalValue = null;
        Double totalPoints = null;
        Boolean lineUpOut = null;
        while (true) {
            // Every numbered case ends with continue, so the loop is left only through the default
            // branch's return or an exception.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    userId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    userName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // The totals are read as doubles and stay boxed until the default branch
                    // unboxes them.
                    totalValue = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    totalPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    lineUpOut = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    // Index 7 is the lowercase "createdat" key, and its value is decoded untyped.
                    createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 8: {
                    // The element adapter is built once per team array rather than once per
                    // player.
                    Adapter playerAdapter = new ObjectAdapter(PlayerDetailsAdapter.INSTANCE, false);
                    // The array is read inline: beginArray, then one ObjectAdapter call per
                    // element until hasNext is false, then endArray. An empty array yields an
                    // empty list rather than null, so it passes the required check.
                    reader.beginArray();
                    list = new ArrayList<>();
                    while (reader.hasNext()) {
                        list.add(playerAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    continue;
                }
                case 9:
                    // The four nested objects each use a different adapter. Each must be mirrored
                    // by the matching INSTANCE call in toJson.
                    playerCount = (PlayerCount3) new ObjectAdapter(PlayerPositionsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    teamCount = (TeamCount5) new ObjectAdapter(FixtureTeamsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    captain = (Captain) new ObjectAdapter(PlayerImageAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    viceCaptain = (ViceCaptain3) new ObjectAdapter(PlayerDetailsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // All thirteen fields are required. The first one still null makes
                    // checkNotNull throw, and each numeric or boolean field is unboxed only after
                    // its own check.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(userId);
                    Intrinsics.checkNotNull(userName);
                    Intrinsics.checkNotNull(teamName);
                    Intrinsics.checkNotNull(totalValue);
                    double totalValueValue = totalValue.doubleValue();
                    Intrinsics.checkNotNull(totalPoints);
                    double totalPointsValue = totalPoints.doubleValue();
                    Intrinsics.checkNotNull(lineUpOut);
                    boolean lineUpOutValue = lineUpOut.booleanValue();
                    Intrinsics.checkNotNull(createdAt);
                    Intrinsics.checkNotNull(list);
                    Intrinsics.checkNotNull(playerCount);
                    Intrinsics.checkNotNull(teamCount);
                    Intrinsics.checkNotNull(captain);
                    Intrinsics.checkNotNull(viceCaptain);
                    // The cast to ArrayList holds because list is only ever assigned in case 8,
                    // which always builds an ArrayList.
                    return new UserTeams3(id, userId, userName, teamName, totalValueValue, totalPointsValue, lineUpOutValue, createdAt, (java.util.ArrayList) list, playerCount, teamCount, captain, viceCaptain);
            }
        }
    }

    @Override // app.graphql.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserTeams3 value = (UserTeams3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("_id");
        // One string adapter serves all four required text fields.
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("userId");
        scalarAdapter.toJson(writer, customScalarAdapters, value.userId);
        writer.name("userName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.userName);
        writer.name("teamName");
        scalarAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("totalValue");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // each helper writes the value, then the name of the next field
        a_2.t(value.totalValue, doubleAdapter, writer, customScalarAdapters, "totalPoints");
        a_2.t(value.totalPoints, doubleAdapter, writer, customScalarAdapters, "lineUpOut");
        PaymentUtils.writeBooleanField(value.lineUpOut, Adapters.BooleanAdapter, writer, customScalarAdapters, "createdat");
        // The untyped creation value goes back out through AnyAdapter, matching the read in case
        // 7.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt);
        writer.name("team");
        // The bare PlayerDetailsAdapter is used here instead of the ObjectAdapter wrapper from the
        // read path, so each element's braces are written explicitly in the loop.
        Adapter playerAdapter = PlayerDetailsAdapter.INSTANCE;
        writer.beginArray();
        // value.team is a list that fromJson always fills, and an empty list writes an empty
        // array.
        for (Object player : value.team) {
            writer.beginObject();
            playerAdapter.toJson(writer, customScalarAdapters, player);
            writer.endObject();
        }
        writer.endArray();
        writer.name("playerCount");
        // Each nested object is opened and closed around its inner adapter, the explicit
        // counterpart of the ObjectAdapter wrapping used in fromJson.
        writer.beginObject();
        PlayerPositionsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.playerCount);
        writer.endObject();
        writer.name("teamCount");
        writer.beginObject();
        FixtureTeamsAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.teamCount);
        writer.endObject();
        writer.name("captain");
        writer.beginObject();
        PlayerImageAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.captain);
        writer.endObject();
        writer.name("viceCaptain");
        writer.beginObject();
        PlayerDetailsAdapter2.INSTANCE.toJson(writer, customScalarAdapters, value.viceCaptain);
        writer.endObject();
    }
}
