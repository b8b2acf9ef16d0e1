/*
 * Converts one match's details between JSON and a MatchDetails object. fromJson collects seven
 * keys by name and hands the nested parts to TeamScoreAdapter2, MatchResultAdapter2,
 * MatchScoreAdapter2 and FixtureTeamsAdapter3. toJson writes them back in fieldNames order through
 * the same adapters. Only the two IDs, status and teams are required.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.adapter.PaymentUtils;
import app.model.BallPossession;
import app.model.MatchDetails;
import app.model.MatchResult;
import app.model.MatchTeams2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import runtime.Intrinsics;

public final class FixtureDetailsAdapter implements Adapter {
    public static final FixtureDetailsAdapter instance = new FixtureDetailsAdapter();
    /**
     * The index of each name in this list is the case label in fromJson; "ballpossession" is spelt
     * in lower case as the JSON key.
     */
    public static final List<String> fieldNames = com.bumptech.glide.d_2.O(new String[]{"fixtureAPIId", "seriesAPIId", "status", "gameStats", "result", "ballpossession", "teams"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double fixtureApiId = null;
        Double seriesApiId = null;
        String status = null;
        List gameStats = null;
        MatchResult matchResult = null;
        BallPossession ballPossession = null;
        MatchTeams2 matchTeams2 = null;
        while (true) {
            // Keys are matched by name, so their order in the input does not matter. A repeated
            // key overwrites the earlier value, and any index not in the list reaches default,
            // which ends the loop.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    fixtureApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    seriesApiId = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    status = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // gameStats is read as a list through PaymentUtils.readWithAdapter with an
                    // ObjectAdapter for the elements. It is never null-checked later, so a missing
                    // key reaches MatchDetails as null.
                    gameStats = (List) PaymentUtils.readWithAdapter(new ObjectAdapter(TeamScoreAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                case 4:
                    // result and ballpossession are wrapped with Adapters.nullable, so a JSON null
                    // here gives a null field.
                    Adapter resultAdapter = Adapters.nullable(new ObjectAdapter(MatchResultAdapter2.INSTANCE, false));
                    matchResult = (MatchResult) resultAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    Adapter possessionAdapter = Adapters.nullable(new ObjectAdapter(MatchScoreAdapter2.INSTANCE, false));
                    ballPossession = (BallPossession) possessionAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    matchTeams2 = (MatchTeams2) new ObjectAdapter(FixtureTeamsAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only fixtureAPIId, seriesAPIId, status and teams are checked; gameStats,
                    // result and ballpossession may be passed on as null. The two IDs are unboxed
                    // to double, so an ID of 42 in the JSON becomes 42.0.
                    Intrinsics.checkNotNull(fixtureApiId);
                    double fixtureApiIdValue = fixtureApiId.doubleValue();
                    Intrinsics.checkNotNull(seriesApiId);
                    double seriesApiIdValue = seriesApiId.doubleValue();
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(matchTeams2);
                    return new MatchDetails(fixtureApiIdValue, seriesApiIdValue, status, gameStats, matchResult, ballPossession, matchTeams2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        MatchDetails details = (MatchDetails) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(details, "value");
        writer.name("fixtureAPIId");
        Adapter<Double> doubleAdapter = Adapters.DoubleAdapter;
        // writes the value, then the next field name
        android.support.v4.media.a_2.t(details.fixtureAPIId, doubleAdapter, writer, customScalarAdapters, "seriesAPIId");
        android.support.v4.media.a_2.t(details.seriesAPIId, doubleAdapter, writer, customScalarAdapters, "status");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, details.status);
        writer.name("gameStats");
        // gameStats is written with the adapter PaymentUtils.wrapAdapter builds from the same
        // element adapter and the same argument 1 used when reading, so both directions stay in
        // step.
        PaymentUtils.wrapAdapter(new ObjectAdapter(TeamScoreAdapter2.INSTANCE, false), 1).toJson(writer, customScalarAdapters, details.gameStats);
        writer.name("result");
        // NullableAdapter writes JSON null for a missing result or ballpossession, matching the
        // nullable read.
        new NullableAdapter(new ObjectAdapter(MatchResultAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, details.result);
        writer.name("ballpossession");
        new NullableAdapter(new ObjectAdapter(MatchScoreAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, details.ballpossession);
        writer.name("teams");
        Adapter adapter = FixtureTeamsAdapter3.INSTANCE;
        // FixtureTeamsAdapter3 writes only fields, so the braces of the teams object are opened
        // and closed here; the read side gets the same effect from ObjectAdapter.
        writer.beginObject();
        adapter.toJson(writer, customScalarAdapters, details.teams);
        writer.endObject();
    }
}
