/*
 * Writes the variables of a football player's previous-performance query as JSON name/value pairs;
 * the class has no instances and x0 does the writing.
 */
package b6;

import app.model.FootballPlayerPreviousPerformanceQuery;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Variables writers of operations, relocated here by R8.
 */
public final class c_2 {
    private c_2() {
    }

    /** FootballPlayerPreviousPerformance: playerAPIId, teamAPIId and seriesAPIId. */
    public static void x0(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            FootballPlayerPreviousPerformanceQuery value) throws IOException {
        // The three ids go out in a fixed order, each through the non-null Double adapter, so none
        // may be null; the JSON keys spell "APIId" while the fields spell "ApiId", and the keys
        // are what the server receives.
        writer.name("playerAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.playerApiId);
        writer.name("teamAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.teamApiId);
        writer.name("seriesAPIId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.seriesApiId);
    }
}
