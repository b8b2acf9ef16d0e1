package app.graphql.adapter2;

import app.graphql.adapter.PaymentUtils;
import app.model.FixtureDetail;
import app.model.MatchResult2;
import app.model.MatchTeams3;
import app.model.PlayerStats;
import java.util.List;

/**
 * Maps FixtureDetail to seven keys, three of them nested objects and one a list. Case numbers
 * follow KEYS order.
 */
public final class FixtureAdapter13 implements f2.a_2 {
    public static final FixtureAdapter13 INSTANCE = new FixtureAdapter13();
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "seriesAPIId", "status", "result", "teams", "gameStats", "playerStats"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double fixtureApiId = null;
        Double seriesApiId = null;
        String status = null;
        MatchResult2 matchResult2 = null;
        MatchTeams3 matchTeams3 = null;
        List list = null;
        PlayerStats playerStats = null;
        while (true) {
            switch (reader.F(KEYS)) {
                case 0:
                    fixtureApiId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    continue;
                case 1:
                    seriesApiId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
                    continue;
                case 2:
                    status = (String) f2.c_2.a.k(reader, customScalarAdapters);
                    continue;
                case 3:
                    // result is wrapped in f2.c_2.a and has no b6.b_2.h call below, while teams
                    // and playerStats are read without f2.c_2.a and are checked.
                    matchResult2 = (MatchResult2) f2.c_2.a(new f2.t_2(MatchPredictionAdapter.INSTANCE, false)).k(reader, customScalarAdapters);
                    continue;
                case 4: {
                    me.j0_2 stringAdapter = f2.c_2.a;
                    matchTeams3 = (MatchTeams3) new f2.t_2(MatchTeamsAdapter4.INSTANCE, false).k(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    me.j0_2 stringAdapter = f2.c_2.a;
                    // The 1 passed here matches the 1 given to PaymentUtils.wrapAdapter in l0;
                    // change both together.
                    list = (List) PaymentUtils.readWithAdapter(new f2.t_2(MatchScoreAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    me.j0_2 stringAdapter = f2.c_2.a;
                    playerStats = (PlayerStats) new f2.t_2(TeamLineupAdapter.INSTANCE, false).k(reader, customScalarAdapters);
                    continue;
                }
                default:
                    b6.b_2.h(fixtureApiId);
                    double fixtureApiIdValue = fixtureApiId.doubleValue();
                    b6.b_2.h(seriesApiId);
                    double seriesApiIdValue = seriesApiId.doubleValue();
                    // result and the gameStats list are passed on unchecked and stay null when
                    // their cases are never reached.
                    b6.b_2.h(status);
                    b6.b_2.h(matchTeams3);
                    b6.b_2.h(playerStats);
                    return new FixtureDetail(fixtureApiIdValue, seriesApiIdValue, status, matchResult2, matchTeams3, list, playerStats);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        FixtureDetail value = (FixtureDetail) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("fixtureAPIId");
        me.j0_2 doubleAdapter = f2.c_2.c;
        // Each call writes the value, then the name of the next field.
        android.support.v4.media.a_2.t(value.fixtureApiId, doubleAdapter, writer, customScalarAdapters, "seriesAPIId");
        android.support.v4.media.a_2.t(value.seriesApiId, doubleAdapter, writer, customScalarAdapters, "status");
        f2.c_2.a.l0(writer, customScalarAdapters, value.status);
        writer.O("result");
        // Same f2.c_2.a wrapping as the read of "result".
        f2.c_2.a(new f2.t_2(MatchPredictionAdapter.INSTANCE, false)).l0(writer, customScalarAdapters, value.result);
        writer.O("teams");
        f2.a_2 teamsAdapter = MatchTeamsAdapter4.INSTANCE;
        // teams and playerStats are written by calling their adapters directly between writer.d()
        // and writer.h(), where k reads them through f2.t_2.
        writer.d();
        teamsAdapter.l0(writer, customScalarAdapters, value.teams);
        writer.h();
        writer.O("gameStats");
        PaymentUtils.wrapAdapter(new f2.t_2(MatchScoreAdapter.INSTANCE, false), 1).l0(writer, customScalarAdapters, value.gameStats);
        writer.O("playerStats");
        f2.a_2 playerStatsAdapter = TeamLineupAdapter.INSTANCE;
        writer.d();
        playerStatsAdapter.l0(writer, customScalarAdapters, value.playerStats);
        writer.h();
    }
}
