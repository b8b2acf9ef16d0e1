/*
 * Maps the top-level "switchTeams" field to SwitchTeamsData and hands the nested object to
 * CreateTeamResultAdapter. fromJson reads the field through ObjectAdapter, keeps the last value if
 * the name repeats, and passes it to b6.b_2.h before wrapping it. toJson writes the name and then
 * the nested object, with explicit beginObject and endObject calls around CreateTeamResultAdapter,
 * matching the framing ObjectAdapter gives on the read side.
 */
package app.graphql.adapter;

import app.api.models.SwitchTeamsData;
import app.api.models.SwitchTeamsResult;
import java.util.List;

public final class SwitchTeamsAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final SwitchTeamsAdapter INSTANCE = new SwitchTeamsAdapter();
    public static final List<String> NAMES;

    static {
        List<String> names = com.bumptech.glide.d_2.N("switchTeams");
        NAMES = names;
    }

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(jsonReader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");

        SwitchTeamsResult switchTeams = null;
        // If "switchTeams" is absent, or the first selectName result is not 0, switchTeams reaches
        // b6.b_2.h as null.
        while (jsonReader.selectName(NAMES) == 0) {
            switchTeams = (SwitchTeamsResult) new com.apollographql.apollo3.api.ObjectAdapter(CreateTeamResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }

        b6.b_2.h(switchTeams);
        return new SwitchTeamsData(switchTeams);
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        SwitchTeamsData switchTeamsData = (SwitchTeamsData) value;
        b6.b_2.j(jsonWriter, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(switchTeamsData, "value");
        jsonWriter.name("switchTeams");
        com.apollographql.apollo3.api.Adapter adapter = CreateTeamResultAdapter.INSTANCE;
        // written as a nested object
        jsonWriter.beginObject();
        // Without the beginObject above and the endObject below, CreateTeamResultAdapter's fields
        // would lack the enclosing object that fromJson expects when it reads them back.
        adapter.toJson(jsonWriter, customScalarAdapters, switchTeamsData.switchTeams);
        jsonWriter.endObject();
    }
}
