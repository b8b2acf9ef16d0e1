/*
 * Pairs a fixture id with a nested user-teams object and converts the pair to NotJoinedFixture and
 * back. The id uses the shared double adapter, and userTeams is delegated to UserTeamAdapter2.
 * Both keys are required when reading. Writing emits them in FIELD_NAMES order and adds braces
 * around the nested object.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import android.support.v4.media.a_2;
import kotlin.collections.CollectionsKt;
import app.model.NotJoinedFixture;
import app.model.UserTeamRecord;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserTeamsFixtureAdapter implements Adapter {

    public static final UserTeamsFixtureAdapter INSTANCE;

    public static final List<String> FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Double fixtureApiId = null;
        UserTeamRecord userTeams = null;
        while(true) {
            // "fixtureAPIId" gives 0 and "userTeams" gives 1, in whichever order they arrive. Any
            // result without a case leaves the switch and builds the result.
            switch (reader.selectName(UserTeamsFixtureAdapter.FIELD_NAMES)) {
                case 0: {
                    fixtureApiId = (Double)Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    // ObjectAdapter consumes the nested object's braces around UserTeamAdapter2's
                    // field reading.
                    Adapter userTeamsAdapter = new ObjectAdapter(UserTeamAdapter2.INSTANCE, false);
                    userTeams = (UserTeamRecord)userTeamsAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }
            }

            // Both fields are required. checkNotNull throws NullPointerException for a missing
            // key, and the id is then unboxed to a primitive double for the constructor.
            Intrinsics.checkNotNull(fixtureApiId);
            double fixtureApiIdValue = (double)fixtureApiId;
            Intrinsics.checkNotNull(userTeams);
            return new NotJoinedFixture(fixtureApiIdValue, userTeams);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        writer.name("fixtureAPIId");
        Adapter doubleAdapter = Adapters.doubleAdapter;
        // writes the value and then the name of the following field
        a_2.t(((NotJoinedFixture)value).fixtureAPIId, doubleAdapter, writer, customScalarAdapters, "userTeams");
        // UserTeamAdapter2 writes only inner fields, so the enclosing braces come from here.
        Adapter userTeamsAdapter = UserTeamAdapter2.INSTANCE;
        writer.beginObject();
        userTeamsAdapter.toJson(writer, customScalarAdapters, ((NotJoinedFixture)value).userTeams);
        writer.endObject();
    }

    static {
        UserTeamsFixtureAdapter instance = new UserTeamsFixtureAdapter();
        INSTANCE = instance;
        // Index 0 is the fixture id and index 1 is the nested user-teams object.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"fixtureAPIId", "userTeams"});
    }
}
