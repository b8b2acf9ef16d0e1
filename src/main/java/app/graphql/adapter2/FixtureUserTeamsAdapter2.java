/*
 * Converts a JoinedContest, which is a numeric fixture id plus one nested user-teams object, to
 * and from JSON. The id goes through Apollo's non-nullable DoubleAdapter and the nested object
 * through FantasyTeamAdapter. FantasyTeamAdapter is wrapped in an ObjectAdapter when reading and
 * bracketed by beginObject and endObject when writing.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.model.JoinedContest;
import app.model.UserTeams2;
import b6.Intrinsics;
import f2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

public final class FixtureUserTeamsAdapter2 implements Adapter<JoinedContest> {
    public static final FixtureUserTeamsAdapter2 INSTANCE = new FixtureUserTeamsAdapter2();
    public static final List<String> FIELD_NAMES = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "userTeams"});

    @Override
    public JoinedContest fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserTeams2 userTeams2 = null;
        Double dFromJson = null;
        while (true) {
            // 0 is fixtureAPIId and 1 is userTeams. Any other result, which is -1 once the keys
            // run out, builds the result.
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                dFromJson = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    // Both fields are null-checked before construction, because a missing key
                    // leaves its local null. The id is then unboxed to the primitive double the
                    // constructor takes.
                    Intrinsics.checkNotNull(dFromJson);
                    double dDoubleValue = dFromJson.doubleValue();
                    Intrinsics.checkNotNull(userTeams2);
                    return new JoinedContest(dDoubleValue, userTeams2);
                }
                userTeams2 = (UserTeams2) new ObjectAdapter(FantasyTeamAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, JoinedContest value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("fixtureAPIId");
        // writes the fixture id, then the "userTeams" field name
        android.support.v4.media.a_2.t(value.fixtureApiId, Adapters.DoubleAdapter, writer, customScalarAdapters, "userTeams");
        // The object is opened here by hand, matching the ObjectAdapter that opens it in fromJson.
        writer.beginObject();
        FantasyTeamAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.userTeams);
        writer.endObject();
    }
}
