/*
 * Maps one fixture JSON object with fifteen keys to a FixtureListItem2 and back. fromJson collects
 * each key into a local by its index in FIELD_NAMES. When no more known names come, it passes the
 * values through b6.b_2.h, unboxes the primitives and calls the constructor in FIELD_NAMES order.
 * toJson writes the keys in that same order and hands the nested "fixtureTeams" object to
 * TeamsAdapter. The JSON keys "_id", "fixtureAPIId" and "seriesAPIId" are spelled differently from
 * the Java fields id, fixtureApiId and seriesApiId.
 */
package app.graphql.adapter;

import app.api.models.FixtureListItem2;
import app.api.models.FixtureTeams;

import java.util.List;

public final class FixtureAdapter implements com.apollographql.apollo3.api.Adapter {
    public static final FixtureAdapter INSTANCE = new FixtureAdapter();
    /**
     * Index order here drives the switch in fromJson. "fixtureName" sits at index 1 even though
     * its local is declared last, so adding or moving a key means renumbering the cases.
     */
    public static final List FIELD_NAMES;

    @Override
    public Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Double fixtureApiId = null;
        String fixtureDisplayName = null;
        // Typed Object because it is read and written with AnyAdapter, so whatever JSON value
        // arrives (string, number, map or list) is kept as is and is not parsed into a date.
        Object fixtureStartDate = null;
        String fixtureStatus = null;
        String fixtureVenue = null;
        String fixtureType = null;
        String seriesName = null;
        Double seriesApiId = null;
        String seriesShortName = null;
        Double maxPrize = null;
        FixtureTeams teams = null;
        Boolean enabledStatus = null;
        Boolean lineupsOut = null;
        String fixtureName = null;
        while (true) {
            // Each known key fills its local, and the loop runs until selectName returns something
            // outside 0 to 14, which falls into default. A repeated key overwrites its local, so
            // the last occurrence wins.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    fixtureName = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Both API ids use DoubleAdapter, so a JSON integer such as 1234 arrives as
                    // 1234.0. It is later unboxed to the primitive double the constructor takes.
                    fixtureApiId = (Double) com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    fixtureDisplayName = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    fixtureStartDate = com.apollographql.apollo3.api.Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    fixtureStatus = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    fixtureVenue = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    fixtureType = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    seriesName = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    seriesApiId = (Double) com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    seriesShortName = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // The only nullable scalar. A JSON null or an absent key leaves maxPrize null,
                    // and it reaches the constructor boxed, without going through b6.b_2.h.
                    maxPrize = (Double) com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // Unlike the sub-objects in the result adapters, this ObjectAdapter has no
                    // NullableAdapter around it, so "fixtureTeams" is read only as an object.
                    teams = (FixtureTeams) new com.apollographql.apollo3.api.ObjectAdapter(TeamsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    enabledStatus = (Boolean) com.apollographql.apollo3.api.Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    lineupsOut = (Boolean) com.apollographql.apollo3.api.Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached once the object has no more known names, and every field except maxPrize
                // goes through b6.b_2.h here. For fixtureAPIId, seriesAPIId, enabledStatus and
                // lineupsOut, a key that never appeared leaves the local null, so the unboxing
                // below throws NullPointerException at the latest.
                default:
                    b6.b_2.h(id);
                    b6.b_2.h(fixtureName);
                    b6.b_2.h(fixtureApiId);
                    double doubleValue = fixtureApiId.doubleValue();
                    b6.b_2.h(fixtureDisplayName);
                    b6.b_2.h(fixtureStartDate);
                    b6.b_2.h(fixtureStatus);
                    b6.b_2.h(fixtureVenue);
                    b6.b_2.h(fixtureType);
                    b6.b_2.h(seriesName);
                    b6.b_2.h(seriesApiId);
                    double doubleValue2 = seriesApiId.doubleValue();
                    b6.b_2.h(seriesShortName);
                    b6.b_2.h(teams);
                    b6.b_2.h(enabledStatus);
                    boolean booleanValue = enabledStatus.booleanValue();
                    b6.b_2.h(lineupsOut);
                    // Arguments follow FIELD_NAMES order, not the order of the local declarations:
                    // fixtureName comes second, right after id.
                    return new FixtureListItem2(id, fixtureName, doubleValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, fixtureVenue, fixtureType, seriesName, doubleValue2, seriesShortName, maxPrize, teams, booleanValue, lineupsOut.booleanValue());
            }
        }
    }

    /**
     * Writes only the fifteen name/value pairs. The caller opens and closes the surrounding
     * object, the same way this method does for TeamsAdapter below.
     */
    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FixtureListItem2 fixture = (FixtureListItem2) value;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(fixture, "value");
        // The Java field id goes out under "_id", matching index 0 in FIELD_NAMES, so fromJson can
        // read the output back.
        writer.name("_id");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.id);
        writer.name("fixtureName");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.fixtureName);
        writer.name("fixtureAPIId");
        // writes the value, then the name of the next field
        android.support.v4.media.a_2.t(fixture.fixtureApiId, com.apollographql.apollo3.api.Adapters.DoubleAdapter, writer, customScalarAdapters, "fixtureDisplayName");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.fixtureDisplayName);
        writer.name("fixtureStartDate");
        com.apollographql.apollo3.api.Adapters.AnyAdapter.toJson(writer, customScalarAdapters, fixture.fixtureStartDate);
        writer.name("fixtureStatus");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.fixtureStatus);
        writer.name("fixtureVenue");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.fixtureVenue);
        writer.name("fixtureType");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.fixtureType);
        writer.name("seriesName");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.seriesName);
        writer.name("seriesAPIId");
        // Same pattern as the fixtureAPIId call: it writes seriesApiId and then the key
        // "seriesShortName", whose value the next line supplies.
        android.support.v4.media.a_2.t(fixture.seriesApiId, com.apollographql.apollo3.api.Adapters.DoubleAdapter, writer, customScalarAdapters, "seriesShortName");
        com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, fixture.seriesShortName);
        writer.name("maxPrize");
        // A null maxPrize is written as JSON null, keeping the key present.
        com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, fixture.maxPrize);
        writer.name("fixtureTeams");
        com.apollographql.apollo3.api.Adapter teamsAdapter = TeamsAdapter.INSTANCE;
        // nested object: open, write its fields, close
        writer.beginObject();
        teamsAdapter.toJson(writer, customScalarAdapters, fixture.fixtureTeams);
        writer.endObject();
        writer.name("enabledStatus");
        // Given the key "lineupsOut" because the next line writes that value without a writer.name
        // call of its own. Changing one without the other would leave a value with no key in front
        // of it.
        PaymentUtils.writeBooleanThenName(fixture.enabledStatus, com.apollographql.apollo3.api.Adapters.BooleanAdapter, writer, customScalarAdapters, "lineupsOut");
        // lineupsOut is boxed with Boolean.valueOf so that BooleanAdapter can take it.
        com.apollographql.apollo3.api.Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(fixture.lineupsOut));
    }

    static {
        // Fifteen keys, indices 0 to 14, matching the switch cases. selectName compares against
        // these exact spellings, so a key spelled differently in the JSON, such as "fixtureApiId",
        // would not reach its case.
        List fieldNames = com.bumptech.glide.d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "fixtureType", "seriesName", "seriesAPIId", "seriesShortName", "maxPrize", "fixtureTeams", "enabledStatus", "lineupsOut"});
        FIELD_NAMES = fieldNames;
    }
}
