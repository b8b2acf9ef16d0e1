/*
 * Unwraps the userTeams object from its enclosing JSON object into UserTeamsData2 and writes it
 * back. UserTeamAdapter handles the fields of the inner object.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.model.UserTeams;
import app.model.UserTeamsData2;
import b6.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class UserTeamsAdapter2 implements Adapter<UserTeamsData2> {
    public static final UserTeamsAdapter2 INSTANCE = new UserTeamsAdapter2();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.N("userTeams");

    @Override
    public UserTeamsData2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserTeams userTeams = null;
        // Only key 0, userTeams, keeps the loop going. A repeated key keeps the last object read,
        // and -1 ends the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            userTeams = (UserTeams) new ObjectAdapter(UserTeamAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The inner object is read without a nullable wrapper and is null-checked here, so
        // userTeams is expected in every response.
        Intrinsics.checkNotNull(userTeams);
        return new UserTeamsData2(userTeams);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserTeamsData2 value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("userTeams");
        // beginObject and endObject here match what the ObjectAdapter does around UserTeamAdapter
        // in fromJson.
        writer.beginObject();
        UserTeamAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.userTeams);
        writer.endObject();
    }
}
