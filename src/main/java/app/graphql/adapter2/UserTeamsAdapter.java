package app.graphql.adapter2;

import b6.Intrinsics;
import f2.Adapter;
import f2.CustomScalarAdapters;
import f2.ObjectAdapter;
import j2.JsonReader;
import j2.JsonWriter;
import java.util.List;
import app.model.UserTeam;
import app.model.UserTeamsData;

/**
 * Wraps the single required userTeams object of UserTeamsData.
 */
public final class UserTeamsAdapter implements Adapter {

    public static final List<String> RESPONSE_FIELDS = com.bumptech.glide.d_2.N("userTeams");
    public static final UserTeamsAdapter INSTANCE = new UserTeamsAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserTeam userTeams = null;
        // A repeated userTeams key overwrites the earlier value. The loop stops at the first name
        // that is not userTeams.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            UserTeamAdapter4 userTeamAdapter = UserTeamAdapter4.INSTANCE;
            userTeams = (UserTeam) new ObjectAdapter(userTeamAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // Throws when userTeams never appeared, so an empty object cannot produce UserTeamsData.
        Intrinsics.checkNotNull(userTeams);
        return new UserTeamsData(userTeams);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserTeamsData userTeamsData = (UserTeamsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userTeamsData, "value");
        writer.name("userTeams");
        Adapter userTeamAdapter = UserTeamAdapter4.INSTANCE;
        // The nested object's braces are opened and closed here, around the nested fields.
        writer.beginObject();
        userTeamAdapter.toJson(writer, customScalarAdapters, userTeamsData.userTeams);
        writer.endObject();
    }
}
