package app.graphql.adapter;

import b6.b_2;
import f2.a_2;
import f2.j_2;
import f2.t_2;
import j2.d_2;
import j2.e_2;
import java.util.List;
import app.api.models.CreateTeamPayload;
import app.api.models.CreateTeamResult;

/**
 * Top-level "createTeam" adapter. The nested CreateTeamResult is read and written by
 * StatusResponseAdapter.
 */
public final class CreateTeamAdapter implements a_2 {
    public static final CreateTeamAdapter INSTANCE = new CreateTeamAdapter();

    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("createTeam");

    @Override
    public final Object k(d_2 reader, j_2 customScalarAdapters) {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        CreateTeamResult createTeam = null;
        while (reader.F(RESPONSE_KEYS) == 0) {
            createTeam = (CreateTeamResult) new t_2(StatusResponseAdapter.INSTANCE, false).k(reader, customScalarAdapters);
        }
        // createTeam stays null unless index 0 was read. It goes to b_2.h before CreateTeamPayload
        // is built.
        b_2.h(createTeam);
        return new CreateTeamPayload(createTeam);
    }

    @Override
    public final void l0(e_2 writer, j_2 customScalarAdapters, Object o) {
        CreateTeamPayload value = (CreateTeamPayload) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.O("createTeam");
        // Writing calls StatusResponseAdapter directly, while k wraps it in t_2.
        a_2 adapter = StatusResponseAdapter.INSTANCE;
        // nested object: open, write fields, close
        writer.d();
        adapter.l0(writer, customScalarAdapters, value.createTeam);
        writer.h();
    }
}
