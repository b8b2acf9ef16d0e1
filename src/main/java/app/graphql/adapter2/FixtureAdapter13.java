/*
 * Maps a fixture JSON object with seven fields to FixtureDetail and back. fromJson matches each
 * field name against KEYS, reads it into a local with a scalar or nested adapter, and builds
 * FixtureDetail when no listed name remains. toJson writes the same fields in KEYS order. result
 * uses MatchPredictionAdapter, teams uses MatchTeamsAdapter4, gameStats is a list of
 * MatchScoreAdapter objects and playerStats uses TeamLineupAdapter. A change to a model field
 * therefore needs the matching change in both methods and in KEYS.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.adapter.PaymentUtils;
import app.model.FixtureDetail;
import app.model.MatchResult2;
import app.model.MatchTeams3;
import app.model.PlayerStats;
import java.util.List;

public final class FixtureAdapter13 implements Adapter {
    public static final FixtureAdapter13 INSTANCE = new FixtureAdapter13();
    /**
     * Positions in this list are the case labels in fromJson, so inserting or reordering a name
     * shifts every later case.
     */
    public static final List<String> KEYS = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "seriesAPIId", "status", "result", "teams", "gameStats", "playerStats"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        Double fixtureApiId = null;
        Double seriesApiId = null;
        String status = null;
        MatchResult2 matchResult2 = null;
        MatchTeams3 matchTeams3 = null;
        List list = null;
        PlayerStats playerStats = null;
        while (true) {
            // Fields may arrive in any order. Names not in KEYS are skipped, and the -1 returned
            // at the end of the object reaches default.
            switch (reader.selectName(KEYS)) {
                case 0:
                    fixtureApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    seriesApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    status = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // result is the only optional nested object: NullableAdapter turns a JSON null
                    // into a null MatchResult2 before ObjectAdapter would try to open an object.
                    matchResult2 = (MatchResult2) new NullableAdapter(new ObjectAdapter(MatchPredictionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 4: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    matchTeams3 = (MatchTeams3) new ObjectAdapter(MatchTeamsAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // gameStats goes through PaymentUtils.readWithAdapter with the element adapter
                    // and the argument 1. list stays null if the key is absent, and it is not
                    // passed through b6.b_2.h before construction.
                    list = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(MatchScoreAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    continue;
                }
                case 6: {
                    Adapter stringAdapter = Adapters.StringAdapter;
                    playerStats = (PlayerStats) new ObjectAdapter(TeamLineupAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                }
                default:
                    b6.b_2.h(fixtureApiId);
                    // Unboxing to a primitive double throws NullPointerException on a null
                    // fixtureApiId. A JSON number such as 12345 arrives here as 12345.0.
                    double fixtureApiIdValue = fixtureApiId.doubleValue();
                    b6.b_2.h(seriesApiId);
                    double seriesApiIdValue = seriesApiId.doubleValue();
                    b6.b_2.h(status);
                    b6.b_2.h(matchTeams3);
                    b6.b_2.h(playerStats);
                    // matchResult2 and list are the only constructor arguments not passed through
                    // b6.b_2.h above.
                    return new FixtureDetail(fixtureApiIdValue, seriesApiIdValue, status, matchResult2, matchTeams3, list, playerStats);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        FixtureDetail value = (FixtureDetail) obj;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        writer.name("fixtureAPIId");
        Adapter doubleAdapter = Adapters.DoubleAdapter;
        // Each call writes the value, then the name of the next field.
        android.support.v4.media.a_2.t(value.fixtureApiId, doubleAdapter, writer, customScalarAdapters, "seriesAPIId");
        android.support.v4.media.a_2.t(value.seriesApiId, doubleAdapter, writer, customScalarAdapters, "status");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.status);
        writer.name("result");
        // This uses the same NullableAdapter wrapping as fromJson, so a null result is written as
        // JSON null and reads back as null.
        new NullableAdapter(new ObjectAdapter(MatchPredictionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.result);
        writer.name("teams");
        Adapter teamsAdapter = MatchTeamsAdapter4.INSTANCE;
        // beginObject and endObject do the job of the ObjectAdapter used on the read side, so
        // teams is written as a nested object that fromJson can reopen.
        writer.beginObject();
        teamsAdapter.toJson(writer, customScalarAdapters, value.teams);
        writer.endObject();
        writer.name("gameStats");
        // The write side uses the same MatchScoreAdapter element adapter and argument 1 as the
        // read side, keeping gameStats in one shape both ways.
        PaymentUtils.wrapAdapter(new ObjectAdapter(MatchScoreAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.gameStats);
        writer.name("playerStats");
        Adapter playerStatsAdapter = TeamLineupAdapter.INSTANCE;
        writer.beginObject();
        playerStatsAdapter.toJson(writer, customScalarAdapters, value.playerStats);
        writer.endObject();
    }
}
