/*
 * Writes the contest list request's variables into a JSON object that the caller opened. fixtureId
 * and sortBy go as doubles, then the nested filter object, then contestName and page only when
 * present, and gameType last.
 */
package serialize;

import app.api.models.GetContestListMutation;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * The variables writer of GetContestList, relocated here by R8.
 */
public final class OperationWriter {
    private OperationWriter() {
    }

    public static void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            GetContestListMutation value) throws IOException {
        writer.name("fixtureId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fixtureId);
        writer.name("sortBy");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.sortBy);
        writer.name("filterData");
        // FilterData writes its own begin and end of object, so this key gets a full nested object
        // rather than loose pairs.
        value.filterData.write(writer, customScalarAdapters);
        if (value.contestName instanceof Optional.Present) {
            writer.name("contestName");
            new PresentAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<String>) value.contestName);
        }
        // page is written with the untyped adapter, so a number, string, list or map inside the
        // Present is written according to its own runtime type.
        if (value.page instanceof Optional.Present) {
            writer.name("page");
            new PresentAdapter<>(Adapters.NullableAnyAdapter).toJson(writer, customScalarAdapters,
                    (Optional.Present<Object>) value.page);
        }
        writer.name("gameType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.gameType);
    }
}
