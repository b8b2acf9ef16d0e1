package app.coroutines;

import app.api.models.JoinContestMutation;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;

/**
 * Members that R8 merged into one class from several places. Each member does what its callers
 * need.
 */
public final class AlertDialogHelper {
    private AlertDialogHelper() {
    }

    /** The variables writer of JoinContest, relocated here by R8. */
    public static void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
            JoinContestMutation value) throws IOException {
        writer.name("contestId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.contestId);
        writer.name("contestCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.contestCode);
        writer.name("fixtureApiId");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.fixtureApiId);
        writer.name("teamList");
        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.teamList);
        writer.name("gameType");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.gameType);
    }
}
