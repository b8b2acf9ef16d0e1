package app.graphql.adapter2;

import app.model.FixtureUserTeams;
import app.model.UserTeams3;
import java.util.List;

/**
 * Maps FixtureUserTeams to "fixtureAPIId" and a nested "userTeams" object, which is read through
 * UserTeamAdapter5.
 */
public final class FixtureUserTeamsAdapter implements f2.a_2 {
    public static final FixtureUserTeamsAdapter INSTANCE = new FixtureUserTeamsAdapter();
    public static final List responseKeys = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "userTeams"});

    @Override
    public final Object k(j2.d_2 reader, f2.j_2 customScalarAdapters) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double fixtureAPIId = null;
        UserTeams3 userTeams = null;
        while (true) {
            int index = reader.F(responseKeys);
            if (index == 0) {
                fixtureAPIId = (Double) f2.c_2.c.k(reader, customScalarAdapters);
            } else if (index != 1) {
                b6.b_2.h(fixtureAPIId);
                double doubleValue = fixtureAPIId.doubleValue();
                b6.b_2.h(userTeams);
                return new FixtureUserTeams(doubleValue, userTeams);
            } else {
                me.j0_2 stringAdapter = f2.c_2.a;
                userTeams = (UserTeams3) new f2.t_2(UserTeamAdapter5.INSTANCE, false).k(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 customScalarAdapters, Object obj) {
        FixtureUserTeams value = (FixtureUserTeams) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.O("fixtureAPIId");
        me.j0_2 doubleAdapter = f2.c_2.c;
        // "userTeams" is handed to this call instead of to writer.O. The nested object is then
        // written between writer.d() and writer.h().
        android.support.v4.media.a_2.t(value.fixtureAPIId, doubleAdapter, writer, customScalarAdapters, "userTeams");
        writer.d();
        UserTeamAdapter5.INSTANCE.l0(writer, customScalarAdapters, value.userTeams);
        writer.h();
    }
}
