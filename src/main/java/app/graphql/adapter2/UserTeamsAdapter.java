/*
 * Wraps a single nested "userTeams" object in a UserTeamsData. It reads the object through
 * UserTeamAdapter4 inside an ObjectAdapter and writes it back inside braces opened here. The value
 * is handled as one object, not an array. It is required: a missing key stops construction.
 */
package app.graphql.adapter2;

import b6.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import app.model.UserTeam;
import app.model.UserTeamsData;

public final class UserTeamsAdapter implements Adapter {

    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.N("userTeams");
    public static final UserTeamsAdapter INSTANCE = new UserTeamsAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserTeam userTeams = null;
        // Each "userTeams" key replaces the previously read object. The loop ends when selectName
        // returns -1 at the end of the object.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            // A fresh ObjectAdapter around the shared UserTeamAdapter4 instance is built for each
            // match. The wrapper consumes the nested object's braces around the inner read.
            UserTeamAdapter4 userTeamAdapter = UserTeamAdapter4.instance;
            userTeams = (UserTeam) new ObjectAdapter(userTeamAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, userTeams is still null and no UserTeamsData is built.
        Intrinsics.checkNotNull(userTeams);
        return new UserTeamsData(userTeams);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        UserTeamsData userTeamsData = (UserTeamsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userTeamsData, "value");
        writer.name("userTeams");
        Adapter userTeamAdapter = UserTeamAdapter4.instance;
        // The braces are written by hand, mirroring the ObjectAdapter used in fromJson.
        writer.beginObject();
        userTeamAdapter.toJson(writer, customScalarAdapters, userTeamsData.userTeams);
        writer.endObject();
    }
}
