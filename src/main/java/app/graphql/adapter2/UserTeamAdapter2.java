package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.CaptainPlayerInfo;
import app.model.PlayerCountAlt;
import app.model.TeamPair;
import app.model.UserTeamRecord;
import app.model.ViceCaptainInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps UserTeamRecord to thirteen keys, and some keys differ from the model names. "_id" fills id
 * and "createdat" fills createdAt. "playerCount" and "teamCount" fill a PlayerCountAlt and a
 * TeamPair.
 */
public final class UserTeamAdapter2 implements f2.a_2 {
    public static final UserTeamAdapter2 INSTANCE = new UserTeamAdapter2();
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"_id", "userId", "userName", "teamName", "totalValue", "totalPoints", "lineUpOut", "createdat", "playerCount", "team", "teamCount", "captain", "viceCaptain"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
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
            // Case numbers follow the order of responseKeys. Inserting a key there shifts every
            // later case, and the cases must be renumbered to match.
            switch (reader.F(responseKeys)) {
                case 0:
                    id = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 1:
                    userId = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 2:
                    userName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 3:
                    teamName = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    break;
                case 4:
                    totalValue = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    break;
                case 5:
                    totalPoints = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    break;
                case 6:
                    lineUpOut = (Boolean) f2.c_2.d.k(reader, customScalarAdapters);
                    break;
                case 7:
                    // createdAt comes from f2.c_2.e and is kept as an untyped Object, with no
                    // cast.
                    createdAt = f2.c_2.e.k(reader, customScalarAdapters);
                    break;
                case 8: {
                    RoleCountsAdapter roleCountsAdapter = RoleCountsAdapter.INSTANCE;
                    me.j0_2 stringAdapter = f2.c_2.a;
                    playerCountAlt = (PlayerCountAlt) new f2.t_2(roleCountsAdapter, false).k(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    PlayerAdapter7 playerAdapter7 = PlayerAdapter7.INSTANCE;
                    me.j0_2 stringAdapter = f2.c_2.a;
                    f2.a_2 playerObjectAdapter = new f2.t_2(playerAdapter7, false);
                    // team is filled item by item into a fresh ArrayList. An empty array gives an
                    // empty list, which still passes the check below.
                    team = new ArrayList();
                    reader.g();
                    while (reader.hasNext()) {
                        team.add(playerObjectAdapter.k(reader, customScalarAdapters));
                    }
                    reader.e();
                    break;
                }
                case 10: {
                    MatchTeamsAdapter2 matchTeamsAdapter2 = MatchTeamsAdapter2.INSTANCE;
                    me.j0_2 stringAdapter = f2.c_2.a;
                    teamPair = (TeamPair) new f2.t_2(matchTeamsAdapter2, false).k(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    PlayerImagesAdapter playerImagesAdapter = PlayerImagesAdapter.INSTANCE;
                    me.j0_2 stringAdapter = f2.c_2.a;
                    captainPlayerInfo = (CaptainPlayerInfo) new f2.t_2(playerImagesAdapter, false).k(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    PlayerAdapter5 playerAdapter5 = PlayerAdapter5.INSTANCE;
                    me.j0_2 stringAdapter = f2.c_2.a;
                    viceCaptainInfo = (ViceCaptainInfo) new f2.t_2(playerAdapter5, false).k(reader, customScalarAdapters);
                    break;
                }
                // Any index outside 0 to 12 ends the object, and all thirteen fields then go
                // through b6.b_2.h. totalValue, totalPoints and lineUpOut are unboxed, so a null
                // among them throws NullPointerException at doubleValue() or booleanValue().
                default:
                    b6.b_2.h(id);
                    b6.b_2.h(userId);
                    b6.b_2.h(userName);
                    b6.b_2.h(teamName);
                    b6.b_2.h(totalValue);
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
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        UserTeamRecord value = (UserTeamRecord) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("_id");
        me.j0_2 stringAdapter = f2.c_2.a;
        stringAdapter.l0(writer, customScalarAdapters, value.id);
        writer.O("userId");
        stringAdapter.l0(writer, customScalarAdapters, value.userId);
        writer.O("userName");
        stringAdapter.l0(writer, customScalarAdapters, value.userName);
        writer.O("teamName");
        stringAdapter.l0(writer, customScalarAdapters, value.teamName);
        writer.O("totalValue");
        me.j0_2 doubleAdapter = f2.c_2.c;
        // Each call receives the key of the field after it, first "totalPoints" and then
        // "lineUpOut". That is why neither of those fields has its own writer.O call.
        android.support.v4.media.a_2.t(value.totalValue, doubleAdapter, writer, customScalarAdapters, "totalPoints");
        android.support.v4.media.a_2.t(value.totalPoints, doubleAdapter, writer, customScalarAdapters, "lineUpOut");
        me.j0_2 booleanAdapter = f2.c_2.d;
        // The lowercase "createdat", matching responseKeys, is handed over here. createdAt's value
        // is written right after, without writer.O.
        PaymentUtils.writeBooleanField(value.lineUpOut, booleanAdapter, writer, customScalarAdapters, "createdat");
        f2.c_2.e.l0(writer, customScalarAdapters, value.createdAt);
        writer.O("playerCount");
        RoleCountsAdapter roleCountsAdapter = RoleCountsAdapter.INSTANCE;
        writer.d();
        roleCountsAdapter.l0(writer, customScalarAdapters, value.playerCount);
        writer.h();
        writer.O("team");
        PlayerAdapter7 playerAdapter7 = PlayerAdapter7.INSTANCE;
        List team = value.team;
        b6.b_2.j(team, "value");
        writer.g();
        // Each player in team is written between writer.d() and writer.h(), the same wrapping used
        // for the single nested objects that follow.
        for (Object player : team) {
            writer.d();
            playerAdapter7.l0(writer, customScalarAdapters, player);
            writer.h();
        }
        writer.e();
        writer.O("teamCount");
        MatchTeamsAdapter2 matchTeamsAdapter2 = MatchTeamsAdapter2.INSTANCE;
        writer.d();
        matchTeamsAdapter2.l0(writer, customScalarAdapters, value.teamCount);
        writer.h();
        writer.O("captain");
        PlayerImagesAdapter playerImagesAdapter = PlayerImagesAdapter.INSTANCE;
        writer.d();
        playerImagesAdapter.l0(writer, customScalarAdapters, value.captain);
        writer.h();
        writer.O("viceCaptain");
        PlayerAdapter5 playerAdapter5 = PlayerAdapter5.INSTANCE;
        writer.d();
        playerAdapter5.l0(writer, customScalarAdapters, value.viceCaptain);
        writer.h();
    }
}
