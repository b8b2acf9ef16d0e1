package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.CaptainInfo;
import app.model.PlayerCount2;
import app.model.TeamCount4;
import app.model.UserTeam;
import app.model.ViceCaptain2;
import b6.Intrinsics;
import com.bumptech.glide.d_2;
import f2.Adapter;
import f2.Adapters;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import j2.JsonReader;
import j2.JsonWriter;
import me.j0_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes UserTeam: id strings, numeric totals, the lineup flag, creation time, the
 * player list, the two count objects, and the captain and vice-captain.
 */
public final class UserTeamAdapter4 implements Adapter {
    public static final UserTeamAdapter4 instance = new UserTeamAdapter4();

    /**
     * Positions here are the case numbers in k(). "_id" feeds recordId, and "createdat" is all
     * lowercase. Both spellings appear again in l0() and must match the incoming JSON.
     */
    public static final List fieldNames = d_2.O(new String[]{"_id", "userId", "userName", "teamName", "totalValue", "seriesAPIId", "totalPoints", "lineUpOut", "createdat", "team", "playerCount", "teamCount", "captain", "viceCaptain"});

    @Override
    public final Object k(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.j(jsonReader, "reader");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Double totalValue = null;
        String recordId = null;
        Double seriesApiId = null;
        Double totalPoints = null;
        Boolean lineUpOut = null;
        String userId = null;
        String userName = null;
        String teamName = null;
        // createdAt is held as a plain Object. Adapters.e both reads and writes it, so its runtime
        // type is whatever that adapter produces.
        Object createdAt = null;
        ArrayList team = null;
        PlayerCount2 playerCount = null;
        TeamCount4 teamCount = null;
        CaptainInfo captain = null;
        ViceCaptain2 viceCaptain = null;
        // Unset variables are still null when the default branch runs, and a repeated key
        // overwrites the earlier value.
        while (true) {
            switch (jsonReader.F(fieldNames)) {
                case 0:
                    recordId = (String) Adapters.a.k(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    userId = (String) Adapters.a.k(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    userName = (String) Adapters.a.k(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    teamName = (String) Adapters.a.k(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    totalValue = (Double) Adapters.c.k(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    seriesApiId = (Double) Adapters.c.k(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    totalPoints = (Double) Adapters.c.k(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    lineUpOut = (Boolean) Adapters.d.k(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    createdAt = Adapters.e.k(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    PlayerAdapter4 playerAdapter = PlayerAdapter4.INSTANCE;
                    j0_2 stringAdapter = Adapters.a;
                    Adapter itemAdapter = new ObjectAdapter(playerAdapter, false);
                    // A fresh list is built for each "team" key, so a repeat replaces the list
                    // instead of extending it. An empty array yields an empty list.
                    jsonReader.g();
                    team = new ArrayList();
                    while (jsonReader.hasNext()) {
                        team.add(itemAdapter.k(jsonReader, customScalarAdapters));
                    }
                    jsonReader.e();
                    break;
                case 10:
                    PlayerRoleCountAdapter playerRoleCountAdapter = PlayerRoleCountAdapter.INSTANCE;
                    j0_2 stringAdapter2 = Adapters.a;
                    playerCount = (PlayerCount2) new ObjectAdapter(playerRoleCountAdapter, false).k(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    PairOfTeamsAdapter pairOfTeamsAdapter = PairOfTeamsAdapter.INSTANCE;
                    j0_2 stringAdapter3 = Adapters.a;
                    teamCount = (TeamCount4) new ObjectAdapter(pairOfTeamsAdapter, false).k(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    PlayerImageInfoAdapter playerImageInfoAdapter = PlayerImageInfoAdapter.INSTANCE;
                    j0_2 stringAdapter4 = Adapters.a;
                    captain = (CaptainInfo) new ObjectAdapter(playerImageInfoAdapter, false).k(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    PlayerSummaryAdapter playerSummaryAdapter = PlayerSummaryAdapter.INSTANCE;
                    j0_2 stringAdapter5 = Adapters.a;
                    viceCaptain = (ViceCaptain2) new ObjectAdapter(playerSummaryAdapter, false).k(jsonReader, customScalarAdapters);
                    break;
                // Any index outside 0 to 13 ends reading and builds UserTeam.
                default:
                    Intrinsics.h(recordId);
                    Intrinsics.h(userId);
                    Intrinsics.h(userName);
                    Intrinsics.h(teamName);
                    Intrinsics.h(totalValue);
                    double totalValueValue = totalValue.doubleValue();
                    double seriesApiIdValue = PaymentUtils.unboxDouble(seriesApiId, totalPoints);
                    // totalPoints is unboxed directly after being handed to unboxDouble. A null
                    // value throws NullPointerException here at the latest, as a null lineUpOut
                    // does at booleanValue().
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
    public final void l0(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserTeam value = (UserTeam) obj;
        Intrinsics.j(jsonWriter, "writer");
        Intrinsics.j(customScalarAdapters, "customScalarAdapters");
        Intrinsics.j(value, "value");
        jsonWriter.O("_id");
        Adapters.a.l0(jsonWriter, customScalarAdapters, value.recordId);
        jsonWriter.O("userId");
        Adapters.a.l0(jsonWriter, customScalarAdapters, value.userId);
        jsonWriter.O("userName");
        Adapters.a.l0(jsonWriter, customScalarAdapters, value.userName);
        jsonWriter.O("teamName");
        Adapters.a.l0(jsonWriter, customScalarAdapters, value.teamName);
        jsonWriter.O("totalValue");
        // These are chained writes. Each call's trailing key names the value written by the line
        // after it, running from seriesAPIId through lineUpOut.
        android.support.v4.media.a_2.t(value.totalValue, Adapters.c, jsonWriter, customScalarAdapters, "seriesAPIId");
        android.support.v4.media.a_2.t(value.seriesApiId, Adapters.c, jsonWriter, customScalarAdapters, "totalPoints");
        android.support.v4.media.a_2.t(value.totalPoints, Adapters.c, jsonWriter, customScalarAdapters, "lineUpOut");
        j0_2 booleanAdapter = Adapters.d;
        // The "createdat" passed here is the key for the createdAt value written on the next line.
        PaymentUtils.writeBooleanField(value.lineUpOut, booleanAdapter, jsonWriter, customScalarAdapters, "createdat");
        Adapters.e.l0(jsonWriter, customScalarAdapters, value.createdAt);
        jsonWriter.O("team");
        PlayerAdapter4 playerAdapter = PlayerAdapter4.INSTANCE;
        Adapter teamItemWriter = playerAdapter;
        List teamList = value.team;
        Intrinsics.j(teamList, "value");
        // The reader wraps team items in ObjectAdapter. The writer instead calls PlayerAdapter4
        // directly and places each item between d() and h() itself.
        jsonWriter.g();
        for (Object item : teamList) {
            jsonWriter.d();
            teamItemWriter.l0(jsonWriter, customScalarAdapters, item);
            jsonWriter.h();
        }
        jsonWriter.e();
        // The nested objects below follow the same d()/h() pattern, and their key order matches
        // fieldNames.
        jsonWriter.O("playerCount");
        PlayerRoleCountAdapter playerRoleCountAdapter = PlayerRoleCountAdapter.INSTANCE;
        Adapter playerCountWriter = playerRoleCountAdapter;
        jsonWriter.d();
        playerCountWriter.l0(jsonWriter, customScalarAdapters, value.playerCount);
        jsonWriter.h();
        jsonWriter.O("teamCount");
        PairOfTeamsAdapter pairOfTeamsAdapter = PairOfTeamsAdapter.INSTANCE;
        Adapter teamCountWriter = pairOfTeamsAdapter;
        jsonWriter.d();
        teamCountWriter.l0(jsonWriter, customScalarAdapters, value.teamCount);
        jsonWriter.h();
        jsonWriter.O("captain");
        PlayerImageInfoAdapter playerImageInfoAdapter = PlayerImageInfoAdapter.INSTANCE;
        Adapter captainWriter = playerImageInfoAdapter;
        jsonWriter.d();
        captainWriter.l0(jsonWriter, customScalarAdapters, value.captain);
        jsonWriter.h();
        jsonWriter.O("viceCaptain");
        PlayerSummaryAdapter playerSummaryAdapter = PlayerSummaryAdapter.INSTANCE;
        Adapter viceCaptainWriter = playerSummaryAdapter;
        jsonWriter.d();
        viceCaptainWriter.l0(jsonWriter, customScalarAdapters, value.viceCaptain);
        jsonWriter.h();
    }
}
