/*
 * Writes the team edit request's variables into a JSON object that the caller opens and closes, in
 * the order fixtureAPIId, totalValue, optional userTeam, teamId, gameType.
 */
package serializers;

import app.api.models.EditTeamMutation;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * The variables writer of EditTeam, relocated here by R8.
 */
public final class TeamVariables {
    private TeamVariables() {
    }

    public static void writeEditTeamVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            EditTeamMutation value) throws IOException {
        // The key is spelled fixtureAPIId even though the field is fixtureApiId, because the key
        // must match the document's variable name.
        writer.name("fixtureAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fixtureApiId);
        writer.name("totalValue");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.totalValue);
        // An Absent userTeam leaves the key out. The untyped adapter writes a present team list or
        // map according to its runtime type.
        if (value.userTeam instanceof Optional.Present) {
            writer.name("userTeam");
            new PresentAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<Object>) value.userTeam);
        }
        writer.name("teamId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.teamId);
        writer.name("gameType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.gameType);
    }
}
