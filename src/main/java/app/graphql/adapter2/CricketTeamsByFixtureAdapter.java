package app.graphql.adapter2;

import app.model.CricketGetTeamsByFixtureData;
import app.model.CricketTeamsResponse;
import b6.b_2;
import f2.a_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;

/**
 * Top-level holder for one required cricketGetTeamsbyFixture object.
 */
public final class CricketTeamsByFixtureAdapter implements a_2 {
    public static final CricketTeamsByFixtureAdapter INSTANCE = new CricketTeamsByFixtureAdapter();

    /**
     * The key is spelled identically here and in l0. Both must match the response field name
     * exactly.
     */
    public static final List KEYS = com.bumptech.glide.d_2.N("cricketGetTeamsbyFixture");

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        CricketTeamsResponse cricketTeamsResponse = null;
        while (reader.F(KEYS) == 0) {
            cricketTeamsResponse = (CricketTeamsResponse) new t_2(StatusListAdapter.INSTANCE, false).k(reader, customScalarAdapters);
        }
        // Unlike the field-level adapters, the single result passes through b_2.h before it is
        // wrapped.
        b_2.h(cricketTeamsResponse);
        return new CricketGetTeamsByFixtureData(cricketTeamsResponse);
    }

    @Override
    public final void l0(e_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        CricketGetTeamsByFixtureData value = (CricketGetTeamsByFixtureData) obj;
        b_2.j(jsonWriter, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        jsonWriter.O("cricketGetTeamsbyFixture");
        // The write calls StatusListAdapter directly between d() and h(), while k reads through a
        // t_2 wrapper. Keep both sides in step.
        jsonWriter.d();
        StatusListAdapter.INSTANCE.l0(jsonWriter, customScalarAdapters, value.cricketGetTeamsByFixture);
        jsonWriter.h();
    }
}
