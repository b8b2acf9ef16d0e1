/*
 * Tests the generated GraphQL operation classes with no network involved. reader() wraps JSON text
 * in a JsonReader that is fed to an operation's adapter or to ErrorResponseAdapter. Variables are
 * written into a MapJsonWriter so that its root map can be inspected. Each test builds its own
 * operation, so the tests share no state.
 */
package app.graphql.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.models.CreateTeamMutation;
import app.api.models.CricketAllFixturesData;
import app.api.models.CricketFixtureListQuery;
import app.api.models.ErrorResponse;
import app.api.models.FixtureListItem3;
import app.api.models.JoinContestMutation;
import app.api.models.SuccessPayload2;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.MapJsonWriter;

import java.util.ArrayList;
import java.util.Map;

import okio.Buffer;

import org.junit.Test;

/**
 * The GraphQL layer through the app's own operation and adapter classes: a response parsed into
 * the models, the variables an operation writes, and the operation members Apollo reads.
 */
public class GraphqlCoreTest {
    /**
     * Writes the text as UTF-8 into a fresh Okio Buffer, so every call returns an independent
     * reader positioned at the start; each reader can be consumed once.
     */
    private static JsonReader reader(String json) {
        return new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
    }

    @Test
    public void cricketFixtureListResponseParsesIntoModels() throws Exception {
        // One page holding a single fixture; error and maxPrize are null, so the parse also covers
        // nullable fields.
        String json = "{\"cricketAllFixtures\":{\"status\":true,\"success\":{\"message\":\"ok\"},\"error\":null,"
                + "\"data\":{\"currentPage\":1,\"totalPage\":2,\"list\":[{\"_id\":\"f1\",\"fixtureName\":\"A vs B\","
                + "\"fixtureAPIId\":101,\"fixtureDisplayName\":\"A v B\",\"fixtureStartDate\":\"2026-12-20\","
                + "\"fixtureStatus\":\"upcoming\",\"fixtureVenue\":\"Pune\",\"fixtureType\":\"T20\",\"seriesName\":\"Cup\","
                + "\"seriesAPIId\":7,\"seriesShortName\":\"C\",\"maxPrize\":null,\"fixtureTeams\":{"
                + "\"teamA\":{\"teamAPIId\":1,\"name\":\"Alpha\",\"logo\":\"a.png\",\"shortName\":\"ALP\"},"
                + "\"teamB\":{\"teamAPIId\":2,\"name\":\"Beta\",\"logo\":\"b.png\",\"shortName\":\"BET\"}},"
                + "\"enabledStatus\":true,\"lineupsOut\":false}]}}}";
        // Optional.absent() leaves the last variable unset; only the operation's adapter is used
        // here, to parse the response.
        CricketFixtureListQuery query = new CricketFixtureListQuery(1, 0, Optional.absent());
        // fromJson returns the operation's Data, cast to the generated CricketAllFixturesData to
        // reach its fields; no custom scalar adapters are supplied.
        CricketAllFixturesData data = (CricketAllFixturesData) query.adapter().fromJson(reader(json), CustomScalarAdapters.Empty);

        assertEquals(Boolean.TRUE, data.cricketAllFixtures.status);
        assertEquals("ok", data.cricketAllFixtures.success.message);
        assertEquals(2, data.cricketAllFixtures.data.totalPage);
        FixtureListItem3 fixture = (FixtureListItem3) data.cricketAllFixtures.data.list.get(0);
        // The JSON integer 101 is held by the model as a double, hence the comparison with 101.0
        // at zero tolerance.
        assertEquals(101.0, fixture.fixtureAPIId, 0.0);
        assertEquals("Alpha", fixture.fixtureTeams.teamA.name);
        assertEquals("BET", fixture.fixtureTeams.teamB.shortName);
        assertTrue(fixture.enabledStatus);
    }

    @Test
    public void createTeamWritesItsVariablesAndLeavesAbsentOnesOut() throws Exception {
        // Covers both sides of Optional: the absent third argument must not be written, while the
        // present fourth argument, an empty list, must still appear (seriesAPIId missing, userTeam
        // present).
        CreateTeamMutation mutation = new CreateTeamMutation(101, 98.5, Optional.absent(), Optional.present(new ArrayList<>()), "cricket");
        MapJsonWriter writer = new MapJsonWriter();
        // serializeVariables writes name/value pairs only, so the test opens and closes the
        // enclosing object itself, giving the pairs an object to land in.
        writer.beginObject();
        mutation.serializeVariables(writer, CustomScalarAdapters.Empty);
        writer.endObject();
        // Numbers are read through Number because the writer may store them as Integer, Long or
        // Double.
        Map<?, ?> variables = (Map<?, ?>) writer.root();

        assertEquals(101.0, ((Number) variables.get("fixtureAPIId")).doubleValue(), 0.0);
        assertEquals(98.5, ((Number) variables.get("totalValue")).doubleValue(), 0.0);
        assertEquals("cricket", variables.get("gameType"));
        assertTrue(variables.containsKey("userTeam"));
        assertFalse(variables.containsKey("seriesAPIId"));
    }

    @Test
    public void joinContestGivesTheHashAsIdAndTheTextAsDocument() {
        JoinContestMutation mutation = new JoinContestMutation("c1", "CODE", 101, new ArrayList(), "cricket");
        // A 64-character lowercase hex id is the length of a hex-encoded SHA-256 hash; the
        // document only has to contain the operation name.
        assertTrue(mutation.id().matches("[0-9a-f]{64}"));
        assertTrue(mutation.document().contains("JoinContest"));
    }

    @Test
    public void errorResponseAdapterReadsEachOfItsTwoShapes() throws Exception {
        // ObjectAdapter opens and closes the JSON object around the wrapped adapter; false means
        // the object is not buffered first. The same {"message": ...} shape becomes ErrorResponse
        // through INSTANCE and SuccessPayload2 through SUCCESS_INSTANCE, so the adapter chosen
        // decides the type.
        Object error = new ObjectAdapter<>(ErrorResponseAdapter.INSTANCE, false).fromJson(reader("{\"message\":\"bad\"}"), CustomScalarAdapters.Empty);
        Object success = new ObjectAdapter<>(ErrorResponseAdapter.SUCCESS_INSTANCE, false).fromJson(reader("{\"message\":\"good\"}"), CustomScalarAdapters.Empty);

        assertEquals("bad", ((ErrorResponse) error).message);
        assertEquals("good", ((SuccessPayload2) success).message);
    }
}
