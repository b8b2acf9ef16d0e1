package app.graphql.adapter;

import app.api.models.EditTeamData;
import app.api.models.EditTeamResult;

import java.util.List;

/**
 * Wraps the "editTeam" result in EditTeamData, delegating the inner object to ActionResultAdapter.
 */
public final class EditTeamAdapter implements f2.a_2 {

    public static final EditTeamAdapter INSTANCE = new EditTeamAdapter();
    public static final List EDIT_TEAM_KEYS = com.bumptech.glide.d_2.N("editTeam");


    @Override
    public final Object k(j2.d_2 reader, f2.j_2 map) {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(map, "customScalarAdapters");
        EditTeamResult editTeamResult = null;
        while (reader.F(EDIT_TEAM_KEYS) == 0) {
            me.j0_2 strings = f2.c_2.a;
            editTeamResult = (EditTeamResult) new f2.t_2(ActionResultAdapter.INSTANCE, false).k(reader, map);
        }
        // editTeamResult is still null here if "editTeam" never appeared.
        b6.b_2.h(editTeamResult);
        return new EditTeamData(editTeamResult);
    }

    @Override
    public final void l0(j2.e_2 writer, f2.j_2 map, Object value) {
        EditTeamData editTeamData = (EditTeamData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(map, "customScalarAdapters");
        b6.b_2.j(editTeamData, "value");
        writer.O("editTeam");
        f2.a_2 actionResultAdapter = ActionResultAdapter.INSTANCE;
        me.j0_2 strings = f2.c_2.a;
        // writer.d() and writer.h() enclose the nested value; keep the ActionResultAdapter call
        // between them.
        writer.d();
        actionResultAdapter.l0(writer, map, editTeamData.editTeam);
        writer.h();

    }
}
