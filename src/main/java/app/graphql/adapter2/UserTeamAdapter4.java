/*
 * Converts a user-team JSON object with fourteen keys into UserTeam and back. fromJson reads keys
 * in any order, routing each by its position in fieldNames. The values are strings, doubles, a
 * boolean, an untyped createdat value, an array of player objects read through PlayerAdapter4, and
 * four nested objects read through PlayerRoleCountAdapter, PairOfTeamsAdapter,
 * PlayerImageInfoAdapter and PlayerSummaryAdapter. All fourteen values feed one constructor call
 * at the end of the object. toJson writes them back in the order of fieldNames, adding the object
 * braces itself around each nested adapter.
 */
package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.CaptainInfo;
import app.model.PlayerCount2;
import app.model.TeamCount4;
import app.model.UserTeam;
import app.model.ViceCaptain2;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import com.apollographql.apollo3.api.Adapter;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class UserTeamAdapter4 implements Adapter {
    public static final UserTeamAdapter4 instance = new UserTeamAdapter4();

    /**
     * Case numbers 0–13 in fromJson are positions in this list. "_id" is stored as recordId and
     * "createdat" as createdAt, so the JSON names and the Java field names differ.
     */
    public static final List fieldNames = d_2.O(new String[]{"_id", "userId", "userName", "teamName", "totalValue", "seriesAPIId", "totalPoints", "lineUpOut", "createdat", "team", "playerCount", "teamCount", "captain", "viceCaptain"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a key missing from the response stays null until the default
        // branch; a duplicate key keeps its later value.
        Double totalValue = null;
        String recordId = null;
        Double seriesApiId = null;
        Double totalPoints = null;
        Boolean lineUpOut = null;
        String userId = null;
        String userName = null;
        String teamName = null;
        Object createdAt = null;
        ArrayList team = null;
        PlayerCount2 playerCount = null;
        TeamCount4 teamCount = null;
        CaptainInfo captain = null;
        ViceCaptain2 viceCaptain = null;
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    recordId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    userId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    userName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    teamName = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // The three numeric fields arrive as Double and are later stored as primitive
                    // doubles, so a totalPoints of 42 becomes 42.0.
                    totalValue = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    seriesApiId = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    totalPoints = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    lineUpOut = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // createdat is read through AnyAdapter into a plain Object; no specific type
                    // is imposed on it and nothing here parses it into a date.
                    createdAt = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    PlayerAdapter4 playerAdapter = PlayerAdapter4.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Adapter itemAdapter = new ObjectAdapter(playerAdapter, false);
                    // Players are read one by one until hasNext is false. An empty "team" array
                    // gives an empty list, while a missing "team" key leaves team null.
                    jsonReader.beginArray();
                    team = new ArrayList();
                    while (jsonReader.hasNext()) {
                        team.add(itemAdapter.fromJson(jsonReader, customScalarAdapters));
                    }
                    jsonReader.endArray();
                    break;
                case 10:
                    PlayerRoleCountAdapter playerRoleCountAdapter = PlayerRoleCountAdapter.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    // playerCount, teamCount, captain and viceCaptain each go through
                    // ObjectAdapter, which consumes the nested object's braces so the inner
                    // adapters read only fields.
                    playerCount = (PlayerCount2) new ObjectAdapter(playerRoleCountAdapter, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    PairOfTeamsAdapter pairOfTeamsAdapter = PairOfTeamsAdapter.INSTANCE;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    teamCount = (TeamCount4) new ObjectAdapter(pairOfTeamsAdapter, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    PlayerImageInfoAdapter playerImageInfoAdapter = PlayerImageInfoAdapter.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    captain = (CaptainInfo) new ObjectAdapter(playerImageInfoAdapter, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    PlayerSummaryAdapter playerSummaryAdapter = PlayerSummaryAdapter.INSTANCE;
                    Adapter stringAdapter5 = Adapters.StringAdapter;
                    viceCaptain = (ViceCaptain2) new ObjectAdapter(playerSummaryAdapter, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Only reached once selectName finds no further known key, so the UserTeam is
                // built exactly once per JSON object.
                default:
                    Intrinsics.h(recordId);
                    Intrinsics.h(userId);
                    Intrinsics.h(userName);
                    Intrinsics.h(teamName);
                    Intrinsics.h(totalValue);
                    // doubleValue() throws NullPointerException when "totalValue" was absent. The
                    // same holds for totalPoints and lineUpOut below, which are unboxed directly
                    // as well.
                    double totalValueValue = totalValue.doubleValue();
                    // seriesApiId and totalPoints are both handed to PaymentUtils.unboxDouble
                    // rather than passed one by one to Intrinsics.h like the other values.
                    double seriesApiIdValue = PaymentUtils.unboxDouble(seriesApiId, totalPoints);
                    double totalPointsValue = totalPoints.doubleValue();
                    Intrinsics.h(lineUpOut);
                    boolean lineUpOutValue = lineUpOut.booleanValue();
                    Intrinsics.h(createdAt);
                    Intrinsics.h(team);
                    Intrinsics.h(playerCount);
                    Intrinsics.h(teamCount);
                    Intrinsics.h(captain);
                    Intrinsics.h(viceCaptain);
                    return new UserTeam(recordId, userId, userName, teamName, totalValueValue, seriesApiIdValue, totalPointsValue, lineUpOutValue, createdAt, team, playerCount, teamCount, captain, viceCaptain);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        UserTeam value = (UserTeam) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.name("_id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.recordId);
        jsonWriter.name("userId");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.userId);
        jsonWriter.name("userName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.userName);
        jsonWriter.name("teamName");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, value.teamName);
        jsonWriter.name("totalValue");
        android.support.v4.media.a_2.t(value.totalValue, Adapters.c, jsonWriter, customScalarAdapters, "seriesAPIId");
        android.support.v4.media.a_2.t(value.seriesApiId, Adapters.c, jsonWriter, customScalarAdapters, "totalPoints");
        android.support.v4.media.a_2.t(value.totalPoints, Adapters.c, jsonWriter, customScalarAdapters, "lineUpOut");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        PaymentUtils.writeBooleanField(value.lineUpOut, booleanAdapter, jsonWriter, customScalarAdapters, "createdat");
        // createdAt goes back out through the same AnyAdapter that read it.
        Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, value.createdAt);
        jsonWriter.name("team");
        PlayerAdapter4 playerAdapter = PlayerAdapter4.INSTANCE;
        Adapter teamItemWriter = playerAdapter;
        List teamList = value.team;
        Intrinsics.j(teamList, "value");
        // Each player is wrapped in braces by hand here, because PlayerAdapter4 is called directly
        // instead of through the ObjectAdapter used when reading. List order is kept, and an empty
        // list writes [].
        jsonWriter.beginArray();
        for (Object item : teamList) {
            jsonWriter.beginObject();
            teamItemWriter.toJson(jsonWriter, customScalarAdapters, item);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("playerCount");
        PlayerRoleCountAdapter playerRoleCountAdapter = PlayerRoleCountAdapter.INSTANCE;
        Adapter playerCountWriter = playerRoleCountAdapter;
        // The four nested objects follow one pattern: the key, then braces opened and closed here
        // around the bare adapter, matching what ObjectAdapter did on read.
        jsonWriter.beginObject();
        playerCountWriter.toJson(jsonWriter, customScalarAdapters, value.playerCount);
        jsonWriter.endObject();
        jsonWriter.name("teamCount");
        PairOfTeamsAdapter pairOfTeamsAdapter = PairOfTeamsAdapter.INSTANCE;
        Adapter teamCountWriter = pairOfTeamsAdapter;
        jsonWriter.beginObject();
        teamCountWriter.toJson(jsonWriter, customScalarAdapters, value.teamCount);
        jsonWriter.endObject();
        jsonWriter.name("captain");
        PlayerImageInfoAdapter playerImageInfoAdapter = PlayerImageInfoAdapter.INSTANCE;
        Adapter captainWriter = playerImageInfoAdapter;
        jsonWriter.beginObject();
        captainWriter.toJson(jsonWriter, customScalarAdapters, value.captain);
        jsonWriter.endObject();
        // viceCaptain is written last, matching the final name in fieldNames.
        jsonWriter.name("viceCaptain");
        PlayerSummaryAdapter playerSummaryAdapter = PlayerSummaryAdapter.INSTANCE;
        Adapter viceCaptainWriter = playerSummaryAdapter;
        jsonWriter.beginObject();
        viceCaptainWriter.toJson(jsonWriter, customScalarAdapters, value.viceCaptain);
        jsonWriter.endObject();
    }
}
