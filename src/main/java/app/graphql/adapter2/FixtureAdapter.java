package app.graphql.adapter2;

import app.model.FixtureLineup;
import app.model.TeamPair2;
import app.model.Toss;
import app.model.PlayerPoints;
import java.util.List;

/**
 * Reads a fixture id and three nested objects: teams with TeamPairAdapter3, toss with
 * MatchResultAdapter3, and playerPoints with PlayerPointsAdapter3.
 */
public final class FixtureAdapter implements f2.a_2<FixtureLineup> {
    public static final FixtureAdapter INSTANCE = new FixtureAdapter();
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "teams", "toss", "playerPoints"});

    @Override
    public FixtureLineup k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double d10 = null;
        TeamPair2 teamPair2 = null;
        Toss toss = null;
        PlayerPoints playerPoints = null;
        while (true) {
            int selectName = reader.F(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Any index past 3 ends the loop.
                            break;
                        }
                        playerPoints = (PlayerPoints) new f2.t_2(PlayerPointsAdapter3.INSTANCE, false).k(reader, customScalarAdapters);
                    } else {
                        toss = (Toss) new f2.t_2(MatchResultAdapter3.INSTANCE, false).k(reader, customScalarAdapters);
                    }
                } else {
                    teamPair2 = (TeamPair2) new f2.t_2(TeamPairAdapter3.INSTANCE, false).k(reader, customScalarAdapters);
                }
            } else {
                d10 = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            }
        }
        // fixtureAPIId is unboxed with doubleValue(), so a response without it ends in an
        // exception. The three objects also pass through b6.b_2.h.
        b6.b_2.h(d10);
        double doubleValue = d10.doubleValue();
        b6.b_2.h(teamPair2);
        b6.b_2.h(toss);
        b6.b_2.h(playerPoints);
        return new FixtureLineup(doubleValue, teamPair2, toss, playerPoints);
    }

    @Override
    public void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, FixtureLineup value) {
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("fixtureAPIId");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(value.fixtureAPIId, f2.c_2.c, writer, customScalarAdapters, "teams");
        // Opens the teams object whose name the previous call wrote. Each of the three objects is
        // bracketed by writer.d() and writer.h().
        writer.d();
        TeamPairAdapter3.INSTANCE.l0(writer, customScalarAdapters, value.teams);
        writer.h();
        writer.O("toss");
        writer.d();
        MatchResultAdapter3.INSTANCE.l0(writer, customScalarAdapters, value.toss);
        writer.h();
        writer.O("playerPoints");
        writer.d();
        PlayerPointsAdapter3.INSTANCE.l0(writer, customScalarAdapters, value.playerPoints);
        writer.h();
    }
}
