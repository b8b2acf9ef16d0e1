/*
 * Converts a user's team record between JSON and a UserTeamRecord. fromJson switches on the index
 * selectName returns for each of the thirteen keys and reads scalars with the non-nullable Apollo
 * adapters. It hands the nested objects to RoleCountsAdapter, MatchTeamsAdapter2,
 * PlayerImagesAdapter and PlayerAdapter5 through ObjectAdapter, and the team array to
 * PlayerAdapter7 element by element. It builds the record once no further known field is returned.
 * toJson writes the same thirteen keys in order, opening and closing each nested object itself
 * around the same inner adapters. Key names and Java names differ in places: createdat feeds
 * createdAt, and playerCount feeds playerCountAlt.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.CaptainPlayerInfo;
import app.model.PlayerCountAlt;
import app.model.TeamPair;
import app.model.UserTeamRecord;
import app.model.ViceCaptainInfo;
import java.util.ArrayList;
import java.util.List;

public final class UserTeamAdapter2 implements Adapter {
    public static final UserTeamAdapter2 INSTANCE = new UserTeamAdapter2();
    /**
     * Each position is a case label in fromJson, from 0 for _id through 12 for viceCaptain.
     * Inserting or reordering a key shifts every later case, so the switch must change with it.
     * The JSON keys _id and createdat differ from the Java names id and createdAt.
     */
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"_id", "userId", "userName", "teamName", "totalValue", "totalPoints", "lineUpOut", "createdat", "playerCount", "team", "teamCount", "captain", "viceCaptain"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        // Locals start null. Values that arrive stay boxed until the default branch, where the
        // numeric and boolean ones are unboxed for the record's primitive fields.
        Double totalValue = null;
        Double totalPoints = null;
        String id = null;
        String userId = null;
        String userName = null;
        String teamName = null;
        Boolean lineUpOut = null;
        Object createdAt = null;
        PlayerCountAlt playerCountAlt = null;
        ArrayList team = null;
        TeamPair teamPair = null;
        CaptainPlayerInfo captainPlayerInfo = null;
        ViceCaptainInfo viceCaptainInfo = null;
        while (true) {
            switch (reader.selectName(responseKeys)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    userId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    userName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    teamName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // totalValue and totalPoints use DoubleAdapter, which takes a JSON number and
                    // has no null path.
                    totalValue = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    totalPoints = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // BooleanAdapter reads lineUpOut as a plain boolean, which becomes a primitive
                    // in the record.
                    lineUpOut = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // createdat goes through AnyAdapter, so its JSON value is kept as whatever
                    // plain Java value AnyAdapter builds, not as a typed field.
                    createdAt = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8: {
                    RoleCountsAdapter roleCountsAdapter = RoleCountsAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // playerCount is an object, read by RoleCountsAdapter between the braces that
                    // ObjectAdapter opens and closes.
                    playerCountAlt = (PlayerCountAlt) new ObjectAdapter(roleCountsAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    PlayerAdapter7 playerAdapter7 = PlayerAdapter7.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // One ObjectAdapter over PlayerAdapter7 is reused for every element. Elements
                    // are not wrapped in NullableAdapter as they are in InningsAdapter, so each
                    // entry is read as an object.
                    Adapter playerObjectAdapter = new ObjectAdapter(playerAdapter7, false);
                    team = new ArrayList();
                    // The array is read by hand: beginArray, one element per hasNext, then
                    // endArray, leaving the reader ready for the next field name. An empty array
                    // gives an empty list, not null, and a repeated team key replaces the list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        team.add(playerObjectAdapter.fromJson(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                }
                case 10: {
                    MatchTeamsAdapter2 matchTeamsAdapter2 = MatchTeamsAdapter2.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The teamCount key is read into a TeamPair by MatchTeamsAdapter2 and passed
                    // in the constructor's teamPair slot.
                    teamPair = (TeamPair) new ObjectAdapter(matchTeamsAdapter2, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    PlayerImagesAdapter playerImagesAdapter = PlayerImagesAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // The captain object is read by PlayerImagesAdapter into a CaptainPlayerInfo,
                    // and viceCaptain below by PlayerAdapter5 into a ViceCaptainInfo.
                    captainPlayerInfo = (CaptainPlayerInfo) new ObjectAdapter(playerImagesAdapter, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    PlayerAdapter5 playerAdapter5 = PlayerAdapter5.instance;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    viceCaptainInfo = (ViceCaptainInfo) new ObjectAdapter(playerAdapter5, false).fromJson(reader, customScalarAdapters);
                    break;
                }
                // This branch is reached for any result outside 0 to 12, such as the end of the
                // object. It is the only return from the loop.
                default:
                    b6.b_2.h(id);
                    b6.b_2.h(userId);
                    b6.b_2.h(userName);
                    b6.b_2.h(teamName);
                    b6.b_2.h(totalValue);
                    // The constructor takes its arguments in responseKeys order, with totalValue,
                    // totalPoints and lineUpOut unboxed to primitives just before the call.
                    double doubleValue = totalValue.doubleValue();
                    b6.b_2.h(totalPoints);
                    double doubleValue2 = totalPoints.doubleValue();
                    b6.b_2.h(lineUpOut);
                    boolean booleanValue = lineUpOut.booleanValue();
                    b6.b_2.h(createdAt);
                    b6.b_2.h(playerCountAlt);
                    b6.b_2.h(team);
                    b6.b_2.h(teamPair);
                    b6.b_2.h(captainPlayerInfo);
                    b6.b_2.h(viceCaptainInfo);
                    return new UserTeamRecord(id, userId, userName, teamName, doubleValue, doubleValue2, booleanValue, createdAt, playerCountAlt, team, teamPair, captainPlayerInfo, viceCaptainInfo);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserTeamRecord value = (UserTeamRecord) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // Fields are written in the same order as responseKeys, so a read-then-write round trip
        // keeps the key order.
        writer.name("_id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("userId");
        stringAdapter.toJson(writer, customScalarAdapters, value.userId);
        writer.name("userName");
        stringAdapter.toJson(writer, customScalarAdapters, value.userName);
        writer.name("teamName");
        stringAdapter.toJson(writer, customScalarAdapters, value.teamName);
        writer.name("totalValue");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        android.support.v4.media.a_2.t(value.totalValue, doubleAdapter, writer, customScalarAdapters, "totalPoints");
        android.support.v4.media.a_2.t(value.totalPoints, doubleAdapter, writer, customScalarAdapters, "lineUpOut");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        PaymentUtils.writeBooleanField(value.lineUpOut, booleanAdapter, writer, customScalarAdapters, "createdat");
        // AnyAdapter writes createdAt back as whatever value it holds, the counterpart of how it
        // was read.
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.createdAt);
        writer.name("playerCount");
        RoleCountsAdapter roleCountsAdapter = RoleCountsAdapter.INSTANCE;
        // Each nested object is written by wrapping the inner adapter in beginObject and endObject
        // here, mirroring what ObjectAdapter does on read.
        writer.beginObject();
        roleCountsAdapter.toJson(writer, customScalarAdapters, value.playerCount);
        writer.endObject();
        writer.name("team");
        PlayerAdapter7 playerAdapter7 = PlayerAdapter7.INSTANCE;
        List team = value.team;
        b6.b_2.j(team, "value");
        // Each team member is written as its own object inside the array, and an empty list writes
        // [].
        writer.beginArray();
        for (Object player : team) {
            writer.beginObject();
            playerAdapter7.toJson(writer, customScalarAdapters, player);
            writer.endObject();
        }
        writer.endArray();
        writer.name("teamCount");
        MatchTeamsAdapter2 matchTeamsAdapter2 = MatchTeamsAdapter2.INSTANCE;
        writer.beginObject();
        // The record's teamCount field goes back under the teamCount key through
        // MatchTeamsAdapter2, the same adapter that read it.
        matchTeamsAdapter2.toJson(writer, customScalarAdapters, value.teamCount);
        writer.endObject();
        writer.name("captain");
        PlayerImagesAdapter playerImagesAdapter = PlayerImagesAdapter.INSTANCE;
        writer.beginObject();
        playerImagesAdapter.toJson(writer, customScalarAdapters, value.captain);
        writer.endObject();
        writer.name("viceCaptain");
        PlayerAdapter5 playerAdapter5 = PlayerAdapter5.instance;
        writer.beginObject();
        playerAdapter5.toJson(writer, customScalarAdapters, value.viceCaptain);
        writer.endObject();
    }
}
