/*
 * Reads and writes a FixturePoints record with three optional fields: a numeric fixtureAPIId, a
 * nested teams object handled by FixtureTeamsAdapter and a nested playerPoints object handled by
 * PlayerPointsAdapter2. Both nested objects pass through a nullable, non-buffered ObjectAdapter,
 * so a JSON null yields null and an object is handed to the inner adapter. toJson emits the three
 * fields in list order.
 */
package app.graphql.adapter2;

import com.apollographql.apollo3.api.NullableAdapter;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import kotlin.collections.CollectionsKt;
import internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.model.FixturePoints;
import app.model.PlayerPoints5;
import app.model.Teams;

public final class FixturePointsAdapter implements Adapter {
    public static final FixturePointsAdapter INSTANCE = new FixturePointsAdapter();
    /**
     * This order fixes the indices that fromJson tests: 0 is fixtureAPIId, 1 is teams and 2 is
     * playerPoints.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"fixtureAPIId", "teams", "playerPoints"});

    @Override // api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Double d = null;
        Teams teams = null;
        PlayerPoints5 playerPoints5 = null;
        // The loop runs until selectName reports no further listed field. All three values may
        // stay null, since none is checked before the record is built.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                d = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                teams = (Teams) new NullableAdapter(new ObjectAdapter(FixtureTeamsAdapter.instance, false)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                return new FixturePoints(d, teams, playerPoints5);
            } else {
                playerPoints5 = (PlayerPoints5) Adapters.nullable(new ObjectAdapter(PlayerPointsAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixturePoints fixturePoints = (FixturePoints) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fixturePoints, "value");
        writer.name("fixtureAPIId");
        // fixtureAPIId is written with the nullable double adapter, so a null id becomes a JSON
        // null, matching the NullableDoubleAdapter read in fromJson.
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, fixturePoints.fixtureApiId);
        writer.name("teams");
        new NullableAdapter(new ObjectAdapter(FixtureTeamsAdapter.instance, false)).toJson(writer, customScalarAdapters, fixturePoints.teams);
        writer.name("playerPoints");
        Adapters.nullable(new ObjectAdapter(PlayerPointsAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, fixturePoints.playerPoints);
    }
}
