package app.graphql.adapter2;

import java.util.List;

import app.model.FixturePlayerPoints;
import app.model.MatchTeams;
import app.model.PlayerPoints2;

/**
 * Every field reaches FixturePlayerPoints as read, with no unboxing, so any field absent from the
 * input stays null.
 */
public final class FixtureDataAdapter implements f2.a_2 {
    public static final FixtureDataAdapter INSTANCE = new FixtureDataAdapter();
    public static final List FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "teams", "playerPoints"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double fixtureApiId = null;
        MatchTeams matchTeam = null;
        PlayerPoints2 playerpoint = null;
        while (true) {
            int index = reader.F(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0, 1 or 2 ends reading, and a repeated key keeps its
                    // last value.
                    if (index != 2) {
                        return new FixturePlayerPoints(fixtureApiId, matchTeam, playerpoint);
                    }
                    playerpoint = (PlayerPoints2) f2.c_2.a(new f2.t_2(PlayerPointsAdapter4.INSTANCE, false)).k(reader, customScalarAdapters);
                } else {
                    matchTeam = (MatchTeams) f2.c_2.a(new f2.t_2(MatchTeamsAdapter7.INSTANCE, false)).k(reader, customScalarAdapters);
                }
            } else {
                fixtureApiId = (Double) f2.c_2.g.k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object value) {
        FixturePlayerPoints fixturePlay = (FixturePlayerPoints) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(fixturePlay, "value");
        writer.O("fixtureAPIId");
        f2.c_2.g.l0(writer, customScalarAdapters, fixturePlay.fixtureApiId);
        writer.O("teams");
        // teams and playerPoints are wrapped the same way for writing as for reading, so a value
        // written here reads back through the same adapters.
        f2.c_2.a(new f2.t_2(MatchTeamsAdapter7.INSTANCE, false)).l0(writer, customScalarAdapters, fixturePlay.teams);
        writer.O("playerPoints");
        f2.c_2.a(new f2.t_2(PlayerPointsAdapter4.INSTANCE, false)).l0(writer, customScalarAdapters, fixturePlay.playerPoints);
    }
}
