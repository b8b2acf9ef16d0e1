/*
 * Writes the football player stats query's variables as name/value pairs into a JSON object that
 * the caller has already begun and will end. It writes fixtureAPIId as a double, playerAPIId only
 * when present, and gameType as a string.
 */
package helpers;

import app.model.FootballPlayerStatsQuery;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Variables writer of FootballPlayerStats, relocated here by R8.
 */
public final class CreditFlags {
    private CreditFlags() {
    }

    /** fixtureAPIId, playerAPIId only when present, and gameType. */
    public static void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            FootballPlayerStatsQuery value) throws IOException {
        writer.name("fixtureAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fixtureAPIId);
        // An Absent id leaves the key out. A Present that holds null still writes the key, with a
        // JSON null.
        if (value.playerAPIId instanceof Optional.Present) {
            writer.name("playerAPIId");
            new PresentAdapter<>(Adapters.NullableDoubleAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<Double>) value.playerAPIId);
        }
        writer.name("gameType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.gameType);
    }
}
