/*
 * Converts the response object that holds one "createTeam" entry to and from CreateTeamPayload,
 * and hands the nested object to StatusResponseAdapter in both directions. Reading walks keys
 * while the next one is "createTeam". Writing emits that key and then the nested object between
 * explicit begin and end calls.
 */
package app.graphql.adapter;

import b6.b_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.api.models.CreateTeamPayload;
import app.api.models.CreateTeamResult;

public final class CreateTeamAdapter implements Adapter {
    public static final CreateTeamAdapter INSTANCE = new CreateTeamAdapter();

    public static final List RESPONSE_KEYS = com.bumptech.glide.d_2.N("createTeam");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b_2.j(reader, "reader");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        CreateTeamResult createTeam = null;
        // Loops only while the next key is index 0 of RESPONSE_KEYS. If "createTeam" appears
        // twice, the second value overwrites the first. If it never appears, createTeam is still
        // null when the payload is built.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // ObjectAdapter opens the nested JSON object, lets StatusResponseAdapter read its
            // fields, and closes it again. The reader is then positioned for the next key.
            createTeam = (CreateTeamResult) new ObjectAdapter(StatusResponseAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        b_2.h(createTeam);
        return new CreateTeamPayload(createTeam);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        CreateTeamPayload value = (CreateTeamPayload) o;
        b_2.j(writer, "writer");
        b_2.j(customScalarAdapters, "customScalarAdapters");
        b_2.j(value, "value");
        writer.name("createTeam");
        // Writing calls StatusResponseAdapter directly, while k wraps it in ObjectAdapter.
        Adapter adapter = StatusResponseAdapter.INSTANCE;
        // nested object: open, write fields, close
        writer.beginObject();
        // The surrounding beginObject and endObject give the same nested shape that ObjectAdapter
        // expects on the read side. Moving this call outside them would put the fields at the
        // wrong level.
        adapter.toJson(writer, customScalarAdapters, value.createTeam);
        writer.endObject();
    }
}
