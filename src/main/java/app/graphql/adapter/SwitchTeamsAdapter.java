package app.graphql.adapter;

import app.api.models.SwitchTeamsData;
import app.api.models.SwitchTeamsResult;
import java.util.List;

/**
 * Reads and writes the "switchTeams" field. Its value is parsed by CreateTeamResultAdapter.
 */
public final class SwitchTeamsAdapter implements f2.a_2 {
    public static final SwitchTeamsAdapter INSTANCE = new SwitchTeamsAdapter();
    public static final List<String> NAMES;

    static {
        List<String> names = com.bumptech.glide.d_2.N("switchTeams");
        NAMES = names;
    }

    @Override
    public Object k(j2.d_2 jsonReader, f2.j_2 customScalarAdapters)  {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        SwitchTeamsResult switchTeams = null;
        while (jsonReader.F(NAMES) == 0) {
            // A new wrapper is built on each pass. A repeated field keeps only its last value.
            switchTeams = (SwitchTeamsResult) new f2.t_2(CreateTeamResultAdapter.INSTANCE, false).k(jsonReader, customScalarAdapters);
        }

        // If "switchTeams" was missing from the input, switchTeams is still null here.
        b6.b_2.h(switchTeams);
        return new SwitchTeamsData(switchTeams);
    }

    @Override // f2.a_2
    public void l0(j2.e_2 jsonWriter, f2.j_2 customScalarAdapters, Object value)  {
        SwitchTeamsData switchTeamsData = (SwitchTeamsData) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(switchTeamsData, "value");
        jsonWriter.O("switchTeams");
        f2.a_2 adapter = CreateTeamResultAdapter.INSTANCE;
        // written as a nested object
        jsonWriter.d();
        adapter.l0(jsonWriter, customScalarAdapters, switchTeamsData.switchTeams);
        jsonWriter.h();
    }
}
