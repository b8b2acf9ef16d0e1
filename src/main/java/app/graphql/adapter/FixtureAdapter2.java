/*
 * Reads a fixture list entry from a streamed GraphQL response into a FixtureListItem and writes
 * one back with the same field names. fromJson collects fourteen fields into locals in whatever
 * order the reader reports them. It builds the item only when selectName yields an index with no
 * case, and it hands the nested fixtureTeams object to MatchTeamsAdapter. toJson emits the fields
 * in RESPONSE_NAMES order, so the list of names is the contract the two methods share.
 */
package app.graphql.adapter;

import app.api.models.FixtureListItem;
import app.api.models.MatchTeams;

import java.util.List;

public final class FixtureAdapter2 implements com.apollographql.apollo3.api.Adapter {
    public static final FixtureAdapter2 INSTANCE = new FixtureAdapter2();

    /**
     * A name's position in this list is the index selectName returns and the case number in
     * fromJson. Inserting or reordering a name shifts every case after it. For example, moving
     * "maxPrize" away from slot 10 would send its value into the wrong local.
     */
    public static final List<String> RESPONSE_NAMES = com.bumptech.glide.d_2.O(new String[]{"_id", "fixtureName", "fixtureAPIId", "fixtureDisplayName", "fixtureStartDate", "fixtureStatus", "fixtureVenue", "seriesName", "seriesAPIId", "seriesShortName", "maxPrize", "fixtureTeams", "enabledStatus", "lineupsOut"});

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        b6.b_2.j(reader, "reader");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        String mongoId = null;
        String fixtureName = null;
        Double fixtureApiId = null;
        String fixtureDisplayName = null;
        // fixtureStartDate is held as Object because com.apollographql.apollo3.api.Adapters.AnyAdapter reads it, not a string or number
        // adapter.
        Object fixtureStartDate = null;
        String fixtureStatus = null;
        String fixtureVenue = null;
        String seriesName = null;
        Double seriesApiId = null;
        String seriesShortName = null;
        Double maxPrize = null;
        MatchTeams fixtureTeams = null;
        Boolean enabledStatus = null;
        Boolean lineupsOut = null;
        // The loop's only exit is the default branch, which runs as soon as selectName yields a
        // value outside 0 to 13. A key seen twice replaces the earlier local.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    mongoId = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    fixtureName = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Both API ids are read as Double, so an integer id such as 42 in the JSON
                    // becomes 42.0.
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
                    seriesName = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    seriesApiId = (Double) com.apollographql.apollo3.api.Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    seriesShortName = (String) com.apollographql.apollo3.api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // maxPrize uses com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter, not the com.apollographql.apollo3.api.Adapters.DoubleAdapter used for the two ids. It is also
                    // the only field not passed to b6.b_2.h below, so it can reach FixtureListItem
                    // as null.
                    maxPrize = (Double) com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // ObjectAdapter with buffered set to false consumes the braces of the nested
                    // object around MatchTeamsAdapter.fromJson, so the delegate sees only the team
                    // keys.
                    fixtureTeams = (MatchTeams) new com.apollographql.apollo3.api.ObjectAdapter(MatchTeamsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // enabledStatus and lineupsOut both use com.apollographql.apollo3.api.Adapters.BooleanAdapter and are unboxed to boolean
                    // below.
                    enabledStatus = (Boolean) com.apollographql.apollo3.api.Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    lineupsOut = (Boolean) com.apollographql.apollo3.api.Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    b6.b_2.h(mongoId);
                    b6.b_2.h(fixtureName);
                    b6.b_2.h(fixtureApiId);
                    // If fixtureApiId is still null at this point, unboxing to double throws
                    // NullPointerException. The same holds for seriesApiId, enabledStatus and
                    // lineupsOut below.
                    double fixtureApiIdValue = fixtureApiId;
                    b6.b_2.h(fixtureDisplayName);
                    b6.b_2.h(fixtureStartDate);
                    b6.b_2.h(fixtureStatus);
                    b6.b_2.h(fixtureVenue);
                    b6.b_2.h(seriesName);
                    b6.b_2.h(seriesApiId);
                    double seriesApiIdValue = seriesApiId;
                    b6.b_2.h(seriesShortName);
                    b6.b_2.h(fixtureTeams);
                    b6.b_2.h(enabledStatus);
                    boolean enabledStatusValue = enabledStatus;
                    b6.b_2.h(lineupsOut);
                    boolean lineupsOutValue = lineupsOut;
                    // The argument order mirrors RESPONSE_NAMES. The four unboxed primitives take
                    // the place of their boxed locals, and maxPrize is passed exactly as read.
                    return new FixtureListItem(mongoId, fixtureName, fixtureApiIdValue, fixtureDisplayName, fixtureStartDate, fixtureStatus, fixtureVenue, seriesName, seriesApiIdValue, seriesShortName, maxPrize, fixtureTeams, enabledStatusValue, lineupsOutValue);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
        // The cast happens before any output, so passing anything other than a FixtureListItem
        // throws ClassCastException and writes nothing.
        FixtureListItem value = (FixtureListItem) o;
        b6.b_2.j(writer, "writer");
        b6.b_2.j(customScalarAdapters, "customScalarAdapters");
        b6.b_2.j(value, "value");
        // Each key is written just before its value, in the same order as RESPONSE_NAMES, so
        // output fed back to fromJson lands in the same slots.
        writer.name("_id");
        // This one StringAdapter reference is reused for all seven string fields below.
        com.apollographql.apollo3.api.Adapter nullableStringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.mongoId);
        writer.name("fixtureName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.fixtureName);
        writer.name("fixtureAPIId");
        com.apollographql.apollo3.api.Adapter doubleAdapter = com.apollographql.apollo3.api.Adapters.DoubleAdapter;
        // fixtureDisplayName gets no writer.name call of its own. Its key appears only as the last
        // argument here, so this line and the next must stay adjacent and in this order.
        // seriesAPIId and seriesShortName below follow the same pattern.
        android.support.v4.media.a_2.t(value.fixtureApiId, doubleAdapter, writer, customScalarAdapters, "fixtureDisplayName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.fixtureDisplayName);
        writer.name("fixtureStartDate");
        // fixtureStartDate is written with AnyAdapter, the adapter that read it. Its JSON type on
        // output therefore follows the Java type AnyAdapter produced on read, such as a Map for an
        // object or a String for a string.
        com.apollographql.apollo3.api.Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.fixtureStartDate);
        writer.name("fixtureStatus");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.fixtureStatus);
        writer.name("fixtureVenue");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.fixtureVenue);
        writer.name("seriesName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.seriesName);
        writer.name("seriesAPIId");
        android.support.v4.media.a_2.t(value.seriesApiId, doubleAdapter, writer, customScalarAdapters, "seriesShortName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.seriesShortName);
        writer.name("maxPrize");
        // maxPrize alone goes through the nullable double adapter, so a null prize is written as a
        // JSON null.
        com.apollographql.apollo3.api.Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxPrize);
        writer.name("fixtureTeams");
        // fixtureTeams is nested between writer.beginObject() and writer.endObject() and delegated to
        // MatchTeamsAdapter, matching how k reads it.
        writer.beginObject();
        MatchTeamsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.fixtureTeams);
        writer.endObject();
        writer.name("enabledStatus");
        com.apollographql.apollo3.api.Adapter nullableBooleanAdapter = com.apollographql.apollo3.api.Adapters.BooleanAdapter;
        // "lineupsOut" is passed to PaymentUtils.writeBooleanField together with enabledStatus. No
        // writer.name("lineupsOut") precedes the final value, so these two lines must stay together.
        PaymentUtils.writeBooleanField(value.enabledStatus, nullableBooleanAdapter, writer, customScalarAdapters, "lineupsOut");
        nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.lineupsOut);
    }
}
