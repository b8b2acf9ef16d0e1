package concurrency;

import app.api.models.FootballAllFixturesMutation;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Members that R8 merged into one class from several places. Each member does what its callers
 * need.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** The variables writer of FootballAllFixtures, relocated here by R8. */
    public static void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            FootballAllFixturesMutation value) throws IOException {
        writer.name("page");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.page);
        writer.name("fixtureStatus");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fixtureStatus);
        if (value.seriesAPIId instanceof Optional.Present) {
            writer.name("seriesAPIId");
            new PresentAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<Object>) value.seriesAPIId);
        }
    }
}
