/*
 * Converts between the JSON of an editTeam response and EditTeamData in both directions for
 * Apollo. fromJson reads the nested object through ActionResultAdapter and wraps the result.
 * toJson writes the single "editTeam" key and hands the nested value back to that same adapter.
 */
package app.graphql.adapter;

import app.api.models.EditTeamData;
import app.api.models.EditTeamResult;

import java.util.List;

public final class EditTeamAdapter implements com.apollographql.apollo3.api.Adapter {

    /**
     * Shared instance; the adapter keeps no per-call state, so one object can serve every call.
     */
    public static final EditTeamAdapter INSTANCE = new EditTeamAdapter();
    /**
     * Key list for selectName; index 0 means the current field is "editTeam".
     */
    public static final List EDIT_TEAM_KEYS = com.bumptech.glide.d_2.N("editTeam");


    @Override
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters map) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(map, "customScalarAdapters");
        EditTeamResult editTeamResult = null;
        // Loops while the next field is "editTeam". A repeated key overwrites the earlier result,
        // and any other index ends reading.
        while (reader.selectName(EDIT_TEAM_KEYS) == 0) {
            com.apollographql.apollo3.api.Adapter strings = com.apollographql.apollo3.api.Adapters.StringAdapter;
            editTeamResult = (EditTeamResult) new com.apollographql.apollo3.api.ObjectAdapter(ActionResultAdapter.INSTANCE, false).fromJson(reader, map);
        }
        b6.b_2.h(editTeamResult);
        return new EditTeamData(editTeamResult);
    }

    @Override
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters map, Object value) throws java.io.IOException {
        EditTeamData editTeamData = (EditTeamData) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(map, "customScalarAdapters");
        b6.b_2.j(editTeamData, "value");
        writer.name("editTeam");
        com.apollographql.apollo3.api.Adapter actionResultAdapter = ActionResultAdapter.INSTANCE;
        com.apollographql.apollo3.api.Adapter strings = com.apollographql.apollo3.api.Adapters.StringAdapter;
        // writer.beginObject() and writer.endObject() enclose the nested value; keep the ActionResultAdapter call
        // between them.
        writer.beginObject();
        actionResultAdapter.toJson(writer, map, editTeamData.editTeam);
        writer.endObject();

    }
}
